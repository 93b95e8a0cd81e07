/*
 * Restart callback of QuizScreensKt2.ChoiceSection: composes the section again with the captured
 * host, prompt pool, current set, set options and set callback, and the captured changed value
 * with its lowest bit set. Variant 0 is the early return for an empty selection, 1 the normal end;
 * both restart the same section.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

import java.util.List;

public final class ComposeStateHolder implements y3.e_2 {
    public final int variant;
    public final GameSessionHolder host;
    public final List prompts;
    public final String currentSet;
    public final List setOptions;
    public final y3.c_2 onSetChanged;
    public final int changed;

    public ComposeStateHolder(GameSessionHolder host, List prompts, String currentSet, List setOptions, y3.c_2 onSetChanged, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.prompts = prompts;
        this.currentSet = currentSet;
        this.setOptions = setOptions;
        this.onSetChanged = onSetChanged;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        QuizScreensKt2.ChoiceSection(this.host, this.prompts, this.currentSet, this.setOptions, this.onSetChanged,
                (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
