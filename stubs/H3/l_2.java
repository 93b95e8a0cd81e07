/*
 * Stands in for kotlin.text.MatcherMatchResult under its shrunk name: one match of an H3.n_2
 * regex. a is its own Matcher (positioned on the match); b() is the range of the match as the
 * shrunk IntRange E3.g_2.
 */
package H3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class l_2 {
    public final Matcher a;
    private final CharSequence input;

    public l_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** range */
    public final E3.g_2 b() {
        return new E3.g_2(a.start(), a.end() - 1, 1);
    }

    public final String getValue() {
        return a.group();
    }

    public final List<String> getGroupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** The next match after this one, or null. */
    public final l_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new l_2(nextMatcher, input) : null;
    }
}
