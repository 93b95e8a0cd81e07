/*
 * Computes a progress value as a Float from a current count and a total, with kind choosing
 * between a plain ratio and a one-ahead ratio.
 */
package app.quiz;

import tls.RangesKt___RangesKt;
import y3.a_2;

public final class ProgressFraction implements a_2 {

    public final int kind;
    public final int current;
    public final int total;

    /**
     * Argument order is (current, total, kind), not the field order.
     */
    public ProgressFraction(int i, int i2, int i3) {
        this.kind = i3;
        this.current = i;
        this.total = i2;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 4 treat a total below 1 as 1 and clamp the result to [0, 1].
        switch (kind) {
            // Ratio of current to total: 3 of 4 gives 0.75. With total 0, current 3 becomes 3/1
            // and is clamped to 1.
            case 0:
                float f = this.current;
                int i = this.total;
                return Float.valueOf(RangesKt___RangesKt.coerceIn(f / (i < 1 ? 1 : i), 0.0f, 1.0f));
            // Plain float ratio without clamping, so a total of 0 gives an infinite or NaN result
            // rather than an exception.
            case 1:
                return Float.valueOf((float) this.current / this.total);
            // Counts current as one more, so 3 of 4 gives 4/4 = 1.0 and index 0 already shows
            // 1/total.
            case 2:
                float f2 = this.current + 1;
                int i2 = this.total;
                return Float.valueOf(RangesKt___RangesKt.coerceIn(f2 / (i2 >= 1 ? i2 : 1), 0.0f, 1.0f));
            case 3:
                return Float.valueOf((float) this.current / this.total);
            // Takes every kind not matched above, including 4, and repeats the kind 2 formula.
            default:
                float f3 = this.current + 1;
                int i3 = this.total;
                return Float.valueOf(RangesKt___RangesKt.coerceIn(f3 / (i3 >= 1 ? i3 : 1), 0.0f, 1.0f));
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
