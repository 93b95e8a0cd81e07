/*
 * Stands in for Compose's TextLayoutResult under the readable name the decompiler gave it
 * (app.text.style.ErrorStatus): the estimated layout of K0.N_2 (no wrapping: one line per text
 * line) measured against constraints and a line limit. paragraph.lineCount = the lines laid out
 * (at most maxLines), layoutInput.style = the style measured with, hasVisualOverflow() = the
 * text is wider or taller than the constraints allow or has more lines than maxLines.
 */
package app.text.style;

public class ErrorStatus extends K0.N_2 {
    /** The laid-out paragraphs (MultiParagraph) as read here: their line count. */
    public static final class Paragraph {
        public final int lineCount;

        public Paragraph(int lineCount) {
            this.lineCount = lineCount;
        }
    }

    /** The input of the layout (TextLayoutInput) as read here: its style. */
    public static final class LayoutInput {
        public final TextStyle2 style;

        public LayoutInput(TextStyle2 style) {
            this.style = style;
        }
    }

    public final Paragraph paragraph;
    public final LayoutInput layoutInput;
    private final boolean overflow;

    public ErrorStatus(String text, float fontSizePx, TextStyle2 style, long constraints, int maxLines) {
        super(text, fontSizePx);
        int lines = b.f;
        int limit = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.paragraph = new Paragraph(Math.min(lines, limit));
        this.layoutInput = new LayoutInput(style);
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);
        this.overflow = lines > limit || width > W0.a_2.h(constraints) || height > W0.a_2.g(constraints);
    }

    /** hasVisualOverflow. */
    public boolean hasVisualOverflow() {
        return overflow;
    }
}
