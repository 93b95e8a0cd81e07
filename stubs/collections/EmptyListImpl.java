/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the name "EmptyListImpl" the decompiler
 * gave it (same thing as the shrunk m3.u_2, which it extends).
 */
package collections;

public final class EmptyListImpl extends m3.u_2 {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }
}
