package at.nortetra.validation.matcher;

/**
 * Utility class with some matchers for Boolean ...
 */
public class BooleanMatcher {

    private BooleanMatcher() {
    }

    /**
     * Checks if a given Boolean is true and not null.
     *
     * @param value Boolean to be checked
     * @return Check result
     */
    public static boolean isTrue(final Boolean value) {
        // A null value yields false either way, because Boolean.TRUE.equals(null) is false.
        return ObjectMatcher.isNotNull(value) && Boolean.TRUE.equals(value);
    }

    /**
     * Checks if a given Boolean is false and not null.
     *
     * @param value Boolean to be checked
     * @return Check result
     */
    public static boolean isFalse(final Boolean value) {
        // A null value yields false, so isFalse(null) and isTrue(null) are both false.
        return ObjectMatcher.isNotNull(value) && Boolean.FALSE.equals(value);
    }
}
