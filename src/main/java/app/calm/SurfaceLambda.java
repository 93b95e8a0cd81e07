/*
 * Captures every argument of one labeledIconButton call: cache store, label, click action, modifier,
 * enabled and active flags, size, and the two masks. It replays that call with whatever Composer
 * invoke receives.
 */
package app.calm;

import app.ui3.ComposeComponentsKt;
import cache.CacheStore;
import core.Unit;
import functions.Function0;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import uicore.Modifier;

public final class SurfaceLambda implements e_2 {
    public final CacheStore cacheStore;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean active;
    public final float size;
    public final int changed;
    public final int defaults;

    public SurfaceLambda(CacheStore cacheStore, String label, Function0 onClick, Modifier modifier, boolean enabled, boolean active, float size, int changed, int defaults) {
        this.cacheStore = cacheStore;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on in the captured changed mask before updateChangedFlags, so 0 becomes
        // 1. defaults passes through as given.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        CacheStore cacheStore = this.cacheStore;
        float size = this.size;
        int defaults = this.defaults;
        // The click action is handed over exactly as captured, so the button runs the same
        // Function0 its creator supplied.
        ComposeComponentsKt.labeledIconButton(cacheStore, this.label, this.onClick, this.modifier, this.enabled, this.active, size, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
