/*
 * The top bar actions of the timed reading page (QuizComposables.ReadingPage): the text size
 * steps (smaller, larger), handing the new step to onFontStep. The last constructor argument is
 * the case number the merged lambda class had.
 */
package pages;

import androidx.compose.runtime.Composer;
import app.quiz2.QuizComposablesParts;

public final class FontStepActions implements y3.f_2<Object, Object, Object, Object> {
    public final y3.c_2 onFontStep;
    public final int fontStep;
    public final int kind;

    public FontStepActions(y3.c_2 onFontStep, int fontStep, int kind) {
        this.onFontStep = onFontStep;
        this.fontStep = fontStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        QuizComposablesParts.FontStepSection(fontStep, 0, (Composer) composer, null, onFontStep::n);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
