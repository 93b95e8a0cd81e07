/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the made-up name
 * app.collections.EmptyLists (same thing as the shrunk m3.u_2, which it extends).
 */
package app.collections;

public final class EmptyLists extends m3.u_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
