/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the name "EmptyLists" the decompiler
 * gave it (same thing as the shrunk m3.u_2, which it extends).
 */
package m3;

public final class EmptyLists extends m3.u_2 {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
