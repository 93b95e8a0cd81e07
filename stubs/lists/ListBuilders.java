/*
 * Stands in for Kotlin's kotlin.collections functions under the name "ListBuilders" the decompiler
 * gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package lists;

public final class ListBuilders extends m3.CollectionsKt {
    private ListBuilders() {
    }
}
