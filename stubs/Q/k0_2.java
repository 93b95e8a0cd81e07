/*
 * Stand-in for the Compose runtime's ProvidedValue under its shrunk name (what provides gives).
 */
package Q;

public class k0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public k0_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
