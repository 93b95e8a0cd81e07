/*
 * Comparator with two modes chosen by type, both reading the shared labels list. In mode 0 the
 * compared objects are Number indices into labels and are ordered by their label text, ignoring
 * case. In any other mode the objects are strings, ranked by where they first occur in labels.
 */
package app.quiz3;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

/**
 * Type 0 orders indices by their lowercased label; otherwise strings are ordered
 * by their position in the list, with unknown ones last.
 */
public final class LabelOrderComparator implements Comparator {

    public final int type;
    public final ArrayList labels;

    public LabelOrderComparator(int type, ArrayList list) {
        this.type = type;
        this.labels = list;
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        int i;
        if (this.type == 0) {
            int i1 = ((Number) obj1).intValue();
            ArrayList labels = this.labels;
            // An index outside labels throws IndexOutOfBoundsException, and a null label throws
            // NullPointerException on toLowerCase.
            String label = (String) labels.get(i1);
            // Locale.ROOT keeps lowercasing independent of the device locale, so the order does
            // not change with language settings.
            Locale locale = Locale.ROOT;
            String object1 = label.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(object1, "toLowerCase(...)");
            String object2 = ((String) labels.get(((Number) obj2).intValue())).toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(object2, "toLowerCase(...)");
            int result = ComparisonsKt.compareValues(object1, object2);
            return result;
        } else {
            ArrayList labels = this.labels;
            int index1 = labels.indexOf((String) obj1);
            int index2 = labels.indexOf((String) obj2);
            // Strings missing from labels map to Integer.MAX_VALUE, so they sort after every
            // listed one, and two missing strings compare equal. Example: with labels [b, a], "a"
            // (index 1) comes before "z" (MAX_VALUE).
            i = ComparisonsKt.compareValues(Integer.valueOf(index1 < 0 ? Integer.MAX_VALUE : index1), Integer.valueOf(index2 >= 0 ? index2 : Integer.MAX_VALUE));
        }
        return i;
    }
}
