/*
 * Stands in for Kotlin's kotlin.collections functions under the name "CollectionsJVM" the
 * decompiler gave them (same thing as m3.CollectionsKt, whose members it inherits).
 */
package m3;

public final class CollectionsJVM extends m3.CollectionsKt {
    private CollectionsJVM() {
    }
}
