/*
 * Stands in for Kotlin's emptyMap() under a made-up name (the empty map of alignment lines a
 * layout passes): empty is the shrunk EmptyMap m3.v_2.d.
 */
package collections;

public final class AlignmentLinesDefaults {
    public static final java.util.Map empty = m3.v_2.d;

    private AlignmentLinesDefaults() {
    }
}
