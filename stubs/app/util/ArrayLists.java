/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name app.util.ArrayLists
 * (same thing as m3.CollectionsKt, whose members it inherits).
 */
package app.util;

public final class ArrayLists extends m3.CollectionsKt {
    private ArrayLists() {
    }
}
