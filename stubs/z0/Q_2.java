/*
 * Stand-in for Compose's Placeable (Measured) under its shrunk name: h0() = measuredHeight,
 * g0(line) = get(AlignmentLine), Integer.MIN_VALUE when the line is not known (AlignmentLine.Unspecified).
 * The stand-in does not measure, so a value holds the size and alignment lines it was given.
 */
package z0;

import java.util.Map;

public class Q_2 extends Placeable {
    private final int height;
    private final Map<Object, Integer> lines;

    public Q_2(int height, Map<Object, Integer> lines) {
        this.height = height;
        this.lines = lines;
        setSize(0, height);
    }

    /** measuredHeight. */
    public int h0() {
        return height;
    }

    /** get(alignmentLine). */
    public int g0(Object line) {
        Integer v = lines != null ? lines.get(line) : null;
        return v != null ? v : Integer.MIN_VALUE;
    }
}
