/*
 * Returns the 1-based number of the breathing cycle in progress, computed afresh on each call from
 * timing and never above maxCount; both variants compute the same value.
 */
package app.calm;

import y3.a_2;

/** Current cycle number (starting at 1), capped at maxCount. */
public final class PageCountProvider implements a_2 {
    public final int variant;
    public final int maxCount;
    public final BreathPatternState timing;

    public PageCountProvider(BreathPatternState breathPatternState, int maxCount, int variant) {
        this.variant = variant;
        this.timing = breathPatternState;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                BreathPatternState breathPatternState = this.timing;
                // Example: a durationMs value of 9500 with cycleLength 4000 gives 2 + 1 = 3, and
                // with maxCount 2 the result becomes 2.
                return Integer.valueOf(Math.min((int) (breathPatternState.durationMs.g() / breathPatternState.pattern.cycleLength) + 1, this.maxCount));
            }
            default: {
                BreathPatternState breathPatternState = this.timing;
                return Integer.valueOf(Math.min((int) (breathPatternState.durationMs.g() / breathPatternState.pattern.cycleLength) + 1, this.maxCount));
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
