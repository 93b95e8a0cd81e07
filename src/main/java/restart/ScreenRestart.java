/*
 * The restart lambda of QuizComposables.ExerciseScreen: composes the exercise screen again with
 * the same session, list, callbacks and title and the original changed mask. The last constructor
 * argument is the case number the merged lambda class had (2 for this screen).
 */
package restart;

import app.distract.game.GameSessionHolder;
import app.quiz2.QuizComposables;
import app.vocab.CollectList;

public final class ScreenRestart implements y3.e_2<Object, Object, Object> {
    public final GameSessionHolder state;
    public final CollectList level;
    public final functions.Function0 onBack;
    public final functions.Function1 onSelect;
    public final String title;
    public final int changed;
    public final int kind;

    public ScreenRestart(GameSessionHolder state, CollectList level, functions.Function0 onBack, functions.Function1 onSelect,
            String title, int changed, int kind) {
        this.state = state;
        this.level = level;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.ExerciseScreen(state, level, onBack, onSelect, title, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
