/*
 * The "then by" steps of the exposure ladder's order: the wrapped comparator decides first, and
 * only a tie goes to this step's key. Variant 3 breaks ties by the step's sort order, variant 4
 * (and any other) by its id, both ascending, as the table itself is ordered.
 */
package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int variant;
    public final Comparator first;

    public KeyComparator(int variant, Comparator first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        ExposureItemEntity left = (ExposureItemEntity) a;
        ExposureItemEntity right = (ExposureItemEntity) b;
        if (this.variant == 3) {
            return Integer.compare(left.sortOrder, right.sortOrder);
        }
        return Long.compare(left.id, right.id);
    }
}
