/*
 * A breathing exercise follows its pattern by elapsed time alone: which cycle and phase it is in
 * and how far into the phase, and how large the breathing circle is at each phase's start and end.
 */
package app.calm;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class BreathPatternTest {
    private static BreathPattern pattern(BreathPhase... phases) {
        return new BreathPattern("4-2-6", "Ein", "Halten", "Aus", "", Arrays.asList(phases));
    }

    private static final BreathPattern CALM = pattern(new BreathPhase(BreathKind.INHALE, 4, ""),
            new BreathPhase(BreathKind.HOLD_FULL, 2, ""), new BreathPhase(BreathKind.EXHALE, 6, ""));

    private static String at(BreathPattern p, long ms) {
        BreathPosition pos = p.segmentAt(ms);
        return pos.cycle + "/" + pos.phaseIndex + "/" + pos.phaseElapsedMs;
    }

    @Test
    public void elapsedTimeGivesCyclePhaseAndOffset() {
        assertEquals(12_000L, CALM.totalDurationMillis);
        assertEquals("0/0/0", at(CALM, -500));
        assertEquals("0/0/3999", at(CALM, 3_999));
        assertEquals("0/1/0", at(CALM, 4_000));
        assertEquals("0/2/5999", at(CALM, 11_999));
        assertEquals("2/1/1000", at(CALM, 29_000));
    }

    @Test
    public void theCircleGrowsHoldsAndShrinksWithoutJumps() {
        assertEquals("[(0.0, 1.0), (1.0, 1.0), (1.0, 0.0)]", CALM.curvePoints.toString());
        BreathPattern twoStep = pattern(new BreathPhase(BreathKind.INHALE, 3, ""), new BreathPhase(BreathKind.INHALE_MORE, 1, ""),
                new BreathPhase(BreathKind.EXHALE, 6, ""), new BreathPhase(BreathKind.HOLD_EMPTY, 2, ""));
        assertEquals("[(0.0, 0.8), (0.8, 1.0), (1.0, 0.0), (0.0, 0.0)]", twoStep.curvePoints.toString());
    }
}
