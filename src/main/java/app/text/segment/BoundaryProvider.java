/*
 * The four offset-to-boundary queries that TextBoundaryFinder forwards.
 */
package app.text.segment;

public interface BoundaryProvider {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
