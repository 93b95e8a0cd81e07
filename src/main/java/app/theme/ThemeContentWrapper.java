/*
 * Holds a kind code, two captured arguments and the flags of an earlier call. On j it picks one of
 * thirty composable functions by kind. It calls that function with the two arguments, the composer
 * passed to j, and the flags with their lowest bit set. AppTheme.AppTheme builds kind 0 from its
 * own themeMode, content lambda and flags and stores it in the scope from composer.r(), so j can
 * run AppTheme again with those same inputs. Every branch returns y_2.a.
 */
package app.theme;

import Q.d_2;
import Q.p_2;

import Y.b_2;

import app.breathing.BreathingScreens;

import app.calm.BreathPattern;
import app.calm.BreathSettings;
import app.calm.VoiceGuidance;

import app.dayplan.ui.DayPlanScreens;

import app.focus.dao.TaskWithSteps;

import app.intero.InteroExercise;
import app.intero.InteroceptiveScreensKt;

import app.lesson.content.Comparison;
import app.lesson.content.Cycle;
import app.lesson.content.Quote;
import app.lesson.content.Source;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.AppIcons;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;

import app.quiz3.WordSearchKt;

import app.reading.QuizViewModel2;
import app.reading.ReadingTrialViewModel;
import app.reading.RsvpFrame;

import app.report.InsightsKt;
import app.report.MetricSeries;
import app.report.ProgressData;

import app.settings.ThemeMode;

import app.ui.screens2.BlockRendererKt;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.SelfHelpContent;

import app.vocab.PictureWord;

import c0.q_2;

import tls.DbUtil;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.journal.JournalEditorKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import l3.y_2;

import u.z_2;

import y3.a_2;
import y3.c_2;
import y3.e_2;

// Restart lambdas of several composables: each calls its composable again with the two captured
// arguments and the updated changed flags.
public final class ThemeContentWrapper implements e_2 {
  /**
   * Kinds 0 to 28 each name one target; every other value, negatives included, goes to the default
   * branch.
   */
  public final int kind;
  /**
   * Passed back unchanged as the first and second parameters of the target. Their runtime types
   * must match the casts of the chosen kind, or j throws ClassCastException before the target
   * runs; kind 0, for example, needs a ThemeMode and a b_2.
   */
  public final Object first, second;
  /**
   * Flags of the call that built this object. Each branch ORs in 1 before handing them to d_2.b0,
   * so 0 goes in as 1 and 6 as 7, while a value whose bit 0 is already set goes in unchanged.
   */
  public final int changedFlags;

