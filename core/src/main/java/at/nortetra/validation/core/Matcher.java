/*
 * Single-method check: verify reports whether the given value satisfies it.
 */
package at.nortetra.validation.core;

public interface Matcher<T> {
    boolean verify(T value);
}
