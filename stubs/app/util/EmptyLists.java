/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the made-up name app.util.EmptyLists
 * (same thing as the shrunk m3.u_2, which it extends).
 */
package app.util;

public final class EmptyLists extends m3.u_2 {
    public static final EmptyLists empty = new EmptyLists();
    public static final EmptyLists INSTANCE = empty;

    private EmptyLists() {
    }
}
