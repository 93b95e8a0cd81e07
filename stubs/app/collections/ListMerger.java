/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name
 * app.collections.ListMerger (same thing as m3.CollectionsKt, whose members it inherits).
 */
package app.collections;

public final class ListMerger extends m3.CollectionsKt {
    private ListMerger() {
    }
}
