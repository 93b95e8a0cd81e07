/*
 * Stands in for Kotlin's kotlin.collections.EmptySet under a made-up package name (same thing as
 * the shrunk m3.w_2, which it extends).
 */
package collections;

public final class EmptySet extends m3.w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
