/*
 * Stands in for kotlin.text.MatchResult under a made-up name (same thing as the shrunk
 * H3.l_2, which it extends): groupValues() is the list of group texts (strings.GroupValues).
 */
package strings;

import java.util.regex.Matcher;

public class RegexMatch extends H3.l_2 {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public GroupValues groupValues() {
        return new GroupValues(getGroupValues());
    }
}
