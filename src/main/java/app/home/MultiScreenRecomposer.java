/*
 * Stores a text, a modifier, a click action and flags, so that j can call one of three button
 * composables again. The variant picks which one. The flags get bit 1 set and pass through
 * Q.d_2.b0 before the call.
 */
package app.home;

import app.anxiety.util.ComposeUtils;
import app.quiz2.ExposureUiKt;

/** Recomposition-Lambda fuer mehrere Schaltflaechen-Composables. */
public final class MultiScreenRecomposer implements y3.e_2 {
    public final int variant;
    public final String text;
    public final y3.a_2 onClick;
    public final c0.q_2 modifier;
    public final int changed;

    /**
     * The arguments here come in a different order from the second constructor: changed first,
     * then variant, modifier, text and onClick.
     */
    public MultiScreenRecomposer(int changed, int variant, c0.q_2 modifier, String text, y3.a_2 onClick) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * This constructor always sets variant 0, so j calls OpenAccountCard.
     */
    public MultiScreenRecomposer(String text, c0.q_2 modifier, y3.a_2 onClick, int changed) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 calls CrisisHelpComposables.OpenAccountCard and variant 1 calls
        // ExposureUiKt.ExposureActionButton. Any other value falls through to
        // ComposeUtils.ActionButton.
        switch (variant) {
            case 0: {
                int flags = Q.d_2.b0(this.changed | 1);
                CrisisHelpComposables.OpenAccountCard(flags, $composer, this.modifier, this.text, this.onClick);
                return l3.y_2.a;
            }
            case 1: {
                int flags = Q.d_2.b0(this.changed | 1);
                ExposureUiKt.ExposureActionButton(flags, $composer, this.modifier, this.text, this.onClick);
                return l3.y_2.a;
            }
            default: {
                int flags = Q.d_2.b0(this.changed | 1);
                ComposeUtils.ActionButton(flags, $composer, this.modifier, this.text, this.onClick);
                return l3.y_2.a;
            }
        }
    }
}
