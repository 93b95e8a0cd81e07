/*
 * Stands in for Kotlin's kotlin.collections functions under the name "ListUtils" the decompiler
 * gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collections;

public final class ListUtils extends m3.CollectionsKt {
    private ListUtils() {
    }
}
