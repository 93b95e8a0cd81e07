/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name
 * app.collections.CollectionsUtil (same thing as m3.CollectionsKt, whose members it inherits).
 */
package app.collections;

public final class CollectionsUtil extends m3.CollectionsKt {
    private CollectionsUtil() {
    }
}
