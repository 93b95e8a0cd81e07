/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the made-up name
 * defaults.EmptyStateList (same thing as the shrunk m3.u_2, which it extends).
 */
package defaults;

public final class EmptyStateList extends m3.u_2 {
    public static final EmptyStateList INSTANCE = new EmptyStateList();

    private EmptyStateList() {
    }
}
