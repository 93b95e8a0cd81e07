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

    /** getLineStart: the offset just after the line-th newline (0 for the first line). */
    public int getLineStart(int line) {
        int at = 0;
        for (int l = 0; l < line; l++) {
            int nl = text.indexOf('\n', at);
            if (nl < 0) return text.length();
            at = nl + 1;
        }
        return at;
    }

    /** getLineEnd: the offset of the line's newline (or the text's end); visibleEnd is not told apart. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int nl = text.indexOf('\n', getLineStart(line));
        return nl < 0 ? text.length() : nl;
    }

    /** getLineLeft: lines start at x 0 in this estimate. */
    public float g(int line) {
        return 0.0f;
    }

    /** getLineRight: the line's characters times the estimated character width. */
    public float h(int line) {
        return (getLineEnd(line, false) - getLineStart(line)) * charWidth;
    }

    /** getPathForRange: the boxes of the characters from start to end, one rectangle per line. */
    public j0.i_2 k(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        for (int line = f(from); line <= f(to); line++) {
            int lineStart = Math.max(from, getLineStart(line));
            int lineEnd = Math.min(to, getLineEnd(line, false));
            if (lineEnd <= lineStart) continue;
            i0.d_2 first = b(lineStart);
            i0.d_2 last = b(lineEnd - 1);
            path.addRect(first.a, first.b, last.c, last.d, android.graphics.Path.Direction.CW);
        }
        return new j0.i_2(path);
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
