/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under a made-up package name;
 * Q.R0_2 (staticCompositionLocalOf) extends it through runtime.CompositionLocalKey.
 */
package runtime;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
