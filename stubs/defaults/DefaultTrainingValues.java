/*
 * Stands in for Kotlin's kotlin.collections.EmptyList under the made-up name
 * defaults.DefaultTrainingValues (same thing as the shrunk m3.u_2, which it extends).
 */
package defaults;

public final class DefaultTrainingValues extends m3.u_2 {
    public static final DefaultTrainingValues INSTANCE = new DefaultTrainingValues();

    private DefaultTrainingValues() {
    }
}
