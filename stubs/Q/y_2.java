/*
 * Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its shrunk name:
 * new y_2(policy, defaultFactory) is compositionLocalOf; a(value) is provides.
 */
package Q;

public class y_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public y_2(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }

    public y_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(null, defaultFactory);
    }

    @Override
    public k0_2<T> provides(T value) {
        return new k0_2<>(this, value, true);
    }

    /** provides. */
    public k0_2<T> a(T value) {
        return provides(value);
    }
}
