/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name collect.ListMerger
 * (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collect;

public final class ListMerger extends m3.CollectionsKt {
    private ListMerger() {
    }
}
