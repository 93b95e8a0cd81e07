/*
 * One shape of a catalogue picture (distract/bilder.json): SVG path data with an optional fill
 * and stroke colour (ARGB longs, null for none), the even-odd fill rule flag, the stroke width and
 * the stroke cap (0 butt, 1 round, 2 square). The picture builder turns each one into a vector path.
 */
package app.illustration;

public class ShapeSpec {
    public final Long fillColor;
    public final String pathData;
    public final boolean evenOdd;
    public final Long strokeColor;
    public final float strokeWidth;
    public final int strokeCap;

    public ShapeSpec(Long fillColor, String pathData, boolean evenOdd, Long strokeColor, float strokeWidth, int strokeCap) {
        this.fillColor = fillColor;
        this.pathData = pathData;
        this.evenOdd = evenOdd;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
    }

    @Override
    public String toString() {
        return "ShapeSpec(fillColor=" + fillColor + ", pathData=" + pathData + ", evenOdd=" + evenOdd
                + ", strokeColor=" + strokeColor + ", strokeWidth=" + strokeWidth + ", strokeCap=" + strokeCap + ")";
    }
}
