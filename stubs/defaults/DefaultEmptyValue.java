/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the made-up name
 * defaults.DefaultEmptyValue (same thing as the shrunk m3.u_2, which it extends).
 */
package defaults;

public final class DefaultEmptyValue extends m3.u_2 {
    public static final DefaultEmptyValue INSTANCE = new DefaultEmptyValue();

    private DefaultEmptyValue() {
    }
}
