/*
 * Stands in for Compose's AnnotatedString.Builder under the readable name the decompiler gave it
 * (text.StyledTextBuilder): text is the buffer; pushStyle opens a span style at the current end and
 * returns its index, pop(index) closes it and every style pushed after it; toStyledText builds the
 * result (a CharSequence carrying the closed span ranges).
 */
package text;

import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Span> spans = new ArrayList<>();

    /** One styled range [start, end) of the text. */
    public static final class Span {
        public final SpanStyle style;
        public final int start;
        public final int end;

        Span(SpanStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public void append(String s) {
        text.append(s);
    }

    public int pushStyle(SpanStyle style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new Span((SpanStyle) o[0], (Integer) o[1], text.length()));
        }
    }

    public StyledText toStyledText() {
        List<Span> all = new ArrayList<>(spans);
        for (Object[] o : open) {
            all.add(new Span((SpanStyle) o[0], (Integer) o[1], text.length()));
        }
        return new Built(text.toString(), all);
    }

    /** The built text: its characters and its span styles. */
    public static final class Built implements StyledText, CharSequence {
        public final String text;
        public final List<Span> spans;

        Built(String text, List<Span> spans) {
            this.text = text;
            this.spans = spans;
        }

        @Override public int length() { return text.length(); }
        @Override public char charAt(int i) { return text.charAt(i); }
        @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
        @Override public String toString() { return text; }
        @Override public boolean equals(Object o) {
            return o instanceof Built && ((Built) o).text.equals(text) && spans.size() == ((Built) o).spans.size();
        }
        @Override public int hashCode() { return text.hashCode() * 31 + spans.size(); }
    }
}
