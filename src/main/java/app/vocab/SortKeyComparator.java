/*
 * Orders objects by one of three keys chosen by kind, each compared through c2.b_2.x.
 */
package app.vocab;

import de.melromex.app.feature.distract.content.TriviaTopic;
import de.melromex.app.feature.study.net.InstitutionDto;
import java.util.Comparator;
import java.util.Locale;
import sorting.SortableItem;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Any kind other than 0 or 1 falls through to the SortableItem branch. Arguments of the
        // wrong type throw ClassCastException.
        switch (kind) {
            case 0: return c2.b_2.x(((TriviaTopic) a).title, ((TriviaTopic) b).title);
            case 1: {
                String firstName = ((InstitutionDto) a).institutionName;
                // Locale.ROOT makes the lowercasing independent of the device locale, so names
                // compare without case the same way everywhere. A null name throws.
                Locale locale = Locale.ROOT;
                firstName = firstName.toLowerCase(locale);
                return c2.b_2.x(firstName, ((InstitutionDto) b).institutionName.toLowerCase(locale));
            }
            default: {
                return c2.b_2.x(((SortableItem) a).key, ((SortableItem) b).key);
            }
        }
    }
}
