/*
 * Defers one of seven thought-record step renderers until it is invoked with a composer. j() casts
 * p1 to the composer and forwards the draft, the callback and the stored change bits, with bit 1
 * set, through Q.d_2.b0 to the step chosen by kind.
 */
package app.selnoto;

import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

public final class ThoughtDraftComposable implements y3.e_2 {
    public final int kind;
    public final ThoughtDraft draft;
    /**
     * Keeps the caller's $changed. Each call ORs in 1 before passing it on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int flags;
    public final y3.c_2 callback;

    // 0: renderSituationStep
    // 1: renderEmotionsStep
    // 2: renderBalancedThoughtStep
    // 3: renderAutomaticThoughtStep
    // 4: renderCognitiveDistortionStep
    // 5: renderEvidenceStep
    // other: renderActionStep
    public ThoughtDraftComposable(ThoughtDraft draft, y3.c_2 callback, int $changed, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.callback = callback;
        this.flags = $changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Q.p_2 $composer = (Q.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                SelnoToSteps.renderSituationStep(this.draft, this.callback, $composer, Q.d_2.b0(this.flags | 1));
                break;
            case 1:
                SelnoToSteps.renderEmotionsStep(this.draft, this.callback, $composer, Q.d_2.b0(this.flags | 1));
                break;
            case 2:
                SelnoToSteps.renderBalancedThoughtStep(this.draft, this.callback, $composer, Q.d_2.b0(this.flags | 1));
                break;
            case 3:
                SelnoToSteps.renderAutomaticThoughtStep(this.draft, this.callback, $composer, Q.d_2.b0(this.flags | 1));
                break;
            case 4:
                SelnoToSteps.renderCognitiveDistortionStep(this.draft, this.callback, $composer, Q.d_2.b0(this.flags | 1));
                break;
            case 5:
                SelnoToSteps.renderEvidenceStep(this.draft, this.callback, $composer, Q.d_2.b0(this.flags | 1));
                break;
            default:
                SelnoToSteps.renderActionStep(this.draft, this.callback, $composer, Q.d_2.b0(this.flags | 1));
        }
        return l3.y_2.a;
    }
}
