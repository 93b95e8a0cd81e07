/*
 * Stands in for the sequence kotlin.text.Regex.findAll gives, under a made-up name: it hands on
 * to the sequence of H3.l_2 matches it wraps.
 */
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class MatchSequence implements Sequence<H3.l_2> {
    private final Sequence<H3.l_2> matches;

    public MatchSequence(Sequence<H3.l_2> matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<H3.l_2> iterator() {
        return matches.iterator();
    }
}
