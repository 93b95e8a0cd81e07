/*
 * Stands in for Kotlin's kotlin.collections.EmptyMap under its real simple name in the package
 * the shrunk code names (m3); same thing as the shrunk m3.v_2, which it extends.
 */
package m3;

public final class EmptyMap extends v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
