/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under a made-up name (a local
 * as a key of the locals map); Q.R0_2 extends it.
 */
package runtime;

public class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
