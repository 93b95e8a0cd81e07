/*
 * The restart lambda of QuizComposables.LoadIllustration: draws the illustration again with the
 * same id, modifier, description and tint and the original changed and defaults masks. The last
 * constructor argument tells its two registrations (no picture found, picture drawn) apart.
 */
package pages;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.quiz2.QuizComposables;

public final class IllustrationRestart implements y3.e_2<Object, Object, Object> {
    public final String id;
    public final Modifier modifier;
    public final String description;
    public final Color color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IllustrationRestart(String id, Modifier modifier, String description, Color color, int changed, int defaults, int kind) {
        this.id = id;
        this.modifier = modifier;
        this.description = description;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.LoadIllustration(id, modifier, description, color, (androidx.compose.runtime.ComposerImpl) composer,
                Q.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
