/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the made-up name
 * defaults.DefaultSettingsValues (same thing as the shrunk m3.u_2, which it extends).
 */
package defaults;

public final class DefaultSettingsValues extends m3.u_2 {
    public static final DefaultSettingsValues INSTANCE = new DefaultSettingsValues();

    private DefaultSettingsValues() {
    }
}
