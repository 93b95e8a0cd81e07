/*
 * Stand-in for Compose's TextLayoutResult under its shrunk name: c (and size) = the size (packed IntSize,
 * width in the upper 32 bits). Nothing is laid out: the size is estimated from the text length
 * and font size (about 0.55 em a character, one line per text line); b = the paragraphs,
 * b(offset) = getBoundingBox, f(offset) = getLineForOffset on that estimate.
 */
package K0;

public class N_2 {
    public final long c;
    /** size, as the readable names read it: the same as c. */
    public final long size;
    public final String text;
    /** The paragraphs (MultiParagraph): one line per text line. */
    public final u_2 b;
    private final float charWidth;

    public N_2(String text, float fontSizePx) {
        this.text = text == null ? "" : text;
        String[] lines = this.text.split("\n", -1);
        int longest = 0;
        for (String l : lines) longest = Math.max(longest, l.length());
        int width = Math.round(longest * fontSizePx * 0.55f);
        int height = Math.round(lines.length * fontSizePx * 1.2f);
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.size = this.c;
        this.b = new u_2(lines.length, fontSizePx * 1.2f);
        this.charWidth = fontSizePx * 0.55f;
    }

    /** getLineForOffset: the number of newlines before offset. */
    public int f(int offset) {
        int end = Math.max(0, Math.min(offset, text.length()));
        int line = 0;
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** getBoundingBox of the character at offset: one character wide, one line high. */
    public i0.d_2 b(int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        int line = f(at);
        int column = at - (at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1);
        float left = column * charWidth;
        return new i0.d_2(left, b.d(line), left + charWidth, b.b(line));
    }
}
