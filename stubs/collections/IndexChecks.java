/*
 * Stands in for Kotlin's kotlin.collections functions under the name "IndexChecks" the decompiler
 * gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collections;

public final class IndexChecks extends m3.CollectionsKt {
    private IndexChecks() {
    }
}
