/*
 * JUnit tests fixing how StringMatcher treats null, empty, blank and boundary input, where its
 * rules are easiest to break; each test checks one matcher, or a pair, across these edge cases.
 */
package at.nortetra.validation.matcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringMatcherTest {

    @Test
    public void blankDiffersFromEmptyAndNullIsNeither() {
        assertTrue(StringMatcher.isNotBlank("a"));
        // Whitespace-only input counts as blank but not as empty.
        assertFalse(StringMatcher.isNotBlank("  "));
        assertTrue(StringMatcher.isNotEmpty("  "));
        assertFalse(StringMatcher.isNotEmpty(""));
        assertFalse(StringMatcher.isNotBlank(null));
        assertFalse(StringMatcher.isNotEmpty(null));
    }

    @Test
    public void containsTreatsTwoNullsAsMatchAndOneNullAsMiss() {
        // Two nulls count as a match, while a single null on either side is a miss.
        assertTrue(StringMatcher.contains(null, null));
        assertFalse(StringMatcher.contains(null, "a"));
        assertFalse(StringMatcher.contains("a", null));
        // The empty substring is expected to match a non-null string.
        assertTrue(StringMatcher.contains("abc", ""));
        assertTrue(StringMatcher.contains("abc", "bc"));
        assertFalse(StringMatcher.contains("abc", "x"));
    }

    @Test
    public void containsNotIsTheInverseOfContains() {
        // Inverse of contains(null, null), which is true.
        assertFalse(StringMatcher.containsNot(null, null));
        assertTrue(StringMatcher.containsNot("abc", "x"));
    }

    @Test
    public void containsDigitsOnlyNeedsAtLeastOneDigitAndNothingElse() {
        // An empty string has no digit, so it fails.
        assertFalse(StringMatcher.containsDigitsOnly(""));
        assertFalse(StringMatcher.containsDigitsOnly("12a"));
        assertTrue(StringMatcher.containsDigitsOnly("123"));
        assertFalse(StringMatcher.containsDigitsOnly(null));
    }

    @Test
    public void hasMinLengthIncludesTheBoundaryAndRejectsNull() {
        // A length equal to the minimum passes; null fails even with a minimum of 0.
        assertTrue(StringMatcher.hasMinLength("abc", 3));
        assertFalse(StringMatcher.hasMinLength("abc", 4));
        assertFalse(StringMatcher.hasMinLength(null, 0));
    }
}
