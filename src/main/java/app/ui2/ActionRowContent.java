/*
 * The restart lambda of ComponentsKt.showActionRow: composes the next/back button row again with
 * the resolved back action, icon and back label, and the original changed and default flags.
 */
package app.ui2;

import androidx.compose.runtime.ComposerKt;

/**
 * The fields hold the arguments of one showActionRow call by reference, so a rerun passes the same
 * action and icon objects instead of new ones.
 */
public final class ActionRowContent implements y3.e_2<Object, Object, Object> {
    public final String label;
    public final functions.Function0 onNext;
    public final functions.Function0 onBack;
    public final boolean enabled;
    public final vector.CacheStore icon;
    public final String backLabel;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowContent(String label, functions.Function0 onNext, functions.Function0 onBack, boolean enabled,
            vector.CacheStore icon, String backLabel, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onNext = onNext;
        this.onBack = onBack;
        this.enabled = enabled;
        this.icon = icon;
        this.backLabel = backLabel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored. changedFlags | 1 sets the lowest bit, the
     * forced-recomposition bit in Compose, before ComposerKt.updateChangedFlags adjusts the value,
     * while defaultFlags go through untouched.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match showActionRow's parameters. onNext and onBack share a
        // type, so swapping them would still compile.
        ComponentsKt.showActionRow(label, onNext, onBack, enabled, icon, backLabel, (runtime.Composer) composer,
                ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
