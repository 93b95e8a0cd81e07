/*
 * Reading exercises are timed across pauses: time counts only while running, a second start loses
 * nothing, and reset starts from zero.
 */
package app.reading;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ElapsedTimerTest {
    /**
     * Moves Robolectric's shadow clock forward, so the timer sees time pass without any real
     * waiting.
     */
    private static void pass(long ms) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
    }

    @Test
    public void countsOnlyRunningTime() {
        ElapsedTimer timer = new ElapsedTimer(0);
        pass(5_000);
        // A new timer is not running, so the 5 seconds before start add nothing.
        assertEquals(0L, timer.getElapsedMillis());
        timer.start();
        pass(1_500);
        // A second start while running loses nothing: 1 500 ms before it plus 500 after gives 2
        // 000.
        timer.start();
        pass(500);
        assertEquals(2_000L, timer.getElapsedMillis());
        timer.pause();
        pass(10_000);
        // The 10 seconds spent paused are not added.
        assertEquals(2_000L, timer.getElapsedMillis());
        timer.start();
        pass(1_000);
        assertEquals(3_000L, timer.getElapsedMillis());
        // Reset brings the total back to 0 from 3 000 (2 000 before the pause plus 1 000 after).
        timer.reset();
        assertEquals(0L, timer.getElapsedMillis());
    }

    @Test
    public void blendedTimesWeighTheEarlierValueThreeQuarters() {
        // 850 is a quarter of 400 plus three quarters of 1 000 (100 + 750). When the third
        // argument is 0, the second is returned unchanged: 400.
        assertEquals(850L, ElapsedTimer.scaleTime(new ElapsedTimer(0), 400L, 1_000L));
        assertEquals(400L, ElapsedTimer.scaleTime(new ElapsedTimer(0), 400L, 0L));
    }
}
