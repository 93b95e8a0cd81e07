/*
 * Content of an exercise card's favourite toggle (kind 1): a filled star while the exercise is a
 * favourite, an outlined one otherwise, described by what a tap does.
 */
package app.ui.screens2;

import androidx.compose.material.icons.IconFactory;
import app.anxiety.Exercise;

public final class ExerciseLambda implements y3.e_2 {
    public final int kind;
    public final Exercise exercise;
    public final boolean checked;

    public ExerciseLambda(int kind, Exercise exercise, boolean checked) {
        this.kind = kind;
        this.exercise = exercise;
        this.checked = checked;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        M.s2_2.a(IconFactory.icon(this.checked ? "Filled.Star" : "Outlined.StarBorder"),
                this.checked ? "Aus Favoriten entfernen" : "Zu Favoriten", null, 0L, composer, 0, 12);
        return l3.y_2.a;
    }
}
