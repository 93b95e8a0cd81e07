/*
 * Card content of a reached goal (kind 14): the goal's text, the day it was reached, and two
 * actions: "Wieder öffnen" (onEdit: back to the open goals) and "Löschen" (onRemove: asks to
 * delete it).
 */
package app.cards;

import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import de.melromex.app.core.data.db.GoalEntity;

/**
 * Draws a reached goal's card in the given accent colors. It shows the goal's text, then the date
 * it was reached if one is stored, then two tertiary buttons that run onEdit and onRemove.
 */
public final class CardContentLambda implements y3.f_2 {
    public final AccentColor colors;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final GoalEntity goal;
    public final int kind;

    public CardContentLambda(AccentColor colors, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove,
            GoalEntity goal, int kind) {
        this.colors = colors;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        components.TextComposables.text(this.goal.text, null, this.colors.content, 0L, null, null, null, 0, 0, null,
                composer, 0, 0, 65534);
        // The replace group wraps the optional date line, so the composition keeps the same
        // structure whether or not a date is shown.
        composer.startReplaceGroup(-603010474);
        // A goal without achievedAtMillis gets no date line, and the value is only unboxed with
        // longValue after this null check.
        if (this.goal.achievedAtMillis != null) {
            components.TextComposables.text("Erreicht: " + app.ui.DateFormats.formatDate(this.goal.achievedAtMillis.longValue()), null,
                    this.colors.content, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        // Both buttons are enabled through the true argument and receive the stored lambdas as
        // they are.
        app.ui4.FormComponents.TertiaryButton("Wieder \u00f6ffnen", this.onEdit, null, true, null, composer, 0, 12);
        app.ui4.FormComponents.TertiaryButton("L\u00f6schen", this.onRemove, null, true, null, composer, 0, 12);
        return l3.y_2.a;
    }
}
