/*
 * Pins down with one JUnit test that BooleanMatcher.isTrue and isFalse each accept only their own
 * value.
 */
package at.nortetra.validation.matcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BooleanMatcherTest {

    @Test
    public void isTrueAndIsFalseAcceptOnlyTheirValueAndRejectNull() {
        assertTrue(BooleanMatcher.isTrue(true));
        assertFalse(BooleanMatcher.isTrue(false));
        assertTrue(BooleanMatcher.isFalse(false));
        assertFalse(BooleanMatcher.isFalse(true));
        // Null is neither true nor false, so both matchers must reject it.
        assertFalse(BooleanMatcher.isTrue(null));
        assertFalse(BooleanMatcher.isFalse(null));
    }
}
