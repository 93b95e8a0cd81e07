/*
 * Helpers the shrinker merged into one holder, under the name app.anxiety.util.AppUtils:
 * collecting flows as Compose state (collectAsState / collectAsStateWithLifecycle), setOf(x),
 * CoroutineContext plus, and the Canvas composable. They hand on to the stand-ins of those
 * library calls. It also holds savePracticeLog, which records one finished exercise in the app
 * database's practice log.
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class AppUtils extends ExerciseVisuals {
    protected AppUtils() {
    }

    /** The check-in metrics in the order the timeline lists them (SupportContent.checkInMetrics). */
    public static final java.util.List<app.support.CheckInMetric> metricsList = app.support.SupportContent.checkInMetrics;

    /** The check-out at the end of a tool, under the name the break and distraction screens call it by (SessionTimer.show). */
    public static void ToolScreen(String toolId, int seconds, kotlin.jvm.functions.Function0 onDone, Modifier modifier, Integer before,
            String title, String hint, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(-1318540500);
        app.session.SessionTimer.show(toolId, seconds, onDone, modifier, before, title, hint, composer, changed, defaults);
        // Its restart is the first-commit TextWithIconLambda (a value of another of the names the
        // callback and modifier types go by is held as left out).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui4.TextWithIconLambda(toolId, seconds, onDone instanceof functions.Function0 ? (functions.Function0) onDone : null,
                    modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, before, title, hint, changed, defaults);
        }
    }

    /** StateFlow.collectAsState(): the flow's current value, then each new one. */
    @SuppressWarnings("rawtypes")
    public static Q.e0_2 collectAsState(StateFlow flow, Composer composer, int changed) {
        return c2.c_2.w(flow, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static Q.e0_2 collectState(StateFlow flow, Composer composer, int changed) {
        return c2.c_2.w(flow, composer, changed);
    }

    /** Flow.collectAsStateWithLifecycle(initial). */
    @SuppressWarnings("rawtypes")
    public static Q.e0_2 collectAsStateWithLifecycle(Flow flow, Object initial, Composer composer, int changed) {
        if (flow instanceof StateFlow && initial == null) {
            return c2.c_2.w((StateFlow) flow, composer, changed);
        }
        return c2.c_2.u(flow, initial, composer, changed);
    }

    /** setOf(element). */
    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    /** context + element. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings("rawtypes")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        c2.c_2.b(modifier, onDraw, composer, changed);
    }

    /**
     * Records that the tool toolId was used for seconds seconds, stamped now, in practice_logs.
     * target is the AppContainer, a Context (its application's container) or the AppDatabase.
     * The insert runs on the database's query executor; a failing entry is dropped, so it never
     * undoes the save that called this.
     */
    public static void savePracticeLog(Object target, String toolId, int seconds) {
        savePracticeLog(target, toolId, seconds, null);
    }

    /** The same with the rating before the exercise (null when none was given). */
    public static void savePracticeLog(Object target, String toolId, int seconds, Integer before) {
        savePracticeLog(target, toolId, seconds, before, null);
    }

    /** The same with the ratings before and after the exercise (each null when none was given). */
    public static void savePracticeLog(Object target, String toolId, int seconds, Integer before, Integer after) {
        final de.melromex.app.core.data.db.AppDatabase db;
        if (target instanceof de.melromex.app.core.data.db.AppDatabase) {
            db = (de.melromex.app.core.data.db.AppDatabase) target;
        } else if (target instanceof app.di.AppContainer) {
            db = ((app.di.AppContainer) target).database;
        } else if (target instanceof android.content.Context) {
            db = di.AppContainerProvider.get((android.content.Context) target).database;
        } else {
            throw new IllegalArgumentException("No app database in " + target);
        }
        final de.melromex.app.core.data.db.PracticeLogEntity entry = new de.melromex.app.core.data.db.PracticeLogEntity(
                0L, System.currentTimeMillis(), toolId, Math.max(0, seconds), before, after, "");
        db.getQueryExecutor().execute(() -> {
            try {
                new app.data.dao.PracticeLogInsertTask(db.getPracticeLogDao(), entry, 1).call();
            } catch (RuntimeException e) {
                android.util.Log.w("AppUtils", "practice log entry not saved: " + toolId, e);
            }
        });
    }

    /** Records minutes of a tool's use as a practice-log entry; nothing without a container. */
    public static void recordUsage(app.di.AppContainer container, String toolId, int minutes) {
        if (container != null) {
            savePracticeLog(container, toolId, minutes * 60, null, null);
        }
    }

    /**
     * One flash card in a set's card list: a glass panel holding the card's entry (front, back and
     * its scheduling progress, as of nowMillis); tapping it calls onClick when one is given.
     */
    public static void CardItem(de.melromex.app.feature.study.data.CardEntity card, app.scheduling.CardProgress progress,
            long nowMillis, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        y3.a_2 click = onClick == null ? null : (y3.a_2) () -> onClick.invoke();
        app.ui4.GlassComponentsKt.GlassPanel(null, click, 0L, 0L, null, null,
                Y.c_2.b(-1130582815, new app.study.CardItemContent(card, card.front, card.back, progress, nowMillis), composer),
                (Q.p_2) composer, 1572864, 61);
    }
    /**
     * The screens of the "exams" and "flashcards/set/{setId}" routes (NavComposableRoute kinds 1
     * and 5). The exam list is app.study.StudyScreens.Exams, the set is app.study.CardSetScreen.
     */
    public static void ExamScreen(int changed, Composer composer) {
        app.study.StudyScreens.Exams(composer, 0);
    }

    public static void CardSetScreen(String setId, Composer composer, int changed) {
        app.study.CardSetScreen.Show(setId, composer, 0);
    }

    /*
     * Restart-only form (app.calm.ComposeCallback's default kind): its own file is lost and no code
     * left builds that kind, so it composes nothing.
     */
    public static void EditCardSection(String title, String text, boolean editing, functions.Function2 content,
            functions.Function0 onEdit, functions.Function0 onDone, runtime.Composer composer, int changed) {
    }
}
