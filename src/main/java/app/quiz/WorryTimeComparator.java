/*
 * Orders WorryEntity objects by a timestamp; order chooses both the key and the direction. 0 uses
 * reviewedAt, or createdAt when reviewedAt is null. 1 uses the same key with the operands swapped.
 * Any other value uses createdAt alone.
 */
package app.quiz;

import de.melromex.app.core.data.db.WorryEntity;

import java.util.Comparator;

public final class WorryTimeComparator implements Comparator {
    public final int order;

    public WorryTimeComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0: {
                WorryEntity entity = (WorryEntity) obj;
                Long l = entity.reviewedAt;
                // Example: a worry reviewed at 500 gives the key 500, and one created at 300 but
                // never reviewed gives 300.
                Long longValue = l != null ? l.longValue() : entity.createdAt;
                WorryEntity entity2 = (WorryEntity) obj2;
                Long l2 = entity2.reviewedAt;
                return c2.b_2.x(longValue, l2 != null ? l2.longValue() : entity2.createdAt);
            }
            case 1: {
                // obj2 is read first, so the two keys reach c2.b_2.x in the reverse order of case
                // 0.
                WorryEntity entity3 = (WorryEntity) obj2;
                Long l3 = entity3.reviewedAt;
                Long longValue2 = l3 != null ? l3.longValue() : entity3.createdAt;
                WorryEntity entity4 = (WorryEntity) obj;
                Long l4 = entity4.reviewedAt;
                return c2.b_2.x(longValue2, l4 != null ? l4.longValue() : entity4.createdAt);
            }
            default: {
                // reviewedAt is ignored here, so a reviewed worry keeps its creation position.
                return c2.b_2.x(((WorryEntity) obj).createdAt, ((WorryEntity) obj2).createdAt);
            }
        }
    }
}
