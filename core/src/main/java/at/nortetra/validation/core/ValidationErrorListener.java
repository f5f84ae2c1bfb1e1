/*
 * Functional callback taking a method name, so a lambda can implement it.
 */
package at.nortetra.validation.core;

@FunctionalInterface
public interface ValidationErrorListener {
    void onValidationError(String methodName);
}
