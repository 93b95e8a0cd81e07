/*
 * Stands in for Kotlin's emptyMap() under the made-up name app.util.EmptyMaps: EMPTY is the shrunk
 * EmptyMap m3.v_2.d.
 */
package app.util;

public final class EmptyMaps {
    public static final m3.v_2 EMPTY = m3.v_2.d;

    private EmptyMaps() {
    }
}
