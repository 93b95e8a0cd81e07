/*
 * Stands in for Compose's MeasureResult under the readable name the decompiler gave it (layout.MeasureResult);
 * the stand-in's values of that kind implement it. Sized is the one MeasureScope.layout gives: a width, a
 * height, the alignment lines and the placement block.
 */
package layout;

public interface MeasureResult {
    final class Sized implements MeasureResult {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final y3.c_2 placementBlock;

        public Sized(int width, int height, java.util.Map alignmentLines, y3.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
