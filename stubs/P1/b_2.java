/*
 * Stands in for Coil's AsyncImagePainter.State.Error (coil.compose) under its shrunk name.
 */
package P1;

public final class b_2 extends e_2 implements imageloading.AsyncImageStateError {
    public b_2() {
    }
}
