/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the name "EmptyList" the decompiler
 * gave it (same thing as the shrunk m3.u_2, which it extends).
 */
package m3;

public final class EmptyList extends m3.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList d = INSTANCE;

    private EmptyList() {
    }
}
