/*
 * Runs as a no-argument action that hands one integer to a callback. value and mode are fixed at
 * construction, so each instance always delivers the same index. Modes 0 to 10 and 13 all forward
 * value as is, so many distinct mode numbers share one pass-through behaviour. Upward steps cap at
 * 3 and downward steps floor at 0, but neither checks the other end: value −5 stepped up yields
 * −4.
 */
package app.distract.game;

// Passes an index to the callback: most modes pass it unchanged, modes 11 and 14 step it down
// (not below 0), mode 12 and the default step it up (not above 3).
public final class IndexStepAction implements y3.a_2 {
    public final int mode;
    public final y3.c_2 callback;
    public final int value;

    /**
     * The parameter order is value, mode, callback. value is kept as a plain int and boxed only
     * when the action runs.
     */
    public IndexStepAction(int value, int mode, y3.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Returns the unit value after calling the callback exactly once, whatever the mode; the
     * callback's own result is discarded.
     */
    @Override
    public final Object b() {
        // Mode numbers outside 0..14, including negative ones, reach the default branch and so
        // step up rather than pass through.
        switch (this.mode) {
            case 0:
                {
                    y3.c_2 callback = this.callback;
                    // Cases 0 through 10 are identical: value is boxed and passed unchanged, so
                    // value 2 delivers 2.
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 1:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 2:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 3:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 4:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 5:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 6:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 7:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 8:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 9:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 10:
                {
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 11:
                {
                    // Steps down by one with a floor of 0: value 3 gives 2, and value 0 gives 0
                    // rather than −1.
                    int previous = this.value - 1;
                    if (previous < 0) {
                        previous = 0;
                    }
                    Integer index = Integer.valueOf(previous);
                    y3.c_2 callback = this.callback;
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 12:
                {
                    // Steps up by one with a ceiling of 3: value 1 gives 2 and value 3 stays 3.
                    // Integer.MAX_VALUE + 1 wraps to a negative number, which passes this check
                    // unchanged.
                    int next = this.value + 1;
                    if (next > 3) {
                        next = 3;
                    }
                    Integer index = Integer.valueOf(next);
                    y3.c_2 callback = this.callback;
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 13:
                {
                    // Mode 13 behaves exactly like modes 0 to 10.
                    y3.c_2 callback = this.callback;
                    Integer index = Integer.valueOf(this.value);
                    callback.n(index);
                    return l3.y_2.a;
                }
            case 14:
                {
                    // Same downward step and floor as mode 11.
                    int previous = this.value - 1;
                    if (previous < 0) {
                        previous = 0;
                    }
                    Integer index = Integer.valueOf(previous);
                    y3.c_2 callback = this.callback;
                    callback.n(index);
                    return l3.y_2.a;
                }
            default:
                {
                    // Same upward step and ceiling as mode 12, also taken for every unlisted mode.
                    int next = this.value + 1;
                    if (next > 3) {
                        next = 3;
                    }
                    Integer index = Integer.valueOf(next);
                    y3.c_2 callback = this.callback;
                    callback.n(index);
                    return l3.y_2.a;
                }
        }
    }
}
