/*
 * Re-invokes one of two composables with the composer it is handed and the stored arguments,
 * returning l3.y_2.a. Both targets receive the same size and alpha providers, colours, modifier
 * and enabled flag.
 */
package app.breathing2;

import app.anxiety.util.AppUtils;
import app.theme.AccentColor;
import app.ui.TextComposables;

// Restart lambda shared by two composables; kind selects which one is re-invoked.
public final class RenderFunction implements y3.e_2 {
    public final int kind;
    public final y3.a_2 sizeProvider;
    public final y3.a_2 alphaProvider;
    public final AccentColor colors;
    public final c0.q_2 modifier;
    public final boolean enabled;
    /**
     * changedFlags is fixed at construction, so every re-invocation reports the same flags.
     */
    public final int changedFlags;

    public RenderFunction(y3.a_2 sizeProvider, y3.a_2 alphaProvider, AccentColor colors, c0.q_2 modifier, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
        this.alphaProvider = alphaProvider;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // kind 0 selects drawHourglass; every other value selects SwellAnimation.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p0;
                ((Integer) p1).intValue();
                // Both branches pass changedFlags with its lowest bit set through Q.d_2.b0. A null
                // or non-Integer second argument fails at the unboxing before that.
                app.visuals.TextComposables.drawHourglass(this.sizeProvider, this.alphaProvider, this.colors, this.modifier, this.enabled, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p0;
                ((Integer) p1).intValue();
                AppUtils.SwellAnimation(this.sizeProvider, this.alphaProvider, this.colors, this.modifier, this.enabled, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            }
        }
    }
}
