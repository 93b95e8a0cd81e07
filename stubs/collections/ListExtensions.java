/*
 * Stands in for Kotlin's kotlin.collections functions under the name "ListExtensions" the
 * decompiler gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collections;

public final class ListExtensions extends m3.CollectionsKt {
    private ListExtensions() {
    }
}
