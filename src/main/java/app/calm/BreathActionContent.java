/*
 * Two-argument callback that replays its seven card arguments into one of two composables chosen
 * by kind: 0 calls ComposeComponentsKt.ActionCard, any other value calls
 * FocusScreensKt.FocusActionCard. The incoming second argument is unboxed but ignored, and the
 * flags passed on are rebuilt from changedFlags.
 */
package app.calm;

import app.quiz2.FocusScreensKt;
import app.theme.AccentColor;
import app.ui3.ComposeComponentsKt;

public final class BreathActionContent implements y3.e_2 {
    public final int kind;
    public final AccentColor style;
    public final String label;
    public final boolean enabled;
    public final y3.a_2 onClick;
    public final int changedFlags;
    public final String title;
    public final c0.q_2 modifier;
    public final String subtitle;

    public BreathActionContent(boolean enabled, y3.a_2 onClick, String label, AccentColor style, c0.q_2 modifier, String title, String subtitle, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2)p1;
                ((Number)p2).intValue();
                // changedFlags is ORed with 1 before Q.d_2.b0, so the lowest bit is always set in
                // what b0 receives. For example, 6 becomes 7.
                int $changed = Q.d_2.b0((this.changedFlags) | 1);
                ComposeComponentsKt.ActionCard(this.enabled, this.onClick, this.label, this.style, this.modifier, this.title, this.subtitle, $composer, $changed);
                return l3.y_2.a;
            }
            // Every kind other than 0, including negative values, lands here.
            default: {
                Q.p_2 $composer = (Q.p_2)p1;
                ((Number)p2).intValue();
                int $changed = Q.d_2.b0((this.changedFlags) | 1);
                FocusScreensKt.FocusActionCard(this.enabled, this.onClick, this.label, this.style, this.modifier, this.title, this.subtitle, $composer, $changed);
                return l3.y_2.a;
            }
        }
    }
}
