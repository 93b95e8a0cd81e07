/*
 * Two-argument callback that stores the arguments for one of three composables and replays them
 * with the composer it receives. Each constructor fixes kind and puts its parameters into shared
 * fields whose meaning depends on that kind, and j casts them back in the same arrangement. Kind 0
 * calls ToggleSettingRow, kind 1 calls textSelectionPanel and kind 2 calls SupportAreaCard.
 * changedRest passes through unchanged, while changedFlags is ORed with 1 and converted by
 * Q.d_2.b0.
 */
package app.calm;

import app.home.CrisisHelpComposables;
import app.quiz2.ExposureUiKt;
import app.reading.ReadingStats;
import app.support.SupportArea;
import app.ui3.ComposeComponentsKt;

public final class BreathButtonContent implements y3.e_2 {
    public final String text;
    public final int changedFlags;
    public final int changedRest;
    public final boolean selected;
    /**
     * primary, callback, secondary and modifier change type by kind. The casts in j only hold for
     * values stored by the matching constructor, so any new constructor must keep that pairing.
     */
    public final Object primary;
    public final Object callback;
    public final boolean loading;
    public final Object secondary;
    public final Object modifier;
    public final int kind;

    /**
     * Kind 1: secondary holds a u.z_2, callback holds the ReadingStats, and modifier holds a
     * second y3.c_2 rather than a modifier.
     */
    public BreathButtonContent(u.z_2 secondary, y3.c_2 primary, ReadingStats callback, boolean selected, y3.c_2 modifier, boolean loading, String text, int changedFlags, int changedRest) {
        this.kind = 1;
        this.secondary = secondary;
        this.primary = primary;
        this.callback = callback;
        this.selected = selected;
        this.modifier = modifier;
        this.loading = loading;
        this.text = text;
        this.changedFlags = changedFlags;
        this.changedRest = changedRest;
    }


    /**
     * Kind 0: secondary holds a String, callback holds a p0.f_2 and modifier holds a real c0.q_2.
     */
    public BreathButtonContent(boolean selected, y3.c_2 primary, String text, p0.f_2 callback, c0.q_2 modifier, String secondary, boolean loading, int changedFlags, int changedRest) {
        this.kind = 0;
        this.selected = selected;
        this.primary = primary;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.secondary = secondary;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.changedRest = changedRest;
    }

    /**
     * Kind 2: primary holds the SupportArea, and both secondary and callback hold y3.a_2 handlers,
     * passed to SupportAreaCard in that order.
     */
    public BreathButtonContent(SupportArea primary, boolean selected, y3.a_2 secondary, c0.q_2 modifier, boolean loading, String text, y3.a_2 callback, int changedFlags, int changedRest) {
        this.kind = 2;
        this.primary = primary;
        this.selected = selected;
        this.secondary = secondary;
        this.modifier = modifier;
        this.loading = loading;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedRest = changedRest;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Q.p_2 $composer;
        int $changed;
        switch (this.kind) {
            case 0:
                $composer = (Q.p_2)p1;
                ((Number)p2).intValue();
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                ComposeComponentsKt.ToggleSettingRow(this.selected, (y3.c_2)this.primary, this.text, (p0.f_2) this.callback, (c0.q_2) this.modifier, (String) this.secondary, this.loading, $composer, $changed, this.changedRest);
                return l3.y_2.a;
            case 1:
                $composer = (Q.p_2)p1;
                ((Number)p2).intValue();
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                ExposureUiKt.textSelectionPanel((u.z_2) this.secondary, (y3.c_2)this.primary, (ReadingStats) this.callback, this.selected, (y3.c_2) this.modifier, this.loading, this.text, $composer, $changed, this.changedRest);
                return l3.y_2.a;
            // default serves kind 2, the only other value any constructor sets.
            default: {
                $composer = (Q.p_2)p1;
                ((Number)p2).intValue();
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                y3.a_2 onClick = (y3.a_2) this.callback;
                CrisisHelpComposables.SupportAreaCard((SupportArea)this.primary, this.selected, (y3.a_2)this.secondary, (c0.q_2)this.modifier, this.loading, this.text, onClick, $composer, $changed, this.changedRest);
                return l3.y_2.a;
            }
        }
    }
}
