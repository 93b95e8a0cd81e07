/*
 * Stands in for Kotlin's kotlin.collections functions under the name "Lists" the decompiler gave
 * them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package lists;

public final class Lists extends m3.CollectionsKt {
    private Lists() {
    }
}
