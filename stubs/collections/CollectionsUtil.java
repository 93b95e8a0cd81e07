/*
 * Stands in for Kotlin's kotlin.collections functions under the name "CollectionsUtil" the
 * decompiler gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collections;

public final class CollectionsUtil extends m3.CollectionsKt {
    private CollectionsUtil() {
    }
}
