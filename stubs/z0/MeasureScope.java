/*
 * Stands in for a Compose type under the readable name the decompiler gave it (z0.MeasureScope); the stand-in's
 * values of that kind implement it.
 */
package z0;

public interface MeasureScope {
    /** layoutDirection. */
    W0.k_2 getLayoutDirection();

    /** roundToPx(dp): the dp value in whole pixels at this scope's density. */
    int o(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    layout.MeasureResult d0(int width, int height, java.util.Map alignmentLines, y3.c_2 placementBlock);
}
