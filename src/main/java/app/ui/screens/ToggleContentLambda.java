/*
 * Body of the exposure overview's how-to card (kind 1, the only one used): a header "So gehst du
 * vor" that runs onToggle on a tap, and below it, while expanded, the four how-to rows
 * (CbtScreenSingletons.exposureDetailsButtonLambda). The card keeps no state; expanded comes from
 * the caller.
 */
package app.ui.screens;

import androidx.compose.material3.internal.Texts;
import androidx.compose.material3.internal.Widgets;
import app.theme.AccentColor;

public final class ToggleContentLambda implements y3.f_2 {
    public final boolean expanded;
    public final y3.a_2 onToggle;
    public final AccentColor accentColor;
    public final int kind;

    public ToggleContentLambda(boolean expanded, y3.a_2 onToggle, AccentColor accentColor, int kind) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(scope, "$this$GlassCard");
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        Widgets.clickablePlain(this.onToggle, null, true, "Button",
                Texts.textContent(this.expanded ? "So gehst du vor \u25B2" : "So gehst du vor \u25BC"), composer);
        androidx.compose.animation.a_2.b(scope, this.expanded, null, null, null, null,
                CbtScreenSingletons.exposureDetailsButtonLambda, composer, 1572864, 30);
        return l3.y_2.a;
    }
}
