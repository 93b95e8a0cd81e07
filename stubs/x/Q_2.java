/*
 * Stands in for Compose foundation's LazyLayoutMeasureScope under its shrunk name: a(constraints,
 * index) = measure the item at index into its placeables; e = the measure scope it measures in
 * (layout direction, density).
 */
package x;

import java.util.List;

public abstract class Q_2 {
    public final z0.MeasureScope e;

    protected Q_2(z0.MeasureScope scope) {
        this.e = scope;
    }

    public abstract List a(long constraints, int index);
}
