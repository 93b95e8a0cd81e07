/*
 * Renders a single object as one of fourteen composables chosen by kind, from cards for stored
 * records to whole screens backed by view models. The constructor stores the object untyped, and j
 * casts it to the type the chosen composable needs. A kind that does not match the object
 * therefore throws ClassCastException. j takes the composer from its first argument and ignores
 * the second.
 */
package app.coping.deck;

import app.anxiety.util.ComposeUtils;
import app.dayplan.ui.DayPlanScreens;
import app.intero.InteroExercise;
import app.pager.SosStatement;
import app.quiz.WorrySessionScreensKt;
import app.quiz2.AppIcons;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.reading.ElapsedTimer;
import app.reading.QuizViewModel;
import app.reading.ReadingTrainerViewModel;
import app.reading.SchulteScreens;
import app.reading.SchulteViewModel;
import app.reading.WordQuizScreens;
import app.study.StudyViewModel;
import app.support.MessageStep;
import app.support.ObserveStep;
import app.ui3.ComposeComponentsKt;

import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.timer.FocusResult;

import melromex.exposure.ui.ExposureUiKt;

public final class EntityRenderer implements y3.e_2 {
    /** Selects which composable this instance renders. */
    public final int kind;
    /**
     * Typed only where it is used. Because the fields are final, one instance keeps one object and
     * one kind for its whole life.
     */
    public final Object entity;
    /**
     * Goes through Q.d_2.b0(changed | 1) the same way in every branch before reaching the
     * composable.
     */
    public final int changed;

    public EntityRenderer(Object entity, int changed, int kind) {
        this.kind = kind;
        this.entity = entity;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Copied to a local before the switch. The branches differ only in the cast applied to the
        // object and in the composable called.
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) o;
        switch (kind) {
            // Kinds 0 to 5 each show one record or statement object as a card.
            case 0:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    ExposureUiKt.CopingDeckCard((CopingDeckItem) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 1:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    QuizComposables.showSentenceCard((SosStatement) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 2:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    app.selnoto.SelnoToComponents.SelnoToCard((SelnoToEntity) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 3:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    WorrySessionScreensKt.WorryItem((WorryEntity) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 4:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    DayPlanScreens.DayPlanCard((DayPlanEntity) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 5:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    FocusScreensKt.FocusResultCard((FocusResult) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 6:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    QuizComposables.ElapsedTimerText((ElapsedTimer) entity, composer, flags);
                    return l3.y_2.a;
                }
            // Kinds 7 to 9 hand over a view model object instead of a plain record.
            case 7:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    SchulteScreens.SchulteScreen((SchulteViewModel) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 8:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    WordQuizScreens.ThresholdScreen((ReadingTrainerViewModel) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 9:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    AppIcons.ReadingTrainerPanel((ReadingTrainerViewModel) entity, composer, flags);
                    return l3.y_2.a;
                }
            // Kinds 10 to 12 pass one step or exercise object each to QuizComposables.
            case 10:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    QuizComposables.WaveScreen((ObserveStep) entity, composer, flags);
                    return l3.y_2.a;
                }
            case 11:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    QuizComposables.FearInfoText((MessageStep) entity, (androidx.compose.runtime.ComposerImpl) composer, flags);
                    return l3.y_2.a;
                }
            case 12:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    app.intero.InteroceptiveScreensKt.showRunScreen((InteroExercise) entity, composer, flags);
                    return l3.y_2.a;
                }
            // Kind 13 and any larger or negative kind land here, so the object must then be a
            // StudyViewModel.
            default:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    ComposeUtils.StudyScreen((StudyViewModel) entity, composer, flags);
                    return l3.y_2.a;
                }
        }
    }
}
