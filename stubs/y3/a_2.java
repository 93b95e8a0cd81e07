/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function0 under its shrunk name: the shrunk invoke
 * is b(), and invoke hands on to it. It extends the real interface and every readable name the
 * code gives Function0 (y3.Function0, functions.Function0 and the others), so a value of this
 * type goes wherever any of them is wanted.
 */
package y3;

public interface a_2<R> extends functions.Action0<R>,
        functions.Callback0<R>,
        functions.Lambda0<R>,
        callbacks.Function0<R>,
        app.functions.Function0<R>,
        stdlib.Function<R> {
    @Override
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
