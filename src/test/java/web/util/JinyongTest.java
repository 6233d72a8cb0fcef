/*
 * Tests Jinyong.canThisUserLogin with timestamps placed whole minutes before the current time.
 */
package web.util;

import static org.junit.Assert.*;

import java.sql.Timestamp;
import org.junit.Test;

public class JinyongTest {
    private static Timestamp minutesAgo(int minutes) {
        // The long literal keeps the multiplication in long arithmetic.
        return new Timestamp(System.currentTimeMillis() - minutes * 60000L);
    }

    @Test
    public void locksAtThresholdUntilBanTimePasses() {
        assertFalse(Jinyong.canThisUserLogin(minutesAgo(10), 5, 30, 5));
        // 31 minutes is past the 30 passed as the third argument.
        assertTrue(Jinyong.canThisUserLogin(minutesAgo(31), 5, 30, 5));
    }

    @Test
    public void allowsBelowThreshold() {
        assertTrue(Jinyong.canThisUserLogin(minutesAgo(0), 4, 30, 5));
    }
}
