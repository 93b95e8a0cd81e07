/*
 * The breathing wave turns the phases of a pattern and their lengths into shares of the cycle and
 * the level each phase breathes to; a hold keeps the level it follows.
 */
package app.breathing2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PhaseScheduleTest {
    private static PhaseSchedule schedule(BreathPhase[] phases, Long... millis) {
        return new PhaseSchedule(new ArrayList<>(Arrays.asList(phases)), new ArrayList<>(Arrays.asList(millis)));
    }

    @Test
    public void sharesAndLevelsOfACycle() {
        PhaseSchedule box = schedule(new BreathPhase[]{BreathPhase.INHALE, BreathPhase.HOLD, BreathPhase.EXHALE, BreathPhase.HOLD},
                4000L, 2000L, 2000L, 0L);
        assertEquals(8001L, box.totalDuration);
        assertArrayEquals(new long[]{4000, 2000, 2000, 1}, box.durations);
        assertEquals(0.5f, box.fractions[0], 0.001f);
        assertArrayEquals(new float[]{1f, 1f, 0f, 0f}, box.levels, 0f);
    }

    @Test
    public void aLeadingHoldContinuesWhereTheCycleEnds() {
        PhaseSchedule p = schedule(new BreathPhase[]{BreathPhase.HOLD, BreathPhase.INHALE, BreathPhase.EXHALE}, 1000L, 3000L, 3000L);
        assertArrayEquals(new float[]{0f, 1f, 0f}, p.levels, 0f);
        PhaseSchedule holdsOnly = schedule(new BreathPhase[]{BreathPhase.HOLD, BreathPhase.HOLD}, 1000L);
        assertEquals(1, holdsOnly.count);
        assertArrayEquals(new float[]{1f}, holdsOnly.levels, 0f);
    }
}
