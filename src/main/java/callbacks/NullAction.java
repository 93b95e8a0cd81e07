package callbacks;

import internal.Lambda;

import y3.a_2;

/**
 * Function0 whose invoke always returns null and has no side effects. INSTANCE is a shared
 * instance built with arity 0.
 */
public final class NullAction extends Lambda implements a_2 {
    public static final NullAction INSTANCE = new NullAction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public NullAction(int i) {
        super(i);
    }
}
