/*
 * Stands in for Compose's DrawScope under the readable name the decompiler gave it (l0.DrawScope):
 * the same interface as l0.d_2.
 */
package l0;

public interface DrawScope extends d_2 {
    static void V(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
