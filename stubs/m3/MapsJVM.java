/*
 * Stands in for Kotlin's kotlin.collections.MapsKt functions under the name "MapsJVM" the
 * decompiler gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package m3;

public final class MapsJVM extends m3.CollectionsKt {
    private MapsJVM() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map mapOf(Object... pairs) {
        return m3.A_2.c0(pairs);
    }
}
