/*
 * One Function2 class serves fourteen composable calls. kind picks the target, and arg1 and arg2
 * are cast to that target's two parameter types. The composer received as the first argument and
 * the changed flags, with their lowest bit set and passed through Q.d_2.b0, complete every call.
 * Each branch returns Unit, and the second invoke argument is never used.
 */
package app.reading;

import account.LoginViewModel;
import app.anxiety.util.ComposeUtilsKt;
import app.lesson.content.Program;
import app.lesson.content.Source;
import controls.SlotContent;
import app.quiz2.AppIcons;
import app.quiz2.ExposureUiKt;
import app.quiz2.QuizComposables;
import app.home.CrisisHelpComposables;
import app.home.HomeScreen;
import app.home.SettingsKt;
import app.settings.ThemeMode;
import app.study.StudyViewModel;
import app.study.card.DeckSummary;
import app.study.exam.ExamScreensKt;
import app.study.exam.PlanDay;
import app.support.SosFlow;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.e_2;

public final class ComposableDispatcher implements e_2 {
    /**
     * Values 0 to 12 select a named case; any other value, negative ones included, falls to the
     * CaptionedImage default.
     */
    public final int kind;
    public final int changed;
    /**
     * arg1 and arg2 must match the types the chosen kind casts them to, otherwise the cast throws
     * ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameters arrive as (arg1, arg2, changed, kind), an order that differs from the fields.
     */
    public ComposableDispatcher(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int updateChangedFlags;
        switch (i) {
            // Word rows for one SpanTrial of the reading trainer.
            case 0:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                WordQuizScreens.WordRows((ReadingTrainerViewModel) this.arg1, (SpanTrial) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Cases 1 and 2 show the skim and quiz results, each with a Function0 callback.
            case 1:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                AppIcons.showSkimResult((SkimViewModel) this.arg1, (Function0) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                AppIcons.showQuizResult((QuizViewModel) this.arg1, (Function0) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Cases 3 and 4 take a Function1 as the second argument instead of a Function0.
            case 3:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                HomeScreen.programLink((Program) this.arg1, (y3.c_2) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                SettingsKt.ThemeSelector((ThemeMode) this.arg1, (y3.c_2) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                CrisisHelpComposables.AreaCard((Function0) this.arg1, (c0.q_2) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Both arguments are cast to Y.b_2.
            case 6:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                ExposureUiKt.DetailCard((Y.b_2) this.arg1, (Y.b_2) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                ExposureUiKt.IconBadge((p0.f_2) this.arg1, (c0.q_2) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                QuizComposables.CollectFlowEffect((SosFlow) this.arg1, (Function0) this.arg2, (androidx.compose.runtime.ComposerImpl) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 9:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                new SlotContent(24, (LoginViewModel) this.arg1).i(this.arg2, obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Cases 10 and 11 call c2.d_2.t and c1.a_2.e with a StudyViewModel or a DeckSummary
            // plus a Function0.
            case 10:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                c2.d_2.t((StudyViewModel) this.arg1, (Function0) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 11:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                c1.a_2.e((DeckSummary) this.arg1, (Function0) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 12:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                ExamScreensKt.DayPlanRow((PlanDay) this.arg1, (LocalDate) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Also reached by any kind not listed above.
            default:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                ComposeUtilsKt.CaptionedImage((Source) this.arg1, (c0.q_2) this.arg2, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
