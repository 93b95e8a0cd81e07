/*
 * Stand-in for Compose's FontScaleConverter interface under its shrunk name: b = convertSpToDp,
 * a = convertDpToSp.
 */
package X0;

public interface a_2 {
    float b(float sp);

    float a(float dp);
}
