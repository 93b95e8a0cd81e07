/*
 * Stands in for Compose's MeasureScope under the readable name the decompiler gave it (layout.MeasureScope);
 * the stand-in's values of that kind implement it. layout(width, height, alignmentLines, placementBlock)
 * gives the measure result of that size (the stand-in places nothing, so the block is kept, not run).
 */
package layout;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, y3.c_2 placementBlock) {
        return new MeasureResult.Sized(width, height, alignmentLines, placementBlock);
    }
}
