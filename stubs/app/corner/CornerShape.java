/*
 * Stands in for Compose's RoundedCornerShape (B.d_2 in shrunk form) under the readable name the
 * decompiler gave it (app.corner.CornerShape): the same size on every corner.
 */
package app.corner;

public class CornerShape extends B.d_2 {
    public CornerShape(float size) {
        super(new B.b_2(size), new B.b_2(size), new B.b_2(size), new B.b_2(size));
    }
}