  /**
   * The int parameters arrive as flags then kind, the reverse of the field order. AppTheme passes
   * (themeMode, composableLambda, i, 0), so its i lands in changedFlags and 0 in kind.
   */
  public ThemeContentWrapper(Object obj, Object obj2, int i, int i2) {
    this.kind = i2;
    this.first = obj;
    this.second = obj2;
    this.changedFlags = i;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    // Nothing checks kind against a range, so the choice rests entirely on the case labels below.
    switch (this.kind) {
      case 0:
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        b_2 composableLambda = (b_2) this.second;
        // The content lambda is the second argument here, matching the parameter order of
        // AppTheme.AppTheme, which is the method that built this kind.
        AppTheme.AppTheme((ThemeMode) this.first, composableLambda, composer, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 1:
        p_2 composer2 = (p_2) obj;
        ((Number) obj2).intValue();
        BreathingScreens.PatternInfoSheet((BreathPattern) this.first, (BreathSettings) this.second, composer2, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 2:
        p_2 composer3 = (p_2) obj;
        ((Number) obj2).intValue();
        app.voice.VoiceGuidanceKt.VoiceGuidanceSection(this.first, (VoiceGuidance) this.second, composer3, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 3:
        p_2 composer4 = (p_2) obj;
        ((Number) obj2).intValue();
        BreathingScreens.showStatTile((String) this.first, (AccentColor) this.second, composer4, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 4:
        p_2 composer5 = (p_2) obj;
        ((Number) obj2).intValue();
        InteroceptiveScreensKt.showTimer((InteroExercise) this.first, (InteroRunState) this.second, composer5, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 5:
        p_2 composer6 = (p_2) obj;
        ((Number) obj2).intValue();
        InteroceptiveScreensKt.showExperimentDetails((InteroExercise) this.first, (List) this.second, composer6, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 6:
        p_2 composer7 = (p_2) obj;
        ((Number) obj2).intValue();
        app.selnoto.DbUtil.selnoToCard((SelnoToEntity) this.first, (a_2) this.second, composer7, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 7:
        p_2 composer8 = (p_2) obj;
        ((Number) obj2).intValue();
        AbstractValueDecoder.lastPlayedSection((List) this.first, (c_2) this.second, composer8, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 8:
        p_2 composer9 = (p_2) obj;
        ((Number) obj2).intValue();
        AbstractValueDecoder.QuizLabel((PictureWord) this.first, (q_2) this.second, composer9, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 9:
        p_2 composer10 = (p_2) obj;
        ((Number) obj2).intValue();
        // First must be an ArrayList, not just any List, because the cast is to ArrayList; the
        // same holds for kind 20.
        WordSearchKt.WordList((ArrayList) this.first, (List) this.second, composer10, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 10:
        p_2 composer11 = (p_2) obj;
        ((Number) obj2).intValue();
        DayPlanScreens.DayPlanHeader((DayPlanEntity) this.first, (e_2) this.second, composer11, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 11:
        p_2 composer12 = (p_2) obj;
        ((Number) obj2).intValue();
        AbstractValueDecoder.TaskStepsList((TaskWithSteps) this.first, (a_2) this.second, composer12, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 12:
        p_2 composer13 = (p_2) obj;
        ((Number) obj2).intValue();
        QuizComposables.sessionCard((FocusSessionEntity) this.first, (a_2) this.second, composer13, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 13:
        p_2 composer14 = (p_2) obj;
        ((Number) obj2).intValue();
        // Here the second argument is a LocalDate, not a callback as in most neighbouring kinds.
        QuizComposables.showWeeklyFocusChart((List) this.first, (LocalDate) this.second, composer14, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 14:
        p_2 composer15 = (p_2) obj;
        ((Number) obj2).intValue();
        FocusScreensKt.ModalSheet((a_2) this.first, (c_2) this.second, composer15, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 15:
        p_2 composer16 = (p_2) obj;
        ((Number) obj2).intValue();
        JournalEditorKt.EpisodeTypeSection((String) this.first, (c_2) this.second, composer16, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 16:
        p_2 composer17 = (p_2) obj;
        ((Number) obj2).intValue();
        AppIcons.showIconGrid((List) this.first, (a_2) this.second, composer17, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 17:
        p_2 composer18 = (p_2) obj;
        ((Number) obj2).intValue();
        ExposureUiKt.AssessmentResult((AssessmentEntity) this.first, (a_2) this.second, composer18, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 18:
        p_2 composer19 = (p_2) obj;
        ((Number) obj2).intValue();
        ExposureUiKt.PracticeLogDetails((PracticeLogEntity) this.first, (a_2) this.second, (app.runtime.Composer) composer19, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 19:
        p_2 composer20 = (p_2) obj;
        ((Number) obj2).intValue();
        ExposureUiKt.TrialDetails((InteroceptiveTrialEntity) this.first, (a_2) this.second, composer20, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 20:
        p_2 composer21 = (p_2) obj;
        ((Number) obj2).intValue();
        // Same ArrayList requirement as kind 9, here paired with a q_2.
        AbstractValueDecoder.renderItemColumn((ArrayList) this.first, (q_2) this.second, composer21, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 21:
        p_2 composer22 = (p_2) obj;
        ((Number) obj2).intValue();
        InsightsKt.metricChart((ProgressData) this.first, (MetricSeries) this.second, composer22, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 22:
        p_2 composer23 = (p_2) obj;
        ((Number) obj2).intValue();
        BlockRendererKt.renderComparison((Comparison) this.first, (q_2) this.second, composer23, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 23:
        p_2 composer24 = (p_2) obj;
        ((Number) obj2).intValue();
        BlockRendererKt.renderQuote((Quote) this.first, (q_2) this.second, composer24, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 24:
        p_2 composer25 = (p_2) obj;
        ((Number) obj2).intValue();
        BlockRendererKt.renderCycle((Cycle) this.first, (q_2) this.second, composer25, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 25:
        p_2 composer26 = (p_2) obj;
        ((Number) obj2).intValue();
        AppIcons.showPlanItem((PlanItemEntity) this.first, (a_2) this.second, composer26, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 26:
        p_2 composer27 = (p_2) obj;
        ((Number) obj2).intValue();
        // Both captured values are Strings, so swapping them at construction would not fail a cast
        // but would swap the two arguments of showHeaderWithBack.
        ExerciseUiKt.showHeaderWithBack((String) this.first, (String) this.second, composer27, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 27:
        p_2 composer28 = (p_2) obj;
        ((Number) obj2).intValue();
        SelfHelpContent.ResourceCard((Source) this.first, (List) this.second, composer28, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      case 28:
        p_2 composer29 = (p_2) obj;
        ((Number) obj2).intValue();
        FocusScreensKt.renderWordLine((ReadingTrialViewModel) this.first, (RsvpFrame) this.second, composer29, d_2.b0(this.changedFlags | 1));
        return y_2.a;
      // Reached for kind 29 and any unlisted value. A target added without its own case above
      // would land here and fail on the QuizViewModel2 cast.
      default:
        p_2 composer30 = (p_2) obj;
        ((Number) obj2).intValue();
        FocusScreensKt.showPracticeScaffold((QuizViewModel2) this.first, (a_2) this.second, composer30, d_2.b0(this.changedFlags | 1));
        return y_2.a;
    }
  }
}
