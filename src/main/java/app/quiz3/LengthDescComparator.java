/*
 * Compares by String.length only, so strings of equal length compare equal.
 */
package app.quiz3;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Orders strings by length, longest first. */
public final class LengthDescComparator implements Comparator
{

    @Override
    public int compare(Object obj1, Object obj2)
    {
        // The arguments are swapped, obj2 before obj1, which puts the longest first: "abc" against
        // "a" gives a negative result.
        return ComparisonsKt.compareValues(Integer.valueOf(((String) obj2).length()), Integer.valueOf(((String) obj1).length()));
    }
}
