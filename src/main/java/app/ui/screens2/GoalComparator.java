/*
 * Comparator with two orders chosen by kind: 0 compares GoalEntity values by createdAt, any other
 * kind compares Source values by citation.
 */
package app.ui.screens2;

import app.anxiety.util.CompareUtils;
import app.lesson.content.Source;
import de.melromex.app.core.data.db.GoalEntity;

import java.util.Comparator;

public final class GoalComparator implements Comparator {
    public final int kind;

    public GoalComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Goals are ordered descending, sources ascending.
        return switch (this.kind) {
            // The arguments are swapped: for createdAt values 5 and 9, compare returns
            // compareValues(9, 5), which is positive, so the newer goal sorts first.
            case 0 -> CompareUtils.compareValues(((GoalEntity) obj2).createdAtMillis, ((GoalEntity) obj).createdAtMillis);
            default -> CompareUtils.compareValues(((Source) obj).citation, ((Source) obj2).citation);
        };
    }
}
