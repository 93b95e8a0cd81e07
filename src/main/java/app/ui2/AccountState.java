/*
 * The restart lambda of ComponentsKt.showAdaptiveLayout: composes the two-part adaptive layout
 * again with the resolved arguments and the original changed and default flags.
 */
package app.ui2;

import androidx.compose.runtime.ComposerKt;

/**
 * The fields capture the arguments of one showAdaptiveLayout call, so that exact call can run
 * again later without its caller.
 */
public final class AccountState implements y3.e_2<Object, Object, Object> {
    public final lambdas.ComposableLambda first;
    public final lambdas.ComposableLambda second;
    public final float firstWeight;
    public final float secondWeight;
    public final int changedFlags;
    public final int defaultFlags;

    public AccountState(lambdas.ComposableLambda first, lambdas.ComposableLambda second, float firstWeight,
            float secondWeight, int changedFlags, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored and the flags come from the captured fields. changedFlags | 1
     * sets the lowest bit, which Compose reads as a forced recomposition, and defaultFlags pass
     * through as first given.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComponentsKt.showAdaptiveLayout(first, second, firstWeight, secondWeight,
                (runtime.Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * j only forwards to invoke, so both entry points run the same call.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
