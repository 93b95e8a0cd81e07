/*
 * Stands in for Kotlin's kotlin.collections functions under the name
 * "CollectionsKt___CollectionsKt" the decompiler gave them (same thing as m3.CollectionsKt, whose
 * members it inherits).
 */
package collections;

public final class CollectionsKt___CollectionsKt extends m3.CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }
}
