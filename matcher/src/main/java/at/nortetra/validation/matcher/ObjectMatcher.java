package at.nortetra.validation.matcher;

/**
 * Utility class with some matchers for Objects ...
 */
public class ObjectMatcher {

    private ObjectMatcher() {
    }

    /**
     * Checks if a given Object is null.
     *
     * @param value Object to be checked
     * @return Check result
     */
    public static boolean isNull(final Object value) {
        return value == null;
    }

    /**
     * Checks if a given Object is not null.
     *
     * @param value Object to be checked
     * @return Check result
     */
    public static boolean isNotNull(final Object value) {
        return value != null;
    }
}
