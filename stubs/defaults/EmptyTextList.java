/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the made-up name defaults.EmptyTextList
 * (same thing as the shrunk m3.u_2, which it extends).
 */
package defaults;

public final class EmptyTextList extends m3.u_2 {
    public static final EmptyTextList INSTANCE = new EmptyTextList();

    private EmptyTextList() {
    }
}
