/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its shrunk name:
 * new R0_2(defaultFactory) is staticCompositionLocalOf; a(value) is provides.
 */
package Q;

public class R0_2<T> extends runtime.CompositionLocalKey<T> {
    public R0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /**
     * provides. (Kotlin callers use the inherited infix provides, which a Java override would
     * hide as non-infix.)
     */
    public k0_2<T> a(T value) {
        return new k0_2<>(this, value, true);
    }
}
