/*
 * Sorts coping cards by their favorite field in reverse, passing the second card's value before
 * the first's to c2.b_2.x.
 */
package app.coping.deck;

import de.melromex.app.core.data.db.CopingCardEntity;

import java.util.Comparator;

public final class CopingCardComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // reversed order: the second card is compared with the first
        return c2.b_2.x(((CopingCardEntity) obj2).favorite, ((CopingCardEntity) obj).favorite);
    }
}
