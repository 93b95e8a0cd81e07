/*
 * Stands in for Kotlin's kotlin.collections functions under the name "CollectionsKt__CollectionsKt"
 * the decompiler gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collections;

public final class CollectionsKt__CollectionsKt extends m3.CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }
}
