/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the name "EmptyItems" the decompiler
 * gave it (same thing as the shrunk m3.u_2, which it extends).
 */
package collections;

public final class EmptyItems extends m3.u_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
