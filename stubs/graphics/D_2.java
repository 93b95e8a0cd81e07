/*
 * Stand-in for Compose's LinearGradient (a Brush) under its shrunk name: new D_2(colors, stops,
 * start, end, tileMode), start and end as packed Offsets. Nothing is painted; the brush keeps its
 * colours as a linear gradient.
 */
package graphics;

public class D_2 extends androidx.compose.ui.graphics.Brush.Gradient {
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super("linear", colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
