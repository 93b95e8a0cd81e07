/*
 * Stands in for Coil's AsyncImagePainter.State.Success (coil.compose) under its shrunk name.
 */
package P1;

public final class d_2 extends e_2 {
    public d_2() {
    }
}
