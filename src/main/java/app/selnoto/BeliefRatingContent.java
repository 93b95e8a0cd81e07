/*
 * Renders the belief-rating sliders of a thought record inside the composable callback i. Variant
 * 0 shows the re-rating after the record, and any other variant shows the initial rating. Both
 * read beliefs from the draft and route slider changes to onChange through a remembered
 * ValueParser wrapper, so nothing here changes the draft itself. Variant 0 also quotes the thought
 * above its slider and shows the earlier rating below it.
 */
package app.selnoto;

import app.calm.ValueParser;
import app.ui.screens.CbtStateMapper;
import app.ui2.ComponentsKt;
import app.ui4.FormComponents;

import K0.S_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

public final class BeliefRatingContent implements y3.f_2 {
    public final int variant;
    public final ThoughtDraft draft;
    public final y3.c_2 onChange;

    public BeliefRatingContent(ThoughtDraft draft, y3.c_2 onChange, int variant) {
        this.variant = variant;
        this.draft = draft;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // When the bits under 0x11 of the third argument equal 16 and composer.x()
                    // holds, only composer.L() runs and nothing is drawn.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The thought quote sits between composer.R and composer.p(false). The
                        // p(false) runs even when the thought is skipped, so every R stays
                        // matched.
                        composer.R(973998475);
                        ThoughtDraft thoughtDraft = this.draft;
                        boolean blank = H3.q_2.q0(thoughtDraft.thought);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        if (!blank) {
                            String quoted = ComponentsKt.wrapInGuillemets(thoughtDraft.thought);
                            S_2 bodyStyle = ((j6) composer.k(k6.a)).k;
                            c1.a_2.l(quoted, null, ((N0_2) composer.k(P0_2.a)).s, 0L, new P0.u_2(1), null, null, 0, 0,
                                    bodyStyle, composer, 0, 0, 65514);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                        }
                        composer.p(false);
                        int beliefBefore = thoughtDraft.beliefBefore;
                        Integer beliefAfter = thoughtDraft.beliefAfter;
                        // The slider starts at beliefAfter once it is set, and at beliefBefore
                        // otherwise: before 80 with after null shows 80, and after 30 shows 30.
                        int rating = beliefAfter != null ? beliefAfter.intValue() : beliefBefore;
                        composer.R(974012395);
                        y3.c_2 callback = this.onChange;
                        boolean changed = composer.f(callback);
                        Object nextSlot = composer.H();
                        Q.S_2 emptyComposerValue = Q.l_2.a;
                        // The wrapper is rebuilt only when composer.f reports a different callback
                        // or the slot still holds the value in emptyComposerValue. Otherwise the
                        // cached ValueParser(10, ...) is reused across passes.
                        if (changed || nextSlot == emptyComposerValue) {
                            nextSlot = new ValueParser(10, callback);
                            composer.b0(nextSlot);
                        }
                        y3.c_2 onRatingChange = (y3.c_2) nextSlot;
                        composer.p(false);
                        // Both sliders get the same 0, 100, 1 values, the same 5 and the same end
                        // labels. Only the question, the start value and the wrappers differ.
                        E3.g_2 range = new E3.g_2(0, 100, 1);
                        composer.R(974020938);
                        Object labelSlot = composer.H();
                        // The label function captures no inputs, so it is created on the first
                        // pass and never replaced.
                        if (labelSlot == emptyComposerValue) {
                            labelSlot = new CbtStateMapper(10);
                            composer.b0(labelSlot);
                        }
                        y3.c_2 valueLabel = (y3.c_2) labelSlot;
                        composer.p(false);
                        FormComponents.ratingSlider(rating, onRatingChange, null,
                                "Wie sehr glaubst du den ursprünglichen Gedanken jetzt?", range, 5, "gar nicht", "völlig",
                                valueLabel, false, composer, 115018752, 516);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        // Example: beliefBefore 80 gives the caption "Vorher: 80 %", so the first
                        // rating stays visible while the slider moves.
                        String before = "Vorher: " + beliefBefore + " %";
                        S_2 captionStyle = ((j6) composer.k(k6.a)).m;
                        c1.a_2.l(before, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, captionStyle,
                                composer, 0, 0, 65530);
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The initial slider always starts at beliefBefore, and beliefAfter is not
                        // read here.
                        int beliefBefore = this.draft.beliefBefore;
                        composer.R(942204843);
                        y3.c_2 callback = this.onChange;
                        boolean changed = composer.f(callback);
                        Object nextSlot = composer.H();
                        Q.S_2 emptyComposerValue = Q.l_2.a;
                        if (changed || nextSlot == emptyComposerValue) {
                            // Tags 11 here and 12 for the label differ from the 10 used by variant
                            // 0, so this slider's values reach onChange through differently tagged
                            // ValueParser and CbtStateMapper instances.
                            nextSlot = new ValueParser(11, callback);
                            composer.b0(nextSlot);
                        }
                        y3.c_2 onRatingChange = (y3.c_2) nextSlot;
                        composer.p(false);
                        E3.g_2 range = new E3.g_2(0, 100, 1);
                        composer.R(942212841);
                        Object labelSlot = composer.H();
                        if (labelSlot == emptyComposerValue) {
                            labelSlot = new CbtStateMapper(12);
                            composer.b0(labelSlot);
                        }
                        y3.c_2 valueLabel = (y3.c_2) labelSlot;
                        composer.p(false);
                        FormComponents.ratingSlider(beliefBefore, onRatingChange, null,
                                "Wie sehr glaubst du diesen Gedanken?", range, 5, "gar nicht", "völlig", valueLabel, false,
                                composer, 115018752, 516);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
