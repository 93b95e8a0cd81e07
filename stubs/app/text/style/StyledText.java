/*
 * Stands in for Compose's AnnotatedString under the readable name the decompiler gave it
 * (app.text.style.StyledText): K0.f_2 with its text as the field text.
 */
package app.text.style;

import java.util.List;

public class StyledText extends K0.f_2 {
    /** The flags HtmlParser.parse is called with by default (no link styles or listener). */
    public static final int DEFAULT_FLAGS = 0;

    public final String text;

    /** The synthetic defaults constructor: bit 2 = no annotations. */
    public StyledText(String text, List<K0.d_2> annotations, int mask) {
        super(text, annotations, mask);
        this.text = a;
    }

    public StyledText(String text, List<K0.d_2> annotations) {
        super(text, annotations);
        this.text = a;
    }

    @Override
    public StyledText subSequence(int start, int end) {
        K0.f_2 sub = super.subSequence(start, end);
        return new StyledText(sub.a, sub.d);
    }
}
