/*
 * Unchecked exception that wraps another exception as its cause; only this package can construct
 * it.
 */
package at.nortetra.validation.core;

public class NotMatchingException extends RuntimeException {
    NotMatchingException(Exception e) {
        super(e);
    }
}
