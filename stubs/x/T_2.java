/*
 * Stands in for Compose foundation's LazyLayoutMeasuredItemProvider under its shrunk name:
 * a(index, lane, span, constraints) = getAndMeasure, the item at index measured for that place.
 */
package x;

public interface T_2 {
    S_2 a(int index, int lane, int span, long constraints);
}
