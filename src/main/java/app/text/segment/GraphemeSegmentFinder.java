/*
 * Base of the grapheme finders: a subclass gives the next and previous character boundary of an
 * offset (DONE, -1, when there is none), and the four start/end queries of a BoundaryProvider
 * follow from them, as grapheme segments lie edge to edge: every boundary but the first is an end
 * and every boundary but the last is a start.
 */
package app.text.segment;

public abstract class GraphemeSegmentFinder implements BoundaryProvider {
    public static final int DONE = -1;

    public abstract int nextBoundary(int i);

    public abstract int previousBoundary(int i);

    @Override
    public int nextEndBoundary(int i) {
        return nextBoundary(i);
    }

    @Override
    public int nextStartBoundary(int i) {
        int next = nextBoundary(i);
        // the last boundary starts no segment
        if (next == DONE || nextBoundary(next) == DONE) {
            return DONE;
        }
        return next;
    }

    @Override
    public int previousEndBoundary(int i) {
        int previous = previousBoundary(i);
        // the first boundary ends no segment
        if (previous == DONE || previousBoundary(previous) == DONE) {
            return DONE;
        }
        return previous;
    }

    @Override
    public int previousStartBoundary(int i) {
        return previousBoundary(i);
    }
}
