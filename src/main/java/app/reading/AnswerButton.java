/*
 * Draws the content of an answer button: an optional marker icon with a spacer, then the label
 * text. With showFeedback off, only the label appears. With it on, a correct answer gets the
 * correct icon tinted with the success color and the text richtig. A wrong but answered one gets
 * the choice icon in the error color with deine Wahl, and any other answer gets no icon.
 */
package app.reading;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.LocalAppTypography;
import material.ButtonComponents;
import app.breathing.BreathingScreens;
import app.text.style.TextStyle2;
import app.ui3.ComposeComponentsKt;
import app.theme.ExtendedColors;
import app.theme.AppTheme;
import ui.ModifierCompanion;
import widgets.TextComposables;
import graphics.CacheStore;
import runtime.Composer;
import layout.AppScope;
import layout.SpacerBox;
import y3.f_2;
import lang.Unit;

public final class AnswerButton implements f_2 {
    public final boolean showFeedback;
    public final boolean correct;
    public final boolean answered;
    public final String label;

    public AnswerButton(String str, boolean z, boolean z2, boolean z3) {
        this.showFeedback = z;
        this.correct = z2;
        this.answered = z3;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppScope appScope = (AppScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body skips only when flag bit 4 is set, bit 0 is clear and the composer allows
        // skipping.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the whole optional icon so the label Text keeps the same position
            // whether or not an icon is drawn; it is closed by the end(false) after the if.
            composer.startReplaceGroup(-475845138);
            // The marker icon is shown for the correct answer and for the user's own choice.
            if (this.showFeedback) {
                boolean correct = this.correct;
                if (correct || this.answered) {
                    CacheStore cacheStoreR = correct ? BreathingScreens.getCheckCircleIcon() : ComposeComponentsKt.choiceIcon();
                    String str = correct ? "richtig" : "deine Wahl";
                    long tint;
                    if (correct) {
                        // Each tint branch has its own replace group key, and both are closed by
                        // the single end(false) that follows.
                        composer.startReplaceGroup(-475833668);
                        tint = ((ExtendedColors) composer.consume(AppTheme.localExtendedColors)).success;
                    } else {
                        composer.startReplaceGroup(-475832422);
                        tint = ((AppColors) composer.consume(AppColorsLocal.local)).error;
                    }
                    composer.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ButtonComponents.Icon(cacheStoreR, str, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, composer, 384, 0);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                }
            }
            composer.end(false);
            TextStyle2 labelStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge;
            // The label is always drawn in labelLarge, after any icon.
            TextComposables.Text(this.label, null, 0L, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
