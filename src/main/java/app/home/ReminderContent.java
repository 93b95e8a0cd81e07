/*
 * Captures every argument of one SettingsKt.SettingsRow call so that the row can be composed again
 * later from just a Composer. invoke replays the call with the stored values unchanged, except for
 * the changed flags, which it derives from the stored changedFlags.
 */
package app.home;

import core.Unit;

import functions.Function0;
import functions.Function1;
import y3.e_2;
import functions.Function3;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.theme.AccentColor;

import vector.CacheStore;

public final class ReminderContent implements e_2 {
    public final String title;
    public final String message;
    public final CacheStore icon;
    public final AccentColor accentColor;
    public final boolean checked;
    public final int value;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function3 content;
    /**
     * The caller's changed bits at capture time; invoke ORs in 1 and passes the result through
     * ComposerHelpers.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to SettingsRow untouched as its last argument.
     */
    public final int defaultFlags;

    public ReminderContent(String title, String message, CacheStore icon, AccentColor accentColor, boolean checked, int value, Function1 onChange, Function0 onClick, Function3 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.accentColor = accentColor;
        this.checked = checked;
        this.value = value;
        this.onChange = onChange;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer0 = (Composer) object;
        int v = this.defaultFlags;
        // For example, changedFlags 0 becomes 1 before the update; SettingsRow receives the
        // updated value, not the raw field.
        int i = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        SettingsKt.SettingsRow(this.title, this.message, (p0.f_2) this.icon, this.accentColor, this.checked, this.value, (y3.c_2) this.onChange, (y3.a_2) this.onClick, (y3.f_2) this.content, (Q.p_2) composer0, i, v);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
