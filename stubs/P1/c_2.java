/*
 * Stands in for Coil's AsyncImagePainter.State.Loading (coil.compose) under its shrunk name.
 */
package P1;

public final class c_2 extends e_2 implements imageloading.AsyncImageStateLoading {
    public c_2() {
    }
}
