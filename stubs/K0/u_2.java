/*
 * Stand-in for Compose's MultiParagraph under its shrunk name: f = lineCount, d(line) =
 * getLineTop, b(line) = getLineBottom. Lines are the text's own lines, all of one height.
 */
package K0;

public class u_2 {
    public final int f;
    private final float lineHeight;

    public u_2(int lineCount, float lineHeight) {
        this.f = lineCount;
        this.lineHeight = lineHeight;
    }

    public float d(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
