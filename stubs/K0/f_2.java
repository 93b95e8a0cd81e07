/*
 * Stand-in for Compose's AnnotatedString under its shrunk name: a = the text, d = the annotation
 * ranges (K0.d_2). It is a CharSequence of its text.
 */
package K0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps one copied, read-only list of ranges where Compose's AnnotatedString keeps span styles,
 * paragraph styles and string annotations apart, so equality and subSequence treat every range
 * alike.
 */
public class f_2 implements CharSequence {
    public final String a;
    public final List<d_2> d;

    public f_2(String text, List<d_2> annotations) {
        this.a = text == null ? "" : text;
        this.d = annotations == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    /** The synthetic defaults constructor: bit 2 = no annotations. */
    public f_2(String text, List<d_2> annotations, int mask) {
        this(text, (mask & 2) != 0 ? null : annotations);
    }

    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        List<d_2> sub = new ArrayList<>();
        for (d_2 r : d) {
            if (g_2.c(start, end, r.b, r.c)) {
                sub.add(new d_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.e));
            }
        }
        return new f_2(a.substring(start, end), sub);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
