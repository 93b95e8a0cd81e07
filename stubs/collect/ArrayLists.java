/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name collect.ArrayLists
 * (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collect;

public final class ArrayLists extends m3.CollectionsKt {
    private ArrayLists() {
    }
}
