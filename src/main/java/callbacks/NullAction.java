package callbacks;

import internal.Lambda;

import functions.Function0;

/**
 * Function0 whose invoke always returns null and has no side effects. INSTANCE is a shared
 * instance built with arity 0.
 */
public final class NullAction extends Lambda implements Function0 {
    public static final NullAction INSTANCE = new NullAction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullAction(int i) {
        super(i);
    }
}
