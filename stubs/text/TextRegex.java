/*
 * Stands in for kotlin.text.Regex under a made-up name (same thing as the shrunk H3.n_2, which it
 * extends): findAll(regex, input) is the sequence of matches (sequences.MatchSequence).
 */
package text;

public class TextRegex extends H3.n_2 {
    public TextRegex(String pattern) {
        super(pattern);
    }

    /** findAll(input): every match from the start */
    public static sequences.MatchSequence findAll(TextRegex regex, CharSequence input) {
        return new sequences.MatchSequence(H3.n_2.b(regex, input));
    }
}
