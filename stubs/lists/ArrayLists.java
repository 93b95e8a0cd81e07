/*
 * Stands in for Kotlin's kotlin.collections functions under the name "ArrayLists" the decompiler
 * gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package lists;

public final class ArrayLists extends m3.CollectionsKt {
    private ArrayLists() {
    }
}
