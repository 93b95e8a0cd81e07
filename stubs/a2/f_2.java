/*
 * Stand-in for the enum coil.size.Scale under its shrunk name, with the real value at hand.
 */
package a2;

import coil.size.Scale;

public enum f_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale scale;

    f_2(Scale scale) {
        this.scale = scale;
    }
}
