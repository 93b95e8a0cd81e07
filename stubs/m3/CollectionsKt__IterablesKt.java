/*
 * Stands in for Kotlin's kotlin.collections functions under the name "CollectionsKt__IterablesKt"
 * the decompiler gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package m3;

public final class CollectionsKt__IterablesKt extends m3.CollectionsKt {
    private CollectionsKt__IterablesKt() {
    }
}
