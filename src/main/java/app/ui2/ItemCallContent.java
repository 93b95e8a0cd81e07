/*
 * Calls showExpandableHeader again with the arguments captured at construction and returns Unit.
 * The composer comes from the first argument, and the second argument is only unboxed.
 */
package app.ui2;

import app.text.style.TextStyle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

public final class ItemCallContent implements e_2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final TextStyle2 style;
    public final long color;
    /**
     * These are the changed flags of the original call; invoke ORs in bit 1 and passes the result
     * through ComposerHelpers.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to showExpandableHeader unchanged on every call.
     */
    public final int defaults;

    public ItemCallContent(String title, boolean enabled, Function0 onClick, Modifier modifier, TextStyle2 style, long color, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, and a null second
        // argument throws when getClass is called on it.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Force the recomposition bit so the header composes again.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ComponentsKt.showExpandableHeader(this.title, this.enabled, (functions.Function0) this.onClick, (modifier.Modifier) this.modifier, (textstyle.TextStyle) this.style, this.color, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
