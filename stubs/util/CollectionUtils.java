/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name util.CollectionUtils
 * (same thing as m3.CollectionsKt, whose members it inherits).
 */
package util;

public final class CollectionUtils extends m3.CollectionsKt {
    private CollectionUtils() {
    }
}
