/*
 * Stands in for kotlin.text.Regex under its shrunk name (the real class is final, so this is its
 * own, over java.util.regex): new n_2(pattern); c(input) = matches; e = the Pattern;
 * static b(regex, input) = findAll(input), a sequence of H3.l_2 match results.
 */
package H3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;

public class n_2 implements java.io.Serializable {
    public final Pattern e;

    public n_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public n_2(Pattern pattern) {
        this.e = pattern;
    }

    /** matches(input): the whole input matches */
    public final boolean c(CharSequence input) {
        return e.matcher(input).matches();
    }

    public final boolean matches(CharSequence input) {
        return c(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return e.matcher(input).find();
    }

    public final String replace(CharSequence input, String replacement) {
        return e.matcher(input).replaceAll(replacement);
    }

    public final l_2 find(CharSequence input, int startIndex) {
        Matcher matcher = e.matcher(input);
        return matcher.find(startIndex) ? new l_2(matcher, input) : null;
    }

    /** findAll$default(input): every match from the start */
    public static Sequence<l_2> b(n_2 regex, CharSequence input) {
        return () -> new Iterator<l_2>() {
            private l_2 next = regex.find(input, 0);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public l_2 next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                l_2 current = next;
                next = current.next();
                return current;
            }
        };
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
