/*
 * The restart lambda of QuizComposables.PageLayout: composes the SOS flow's page again with the
 * same arguments and the original changed mask.
 */
package pages;

import app.pager.PageItem;
import app.quiz2.QuizComposables;
import app.ui.Haptics;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of one QuizComposables.PageLayout call so that page can be composed again:
 * the page, its index, the cards, the area statements, the haptics and the next, back and
 * auto-next callbacks. invoke casts its first argument to the composer, ignores the second, and
 * calls PageLayout with the stored values and the stored changed mask with its lowest bit set,
 * passed through Q.d_2.b0. It then returns Unit. j only forwards its two arguments to invoke, so
 * both entry points behave the same.
 */
public final class PageLayoutRestart implements y3.e_2<Object, Object, Object> {
    public final PageItem page;
    public final int currentPage;
    public final List cards;
    public final List areaStatements;
    public final Haptics haptics;
    public final Function0 onNext;
    public final Function0 onBack;
    public final Function0 onAutoNext;
    public final int changed;

    public PageLayoutRestart(PageItem page, int currentPage, List cards, List areaStatements, Haptics haptics, Function0 onNext,
            Function0 onBack, Function0 onAutoNext, int changed) {
        this.page = page;
        this.currentPage = currentPage;
        this.cards = cards;
        this.areaStatements = areaStatements;
        this.haptics = haptics;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onAutoNext = onAutoNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.PageLayout(page, currentPage, cards, areaStatements, haptics, onNext, onBack, onAutoNext, (Q.p_2) composer,
                Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
