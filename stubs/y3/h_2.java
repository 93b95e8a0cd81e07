/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function4 under a shrunk name that R8 gave the
 * compiled form of a composable slot taking two Dp values (such as BoxWithConstraints' content):
 * the shrunk invoke is d(Dp, Dp, composer, changed flags), with the Dp values as the shrunk
 * W0.e_2. invoke hands on to it.
 */
package y3;

public interface h_2 extends functions.Function4<Object, Object, Object, Object, Object>, stdlib.Function<Object> {
    Object d(W0.e_2 first, W0.e_2 second, Object composer, Integer changed);

    @Override
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return d((W0.e_2) first, (W0.e_2) second, composer, (Integer) changed);
    }
}
