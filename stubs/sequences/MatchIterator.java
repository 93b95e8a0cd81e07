/*
 * Stands in for the iterator of a kotlin.text.Regex.findAll sequence under a made-up name
 * (new MatchIterator(sequence)).
 */
package sequences;

import java.util.Iterator;

public class MatchIterator implements Iterator<H3.l_2> {
    private final Iterator<H3.l_2> iterator;

    public MatchIterator(MatchSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public H3.l_2 next() {
        return iterator.next();
    }
}
