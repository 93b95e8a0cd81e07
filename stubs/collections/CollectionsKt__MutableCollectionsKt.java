/*
 * Stands in for Kotlin's kotlin.collections functions under the name
 * "CollectionsKt__MutableCollectionsKt" the decompiler gave them (same thing as m3.CollectionsKt,
 * whose members it inherits).
 */
package collections;

public final class CollectionsKt__MutableCollectionsKt extends m3.CollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }
}
