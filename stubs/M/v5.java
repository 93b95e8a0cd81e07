/*
 * Stand-in for material3's TextFieldColors (the colours this app sets) under its shrunk name. Packed Color longs; nothing is drawn.
 */
package M;

/**
 * Keeps only these eight colours as plain public fields, unlike material3's TextFieldColors, which
 * holds many more and picks among them by focus, error and enabled state.
 */
public class v5 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long placeholderColor;

    public v5(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor, long focusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long placeholderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.placeholderColor = placeholderColor;
    }
}
