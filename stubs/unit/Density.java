/*
 * Stands in for Compose's Density under the readable name the decompiler gave it (unit.Density); the stand-in's
 * values of that kind implement it.
 */
package unit;

public interface Density {
    /** Dp.toSp() (W0.b_2 gives it). */
    long toSp(float dp);
}
