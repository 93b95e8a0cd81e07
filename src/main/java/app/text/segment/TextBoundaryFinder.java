/*
 * Adapts a BoundaryProvider to Android's SegmentFinder by forwarding each of the four boundary
 * queries to the held provider unchanged.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class TextBoundaryFinder extends SegmentFinder {
    /**
     * Any result the provider returns is passed back as is, with no range or sentinel check here.
     */
    public final BoundaryProvider boundaries;

    public TextBoundaryFinder(BoundaryProvider boundaryProvider) {
        this.boundaries = boundaryProvider;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary(i);
    }
}
