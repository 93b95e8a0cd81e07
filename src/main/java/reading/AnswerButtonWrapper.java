/*
 * The restart lambda of QuizComposables.AnswerButton: composes the button again with the same
 * image, label, click action, modifier and look flags, and the original changed and defaults masks.
 */
package reading;

import app.quiz2.QuizComposables;

public final class AnswerButtonWrapper implements y3.e_2<Object, Object, Object> {
    public final p0.f_2 image;
    public final String label;
    public final y3.a_2 onClick;
    public final c0.q_2 modifier;
    public final boolean isSelected;
    public final boolean isCorrect;
    public final boolean isEliminated;
    public final int changed;
    /**
     * Stored exactly as given and passed back unchanged on each recomposition.
     */
    public final int defaults;

    public AnswerButtonWrapper(p0.f_2 image, String label, y3.a_2 onClick, c0.q_2 modifier, boolean isSelected,
            boolean isCorrect, boolean isEliminated, int changed, int defaults) {
        this.image = image;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isCorrect = isCorrect;
        this.isEliminated = isEliminated;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored, and the composer is cast to Q.p_2 before the call.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved changed mask sets its lowest bit before it goes through Q.d_2.b0,
        // e.g. 4 becomes 5 and 5 stays 5. The defaults mask goes in untouched.
        QuizComposables.AnswerButton(image, label, onClick, modifier, isSelected, isCorrect, isEliminated,
                (Q.p_2) composer, Q.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Calls to j forward both arguments to invoke, so either entry point composes the button again
     * and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
