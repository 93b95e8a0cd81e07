/*
 * Stands in for Coil's AsyncImagePainter.State (coil.compose) under its shrunk name: the sealed
 * state of an image load; its cases are a_2 (Empty), c_2 (Loading), d_2 (Success), b_2 (Error).
 */
package P1;

public abstract class e_2 {
    e_2() {
    }
}
