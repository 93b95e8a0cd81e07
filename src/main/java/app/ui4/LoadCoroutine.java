/*
 * The task QuizLoadAction kind 2 starts after setting its loading state: it gets the app
 * container, a text key, a count, an optional number and the callback that ends the load. No code
 * left builds that kind, and nothing in the code says what was loaded, so the task does no work of
 * its own: it only finishes by running the callback.
 */
package app.ui4;

import app.di.AppContainer;

public final class LoadCoroutine extends r3.i_2 implements y3.e_2 {
    public final AppContainer container;
    public final String key;
    public final int count;
    public final Integer number;
    public final y3.a_2 onDone;

    public LoadCoroutine(AppContainer container, String key, int count, Integer number, y3.a_2 onDone,
            p3.c_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.key = key;
        this.count = count;
        this.number = number;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadCoroutine) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new LoadCoroutine(this.container, this.key, this.count, this.number, this.onDone, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.onDone != null) {
            this.onDone.b();
        }
        return l3.y_2.a;
    }
}
