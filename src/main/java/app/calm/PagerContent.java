/*
 * Renders one page of a pager: mode decides how the item at the given index is read from items and
 * how it is drawn with pagerConfig. Mode 0 passes GuidedStep.text to
 * BreathingScreens.SectionBanner. Mode 1 wraps a CopingDeckItem in a card coloured from the accent, and
 * any other mode passes ResetStep.text to FocusScreensKt.accentLabel. The scope and changed
 * arguments are never read, so content is emitted on every call.
 */
package app.calm;

import app.breathing.BreathingScreens;
import app.coping.deck.CopingDeckItem;
import app.quiz2.FocusScreensKt;
import app.bradelia.ResetStep;
import app.theme.AccentColor;
import M.u4;
import M.v4;

import java.util.List;

public final class PagerContent implements y3.g_2 {
    /**
     * The element type must match mode: a mismatched entry throws ClassCastException, and an index
     * outside the list throws IndexOutOfBoundsException from List.get.
     */
    public final List items;
    public final AccentColor pagerConfig;
    public final int mode;

    public PagerContent(int i, AccentColor model, List content) {
        this.mode = i;
        this.items = content;
        this.pagerConfig = model;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    BreathingScreens.SectionBanner(((GuidedStep) this.items.get(index)).text, this.pagerConfig, composer, 0);
                    return l3.y_2.a;
                }
            case 1:
                {
                    int page = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    CopingDeckItem item = (CopingDeckItem) this.items.get(page);
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                            1.0F), 200, 0.0F, 2);
                    B.d_2 shape = ((u4) composer.k(v4.a)).e;
                    AccentColor accent = this.pagerConfig;
                    // The card colours come from the accent's container and onContainer pair,
                    // passed to M.D2_2.p. Its shape is field e of the u4 value read with
                    // composer.k(v4.a).
                    long onContainer = accent.onContainer;
                    M.D2_2.c(modifier, shape, M.D2_2.p(accent.container, onContainer, composer, 0), null, null,
                            Y.c_2.b(-1066956203, new ScreenContent5(1, item), composer), composer, 196614, 24);
                    return l3.y_2.a;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    String text = ((ResetStep) this.items.get(index)).text;
                    FocusScreensKt.accentLabel(0, this.pagerConfig, composer, null, text);
                    return l3.y_2.a;
                }
        }
    }
}
