/*
 * Body of the exposure step editor's expandable how-to card (kind 1, the only one used): a header
 * "So gehst du vor" that opens and closes the card on a tap, reporting the new state through
 * onExpandedChange, and below it, while open, the four how-to rows (CbtScreenSingletons).
 */
package app.cards;

import androidx.compose.material3.internal.Texts;
import androidx.compose.material3.internal.Widgets;
import app.theme.AccentColor;

public final class HeaderCardContent implements y3.f_2 {
    public final int kind;
    public final Q.X_2 expandedState;
    public final AccentColor accentColor;
    public final y3.c_2 onExpandedChange;

    public HeaderCardContent(int kind, Q.X_2 expandedState, AccentColor accentColor, y3.c_2 onExpandedChange) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.accentColor = accentColor;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(scope, "$this$GlassPanel");
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        final Q.X_2 expanded = this.expandedState;
        final y3.c_2 report = this.onExpandedChange;
        boolean open = (Boolean) expanded.getValue();
        composer.R(1930512381);
        boolean inputsChanged = composer.h(expanded) | composer.h(report);
        Object cached = composer.H();
        if (inputsChanged || cached == Q.l_2.a) {
            cached = (y3.a_2<Object>) () -> {
                boolean next = !(Boolean) expanded.getValue();
                expanded.setValue(next);
                report.n(next);
                return l3.y_2.a;
            };
            composer.b0(cached);
        }
        composer.p(false);
        Widgets.clickablePlain((y3.a_2) cached, null, true, "Button",
                Texts.textContent(open ? "So gehst du vor \u25B2" : "So gehst du vor \u25BC"), composer);
        androidx.compose.animation.a_2.b(scope, open, null, null, null, null,
                app.ui.screens.CbtScreenSingletons.exposureDetailsButtonLambda, composer, 1572864, 30);
        return l3.y_2.a;
    }
}
