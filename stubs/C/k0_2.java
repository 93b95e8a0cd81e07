/*
 * Stand-in for Compose's KeyboardActions under its shrunk name: the IME action callbacks
 * (a = onDone, b = onGo, c = onNext, d = onPrevious, e = onSearch, f = onSend); g = Default.
 * A text field runs onDone when the host submits it. It is also the "ShapeCache" that
 * formTextField's restart lambda (app.ui4.ButtonLambda) keeps them as.
 */
package C;

import kotlin.jvm.functions.Function1;

public class k0_2 implements input.ShapeCache {
    public static final k0_2 g = new k0_2(null, null, null, null, null, null);

    public final Function1<?, ?> a;
    public final Function1<?, ?> b;
    public final Function1<?, ?> c;
    public final Function1<?, ?> d;
    public final Function1<?, ?> e;
    public final Function1<?, ?> f;

    public k0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, Function1<?, ?> onPrevious, Function1<?, ?> onSearch, Function1<?, ?> onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }

    /** The synthetic defaults constructor (onDone, onGo, onNext, onPrevious, mask). */
    public k0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, Function1<?, ?> onPrevious, int mask) {
        this(onDone, onGo, onNext, onPrevious, null, null);
    }

    /** Runs onDone (or the first action set) with a scope, as pressing the IME action would. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void runDone() {
        Function1 f1 = a != null ? a : (b != null ? b : (c != null ? c : (e != null ? e : f)));
        if (f1 != null) f1.invoke(new j0_2() {
        });
    }
}
