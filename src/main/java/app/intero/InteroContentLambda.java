/*
 * Holds up to three object arguments, a boolean and a change mask. When invoked with a Composer,
 * it calls one of nine composable functions with those values cast to that function's parameter
 * types, then returns Unit. The two typed constructors fix the variant at 0 or 6, and the two
 * generic constructors take it as a parameter. The generic constructors differ only in argument
 * order, so a caller must match what each target reads from first, second and third.
 */
package app.intero;

import app.anxiety.util.ComposeUtils;
import app.distract.DistractGame;
import app.quiz.WorryScreensKt;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.theme.AccentColor;
import app.ui.screens2.PlanScreensKt;
import app.ui3.ComposeComponentsKt;
import app.update.CacheEntry;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateUi;

import c0.Modifier;

import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import l3.Unit;

import Q.Composer;

import study.calendar.AgendaDay;

import y3.Function0;
import y3.Function1;
import y3.e_2;

/** Re-invokes one of several composables with its captured arguments; the variant selects which. */
public final class InteroContentLambda implements e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;

    /**
     * Fixes variant 6, so invoke passes third as the LocalDate and second as the Function1 to
     * AgendaDayCard.
     */
    public InteroContentLambda(AgendaDay first, LocalDate third, boolean flag, Function1 second, int changed) {
        this.variant = 6;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    public InteroContentLambda(InteroRunState first, boolean flag, Function1 second, Function0 third, int changed) {
        this.variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The caller supplies the variant, and any value outside 0 to 7 falls to the default branch,
     * which expects a CacheEntry, an UpdateState and an UpdateManager in first, second and third.
     */
    public InteroContentLambda(Object first, Object second, Object third, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Stores a Function0 in third, so this form fits variants whose target reads a Function0 from
     * third, such as 1, 3 and 5.
     */
    public InteroContentLambda(Object first, boolean flag, Function0 third, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the Composer, and the second is ignored. Every
        // branch sets the lowest bit of the stored mask before passing it through Q.d_2.b0.
        switch (this.variant) {
            case 0:
                InteroceptiveScreensKt.showFinished((InteroRunState) this.first, this.flag, (functions.Function1) this.second, (functions.Function0) this.third, (Composer) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeComponentsKt.SelnoToSection((String) this.first, this.flag, (Function0) this.third, (Function0) this.second, (Composer) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                WorryScreensKt.WorryInput((String) this.first, (Function1) this.second, (Function0) this.third, this.flag, (Composer) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                AbstractValueDecoder.paddedCard((DistractGame) this.first, this.flag, (Function0) this.third, (Modifier) this.second, (Composer) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                QuizComposables.showSentenceGrid((List) this.first, (Set) this.second, (Set) this.third, this.flag, (Composer) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                PlanScreensKt.PlanEntryRow((PlanItemEntity) this.first, this.flag, (y3.a_2) this.third, (y3.a_2) this.second, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                app.anxiety.util.StudyComposables.showAgendaDay((AgendaDay) this.first, (LocalDate) this.third, this.flag, (y3.c_2) this.second, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ComposeUtils.DateBadge((LocalDate) this.first, (Modifier) this.second, (AccentColor) this.third, this.flag, (Composer) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Every branch casts without checking, so a variant that does not match the
                // argument layout fails here with ClassCastException.
                UpdateUi.updateDialog((CacheEntry) this.first, (UpdateState) this.second, (UpdateManager) this.third, this.flag, (Composer) obj, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
