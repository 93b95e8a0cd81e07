/*
 * Stores four untyped arguments, a kind selector and a flags word, and each call to j uses kind to
 * pick one of twenty-nine target functions. The chosen branch casts the stored arguments to that
 * target's parameter types and forwards them with the incoming composer. The three constructors
 * differ only in which positional parameter lands in which field, so the same four fields serve
 * every target. Nothing changes after construction, so every call forwards the same captured
 * values. Any kind outside 0 to 27 falls through to the checkbox group.
 */
package app.calm;

import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;
import de.melromex.app.feature.journal.EpisodeDraft;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/** Compose action-lambda (invoked with Composer/changed-flags). */
public final class ComposeActionLambda implements y3.e_2 {
    /**
     * Selects the switch branch in j and is set once by every constructor. Any value not in 0 to
     * 27, negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * Kept exactly as given. j never forwards it raw but always ORs in the lowest bit first, so 6
     * becomes 7 while an odd value such as 7 passes unchanged.
     */
    public final int flags;
    /**
     * Held as Object, so a wrong type only surfaces as a ClassCastException when j casts it, not
     * at construction. Each branch decides the order in which these reach the callee, and that
     * order is often not arg1 to arg4.
     */
    public final Object arg1, arg2, arg3, arg4;

    /**
     * Parameter order differs from field order here. The third positional argument, typed y3.a_2,
     * is stored in arg4 and the fourth in arg3, so arg4 always holds a y3.a_2 when this
     * constructor is used.
     */
    public ComposeActionLambda(
            Object obj,
            Object obj2,
            y3.a_2 arg4,
            Object arg3,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.flags = changedFlags;
    }

    /**
     * Fills the same fields as the first constructor, but the y3.a_2 argument sits in second
     * position. It still lands in arg4, and obj2 and obj3 fill arg2 and arg3 in order.
     */
    public ComposeActionLambda(
            Object obj,
            y3.a_2 arg4,
            Object obj2,
            Object obj3,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg4 = arg4;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.flags = changedFlags;
    }

    /**
     * Plain positional mapping with no typed slot. It is the way to place something other than a
     * y3.a_2 in arg4, such as the String that kind 8 casts it to.
     */
    public ComposeActionLambda(
            Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = changedFlags;
    }

