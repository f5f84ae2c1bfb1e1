package at.nortetra.validation.matcher;

/**
 * Utility class with some matchers for Strings ...
 */
public class StringMatcher {

    private StringMatcher() {
    }

    /**
     * Checks if a given String is not null and not blank.
     *
     * @param value String to be checked
     * @return Check result
     */
    public static boolean isNotBlank(final String value) {
        // trim() strips only characters up to U+0020, so "   " is blank but a string of
        // non-breaking spaces is not.
        return ObjectMatcher.isNotNull(value) && !value.trim().isEmpty();
    }

    /**
     * Checks if a given String  not null and not empty.
     *
     * @param value String to be checked
     * @return Check result
     */
    public static boolean isNotEmpty(final String value) {
        // Unlike isNotBlank, "  " counts as not empty.
        return ObjectMatcher.isNotNull(value) && !value.isEmpty();
    }

    /**
     * Validates if a String contains an other String (search String). If both are null it returns true!
     * If only one of them is null, then it returns false.
     *
     * @param value      The String that contains the search String
     * @param containing The search String
     * @return Check result
     */
    public static boolean contains(final String value, final String containing) {
        // This must run before the single-null check, or two nulls would return false.
        if (ObjectMatcher.isNull(value) && ObjectMatcher.isNull(containing)) {
            return true;
        } else if (ObjectMatcher.isNull(value) || ObjectMatcher.isNull(containing)) {
            return false;
        }
        // An empty search String matches any non-null value.
        return value.contains(containing);
    }

    /**
     * Validates if a String not contains an other String (search String). If both are null it returns false!
     * If only one of them is null, then it returns true.
     *
     * @param value      The String that contains the search String
     * @param containing The search String
     * @return Check result
     */
    public static boolean containsNot(final String value, final String containing) {
        return !contains(value, containing);
    }

    /**
     * Checks if a given String  not null and contains only digits
     *
     * @param value String to be checked
     * @return Check result
     */
    public static boolean containsDigitsOnly(final String value) {
        // matches() needs the whole String to match, so "" and "12a" fail; \d covers only ASCII
        // 0-9.
        return ObjectMatcher.isNotNull(value) && value.matches("\\d+");
    }

    /**
     * Checks if a given String  not null and  length of minimum param
     *
     * @param value     String to be checked
     * @param minLength Integer containing minimum length that String should have
     * @return Check result
     */
    public static boolean hasMinLength(final String value, final int minLength) {
        // A minLength of zero or less accepts any non-null String, including "".
        return ObjectMatcher.isNotNull(value) && value.length() >= minLength;
    }
}
