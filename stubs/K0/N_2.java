/*
 * Stand-in for Compose's TextLayoutResult under its shrunk name: c = the size (packed IntSize,
 * width in the upper 32 bits). Nothing is laid out: the size is estimated from the text length
 * and font size (about 0.55 em a character, one line per text line).
 */
package K0;

public class N_2 {
    public final long c;
    public final String text;

    public N_2(String text, float fontSizePx) {
        this.text = text == null ? "" : text;
        String[] lines = this.text.split("\n", -1);
        int longest = 0;
        for (String l : lines) longest = Math.max(longest, l.length());
        int width = Math.round(longest * fontSizePx * 0.55f);
        int height = Math.round(lines.length * fontSizePx * 1.2f);
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
