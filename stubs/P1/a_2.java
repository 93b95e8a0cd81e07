/*
 * Stands in for Coil's AsyncImagePainter.State.Empty (coil.compose) under its shrunk name.
 */
package P1;

public final class a_2 extends e_2 {
    public a_2() {
    }
}
