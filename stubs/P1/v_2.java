/*
 * Stands in for Coil's SubcomposeAsyncImageScope (coil.compose) under its shrunk name: b is the
 * painter whose state (b.t) the content reads.
 */
package P1;

public class v_2 implements imageloading.SubcomposeAsyncImageScope {
    public final l_2 b;

    public v_2(l_2 painter) {
        this.b = painter;
    }
}
