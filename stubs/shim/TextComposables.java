/*
 * Stands in for Kotlin's CollectionsKt (listOf and friends) under the readable name the decompiler
 * gave it in package shim: the same members as m3.CollectionsKt.
 */
package shim;

public class TextComposables extends m3.CollectionsKt {
    protected TextComposables() {
    }
}
