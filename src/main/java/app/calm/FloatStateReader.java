/*
 * Wraps one animated value as a Function0 that returns its current float on every call instead of
 * a captured copy. Every index runs the same read, so the index only tells instances apart;
 * AccentIcons uses 0 for the swell, 1 to 3 for the scan values and 4 for the hourglass.
 */
package app.calm;

import y3.a_2;

/** Reads the current value of an animated float state. */
public final class FloatStateReader implements a_2 {
    public final int index;
    public final Q.Q0_2 source;

    public FloatStateReader(Q.Q0_2 animatedState, int index) {
        this.index = index;
        this.source = animatedState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
