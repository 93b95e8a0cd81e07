/*
 * Stand-in for the enum coil.size.Scale under a made-up package, with the real value at hand.
 */
package size;

public enum Scale {
    FILL(coil.size.Scale.FILL),
    FIT(coil.size.Scale.FIT);

    public final coil.size.Scale scale;

    Scale(coil.size.Scale scale) {
        this.scale = scale;
    }

    public static Scale of(coil.size.Scale scale) {
        return valueOf(scale.name());
    }
}
