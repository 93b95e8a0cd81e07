/*
 * Stands in for Kotlin's kotlin.collections functions under the name "IterableUtils" the decompiler
 * gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collections;

public final class IterableUtils extends m3.CollectionsKt {
    private IterableUtils() {
    }
}