    /**
     * The numeric value of change is ignored apart from unboxing it, which throws if it is null or
     * not an Integer. The callee's flags argument always comes from the stored flags. Every branch
     * casts composer to Q.p_2, computes match$iv from flags | 1 through Q.d_2.b0, and returns
     * l3.y_2.a once the callee returns.
     */
    @Override
    public Object j(Object composer, Object change) {
        switch (kind) {
            case 0: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                // Setting bit 0 before the call is shared by every branch. For example, stored
                // flags 4 gives Q.d_2.b0(5).
                int match$iv = Q.d_2.b0(flags | 1);
                // arg3 is cast to the boxed Long and passed through as is, so a null there reaches
                // render instead of failing in this branch.
                app.breath.BreathingSession.render(
                        (app.calm.BreathPatternState) arg1,
                        (app.calm.BreathSettings) arg2,
                        (Long) arg3,
                        (y3.a_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Arguments go in stored order, arg1 to arg4, with the c0.q_2 last.
                app.calm.AccentIcons.drawAccent(
                        (app.calm.GuidedExercise) arg1,
                        (app.calm.TimerState) arg2,
                        (app.theme.AccentColor) arg3,
                        (c0.q_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 2: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // The y3.a_2 that the typed constructors put in arg4 becomes the callee's second
                // parameter, ahead of arg2 and arg3. Swapping constructor arguments therefore
                // changes which callback lands in which parameter.
                app.coping.cards.CopingCardItems.cardItem(
                        (CopingCardEntity) arg1,
                        (y3.a_2) arg4,
                        (y3.a_2) arg2,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 3: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Two strings come first, then the y3.c_2 in arg3 before the y3.a_2 in arg4.
                app.coping.deck.CopingDeckScreens.showEditDialog(
                        (String) arg1,
                        (String) arg2,
                        (y3.c_2) arg3,
                        (y3.a_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 4: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg4 is passed third and arg3 fourth, the reverse of field order.
                melromex.exposure.ui.ExposureUiKt.ExposureDetailScreen(
                        (ExposureItemEntity) arg1,
                        (List) arg2,
                        (y3.a_2) arg4,
                        (y3.c_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 5: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg2 is the y3.c_2, and the two trailing y3.a_2 callbacks arrive as arg4 and
                // then arg3.
                app.ui.screens.ExposureScreens.showFooter(
                        (ExposureRun) arg1,
                        (y3.c_2) arg2,
                        (y3.a_2) arg4,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 6: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Uses the same slot order as kinds 2, 13 and 17: entity, then arg4, arg2, arg3.
                // Changing how one of these is built without the others breaks that shared layout.
                app.quiz.WorryScreensKt.WorryActionBar(
                        (WorryEntity) arg1,
                        (y3.a_2) arg4,
                        (y3.a_2) arg2,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 7: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg4 goes third and the c0.q_2 in arg3 goes last.
                app.quiz2.CommonComposables.QuizOption(
                        (String) arg1,
                        (app.distract.game.FeedbackState) arg2,
                        (y3.a_2) arg4,
                        (c0.q_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 8: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Fields go in order. arg4 holds a String here, so this kind depends on the
                // all-Object constructor.
                app.quiz2.CommonComposables.drawIconTitle(
                        (p0.f_2) arg1,
                        (String) arg2,
                        (c0.q_2) arg3,
                        (String) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 9: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg4 moves to second position and arg2 becomes the third parameter.
                app.quiz2.FocusScreensKt.AnimatedMessage(
                        (String) arg1,
                        (y3.a_2) arg4,
                        (c0.q_2) arg2,
                        (app.theme.AccentColor) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 10: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Two DayPlanEntity values come from arg2 and arg3 in that order. Exchanging them
                // at construction would still compile and would silently swap the callee's inputs.
                app.dayplan.ui.DayPlanScreens.DayPlanDetails(
                        (LocalDate) arg1,
                        (DayPlanEntity) arg2,
                        (DayPlanEntity) arg3,
                        (y3.a_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 11: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Same callee class as kind 10, but here the entity is in arg1 and the date in
                // arg2, so the two kinds take their arguments in different orders.
                app.dayplan.ui.DayPlanScreens.DayPlanTaskList(
                        (DayPlanEntity) arg1,
                        (LocalDate) arg2,
                        (List) arg3,
                        (y3.a_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 12: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg2 is the y3.c_2, and the two y3.a_2 callbacks are taken as arg4 and then
                // arg3.
                app.quiz2.QuizComposables.StepCard(
                        (String) arg1,
                        (y3.c_2) arg2,
                        (y3.a_2) arg4,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 13: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.quiz2.AbstractValueDecoder.ParkedThoughtItem(
                        (ParkedThoughtEntity) arg1,
                        (y3.a_2) arg4,
                        (y3.a_2) arg2,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 14: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Both lists come straight from arg3 and arg4. The raw List casts check nothing
                // about element type, so a mismatch only shows up inside the callee.
                de.melromex.app.feature.journal.JournalEditorKt.DraftFieldSections(
                        (EpisodeDraft) arg1,
                        (y3.c_2) arg2,
                        (List) arg3,
                        (List) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 15: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // The two dates come from arg2 and arg3 in that order, with the c0.q_2 in arg4
                // last.
                widgets.AssessmentCharts.AssessmentChart(
                        (List) arg1,
                        (LocalDate) arg2,
                        (LocalDate) arg3,
                        (c0.q_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 16: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Another raw List cast, so element types are unchecked in this branch.
                app.ui.screens2.BlockRendererKt.renderLabeledBullets(
                        (String) arg1,
                        (List) arg2,
                        (app.theme.AccentColor) arg3,
                        (c0.q_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 17: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.quiz2.ExposureUiKt.GoalCard(
                        (GoalEntity) arg1,
                        (y3.a_2) arg4,
                        (y3.a_2) arg2,
                        (y3.a_2) arg3,
                        (app.runtime.Composer) composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 18: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Raw Set cast. arg4 is passed third and the y3.c_2 in arg3 last.
                app.quiz2.QuizComposables.QuestionScreen(
                        (app.lesson.content.Program) arg1,
                        (Set) arg2,
                        (y3.a_2) arg4,
                        (y3.c_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 19: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Fields go in order: view model, text, c0.q_2, then the y3.a_2.
                app.quiz2.FocusScreensKt.renderReaderPanel(
                        (app.reading.ReadingTrialViewModel) arg1,
                        (app.reading.PracticeText) arg2,
                        (c0.q_2) arg3,
                        (y3.a_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 20: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // The two strings are taken from arg2 and arg3 in that order.
                app.quiz2.FocusScreensKt.labeledButton(
                        (p0.f_2) arg1,
                        (String) arg2,
                        (String) arg3,
                        (y3.a_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 21: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Same slot layout as kind 22: view model, PracticeText, then arg4 before arg3.
                app.quiz2.ExposureUiKt.screenWithContent(
                        (app.reading.ReadingViewModel) arg1,
                        (app.reading.PracticeText) arg2,
                        (y3.a_2) arg4,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 22: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.quiz2.AppIcons.showSkimScreen(
                        (app.reading.SkimViewModel) arg1,
                        (app.reading.PracticeText) arg2,
                        (y3.a_2) arg4,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 23: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg2 is cast to the boxed Integer and passed as is, so a null there is not
                // rejected in this branch.
                app.quiz2.QuizComposables.FlowScreen(
                        (app.support.SosFlow) arg1,
                        (Integer) arg2,
                        (y3.a_2) arg4,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 24: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Takes list, selected String, y3.c_2 and y3.a_2, all in field order.
                app.quiz2.CommonComposables.renderInstitutionList(
                        (List) arg1,
                        (String) arg2,
                        (y3.c_2) arg3,
                        (y3.a_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 25: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg4 is passed before arg3, after the string and the p0.f_2.
                app.update.UpdateUi.actionButton(
                        (String) arg1,
                        (p0.f_2) arg2,
                        (y3.a_2) arg4,
                        (y3.a_2) arg3,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 26: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // arg4 holds an AccentColor here, so this kind relies on the all-Object
                // constructor.
                app.ui4.GlassComponentsKt.MetricTile(
                        (String) arg1,
                        (String) arg2,
                        (c0.q_2) arg3,
                        (app.theme.AccentColor) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            case 27: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // RadioGroup takes a String selection from arg2, whereas the default branch's
                // multiSelectChips takes a Set. Both forward the y3.c_2 and the c0.q_2 in field
                // order.
                app.ui4.FormComponents.RadioGroup(
                        (List) arg1,
                        (String) arg2,
                        (y3.c_2) arg3,
                        (c0.q_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
            // Catches kind 28 and every other unlisted value, including negatives. A mistyped kind
            // therefore ends up here and is cast to this branch's types rather than being ignored.
            default: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.ui4.FormComponents.multiSelectChips(
                        (List) arg1,
                        (Set) arg2,
                        (y3.c_2) arg3,
                        (c0.q_2) arg4,
                        composer2,
                        match$iv);
                return l3.y_2.a;
            }
        }
    }
}
