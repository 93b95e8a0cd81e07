/*
 * Stand-in for Compose's VectorKt under its shrunk name: a = DefaultFillType (NonZero, 0).
 */
package p0;

public class G_2 {
    public static final int a = 0;

    protected G_2() {
    }
}
