/*
 * Stand-in for the enum coil.size.Precision under its shrunk name, with the real value at hand.
 */
package a2;

import coil.size.Precision;

public enum d_2 {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT),
    AUTOMATIC(Precision.AUTOMATIC);

    public final Precision precision;

    d_2(Precision precision) {
        this.precision = precision;
    }
}
