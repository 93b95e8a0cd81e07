/*
 * Packs many parameterless actions into one class: the constructor stores three untyped references
 * and caseId, and b() casts them to the types that case expects and runs it. Most cases update
 * Q.X_2 or Q.b0_2 holders, hand a new job to K3.y_2.r with a scope, call a y3.c_2 function or
 * navigate, then return l3.y_2.a. Cases 9, 13 and 28 return a computed value instead. Wrong slot
 * types fail with ClassCastException only when b() runs.
 */
package app.calm;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.feature.ui.FocusDatabaseFlusher;
import app.lesson.content.Article;
import app.lesson.content.ArticleCategory;
import app.coping.deck.ToggleCardStateJob;
import app.data.dao.CopingCardDaoImpl;
import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import de.melromex.app.core.data.db.ReflectionEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;
import de.melromex.app.feature.focus.timer.FocusRun;
import de.melromex.app.feature.journal.EpisodeDraft;
import app.di.AppContainer;
import app.distract.ExposureCatalogItem;
import app.ui.screens.DeactivateExposureItem;
import app.ui.screens.ExposureScreens;
import app.ui.screens.ExposureScreens2;
import app.ui.screens.ExposureSuggestion;
import app.ui.screens.SaveExposureSession;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.ui.Haptics;
import app.intero.InteroExercise;
import app.intero.InteroceptiveScreensKt;
import intero.SaveInteroTrial;
import app.navigation.TabNavigator;
import app.quiz3.BoardKt;
import app.quiz3.IdLookupAction;
import app.quiz3.QuizScreensKt;
import app.quiz3.QuizUi;
import app.reading.PracticeText;
import app.reading.ReadingTrialViewModel;
import app.reading.ResultItem;
import app.reading.TokenLayout;
import app.report.MoodLevel;
import app.report.UiLambda;
import app.focus.FocusRoutes;
import app.ui.screens2.Country;
import app.ui.screens2.CrisisHotlines;
import app.ui.screens2.CrisisInfo;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.PlanSectionSpec;
import app.ui.screens2.RefreshCourse;
import app.ui.screens2.RemoveReflectionEntity;
import app.ui.screens2.SaveGoal;
import app.settings.AppSettings;
import focus.ui.TaskDeleter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Bündelt mehrere parameterlose Callbacks; welcher läuft, bestimmt {@code caseId}. */
public final class DeferredAction2 implements y3.a_2 {
    public final int caseId;
    /**
     * The slots have no fixed type, so the same slot holds a scope in one case and a navigator in
     * another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction2(Object focusRun, Object timerState, Object context, int caseId) {
        this.caseId = caseId; this.first = focusRun; this.second = timerState; this.third = context;
    }

    /**
     * Unlike the other constructor, the function goes into second, so argument order does not
     * match slot order.
     */
    public DeferredAction2(y3.c_2 fn, Object tabNavigator, Object tabNavigator2, int caseId) {
        this.caseId = caseId; this.second = fn; this.first = tabNavigator; this.third = tabNavigator2;
    }

    @Override public final Object b() {
        switch (this.caseId) {
            // Stops all breath output, then reports durationMs in truncated whole seconds, so 4999
            // ms gives 4.
            case 0 -> { ((BreathSettings) this.first).stopAll(); BreathPatternState pattern = (BreathPatternState) this.third; int secs = (int) (pattern.durationMs.g() / 1000); ((y3.c_2) this.second).n(secs); return l3.y_2.a; }
            // Runs the action in first before building the pulse sequence for third and handing it
            // to K3.y_2.r with the scope in second.
            case 1 -> { ((y3.a_2) this.first).b(); o.c_2 target = (o.c_2) this.third; PulseSequence vibratePulses = new PulseSequence(target, null); K3.y_2.r((P3.c_2) this.second, null, null, vibratePulses, 3); return l3.y_2.a; }
            // Hands a job built from the card DAO and card to K3.y_2.r with the scope in first.
            case 2 -> { ToggleCardStateJob toggleCardStateJob = new ToggleCardStateJob((CopingCardDaoImpl) this.second, (CopingCardEntity) this.third, null); K3.y_2.r((P3.c_2) this.first, null, null, toggleCardStateJob, 3); return l3.y_2.a; }
            // Passes the suggestion to the callback before setting the flag in third to false.
            case 3 -> { ((y3.c_2) this.second).n((ExposureSuggestion) this.first); E.u_2 draftSaver = ExposureScreens2.draftSaver; ((Q.X_2) this.third).setValue(Boolean.FALSE); return l3.y_2.a; }
            // Clears the holder in second before starting the save job in the container's scope.
            case 4 -> { ((Q.X_2) this.second).setValue(null); AppContainer container = (AppContainer) this.first; P3.c_2 scope = container.scope; ExposureSessionEntity sessionEntity = (ExposureSessionEntity) this.third; SaveExposureSession saveExposureSession = new SaveExposureSession(container, sessionEntity, null); K3.y_2.r(scope, null, null, saveExposureSession, 3); return l3.y_2.a; }
            // Writes a copy of the current ExposureRun back to its holder first, so the screen
            // state changes before the deactivation job for the item in third starts.
            case 5 -> { E.u_2 runSaver = ExposureScreens.runSaver; Q.X_2 run = (Q.X_2) this.second; run.setValue(ExposureRun.copy$default((ExposureRun) run.getValue(), false, 0, null, 0, 0, null, null, 0L, 0, false, null, null, null, null, null, null, null, false, true, 262143)); AppContainer container = (AppContainer) this.first; P3.c_2 scope = container.scope; DeactivateExposureItem deactivateExposureItem = new DeactivateExposureItem(container, (ExposureItemEntity) this.third, null); K3.y_2.r(scope, null, null, deactivateExposureItem, 3); return l3.y_2.a; }
            // The trial entity is built from the run state read before the reset, so it keeps the
            // entered seconds, ratings and note. The holder then receives a copy with an empty
            // note that keeps anxiety and similarity, and SaveInteroTrial receives both the entity
            // and the old state.
            case 6 -> { E.u_2 route = InteroceptiveScreensKt.route; Q.X_2 runStateHolder = (Q.X_2) this.third; InteroRunState runState = (InteroRunState) runStateHolder.getValue(); long currentTimeMillis = System.currentTimeMillis(); String excerpt = ((InteroExercise) this.first).id; int endedAtMillis = runState.actualSeconds; String text = H3.q_2.N0(runState.note).toString(); int difficultyRating = runState.anxiety; int specificityRating = runState.similarity; int i = runState.sensation; InteroceptiveTrialEntity interoceptiveTrialEntity = new InteroceptiveTrialEntity(0L, currentTimeMillis, excerpt, endedAtMillis, i, difficultyRating, specificityRating, text); runStateHolder.setValue(InteroRunState.copy(runState, 3, 0, false, 0, 0, 0, 0, "", runState.anxiety, runState.similarity, 126)); AppContainer container = (AppContainer) this.second; SaveInteroTrial saveInteroTrial = new SaveInteroTrial(container, interoceptiveTrialEntity, runState, null); K3.y_2.r(container.scope, null, null, saveInteroTrial, 3); return l3.y_2.a; }
            // Elapsed seconds are clamped twice: a clock earlier than startedAt gives 0, and
            // anything under one second shows as 1. So 0 ms gives 1 and 2500 ms gives 2.
            case 7 -> { GameSession session = (GameSession) this.first; int elapsedSec = (int) ((System.currentTimeMillis() - session.startedAt.g()) / 1000L); int e = elapsedSec < 0 ? 0 : elapsedSec; int shown = e >= 1 ? e : 1; ((Q.b0_2) this.second).h(shown); Q.X_2 revealed = (Q.X_2) this.third; revealed.setValue(Boolean.TRUE); return l3.y_2.a; }
            // Runs the action in second only once 30 whole seconds have passed; at 29999 ms, or
            // with a clock earlier than startedAt, it navigates home.
            case 8 -> { GameSession session = (GameSession) this.first; int elapsedSec2 = (int) ((System.currentTimeMillis() - session.startedAt.g()) / 1000L); if ((elapsedSec2 < 0 ? 0 : elapsedSec2) >= 30) { ((y3.a_2) this.second).b(); } else { TabNavigator tabNavigator = (TabNavigator) this.third; tabNavigator.navigateHome(); } return l3.y_2.a; }
            // Returns Q.d_2.O applied to the session's next seed, derived from a lookup over the
            // catalog item and word list.
            case 9 -> { ExposureCatalogItem catalogItem = (ExposureCatalogItem) this.second; List words = (List) this.third; IdLookupAction idLookupAction = new IdLookupAction(catalogItem, words, 0); return Q.d_2.O(((GameSession) this.first).nextSeed((y3.c_2) idLookupAction::invoke)); }
            // Sets second to true and third to false before ending the round with false.
            case 10 -> { Q.X_2 hits = (Q.X_2) this.second; hits.setValue(Boolean.TRUE); Q.X_2 misses = (Q.X_2) this.third; misses.setValue(Boolean.FALSE); ((GameSession) this.first).onRoundEnd(false); return l3.y_2.a; }
            // Sets revealed and clears the selection before the soft tap plays.
            case 11 -> { List list = QuizUi.articles; Q.X_2 revealed2 = (Q.X_2) this.second; revealed2.setValue(Boolean.TRUE); Q.X_2 selected = (Q.X_2) this.third; selected.setValue(null); ((Haptics) this.first).playSoftTap(); return l3.y_2.a; }
            // Acts only when tapIndex reads 1: it resets swapIdx and tapIndex to 0 and sets third
            // to 1. Any other value leaves all three holders unchanged.
            case 12 -> { float board = BoardKt.gap; Q.b0_2 tapIndex = (Q.b0_2) this.first; int h = tapIndex.g(); if (h == 1) { Q.b0_2 swapIdx = (Q.b0_2) this.second; swapIdx.h(0); helpers.ComposeHelpers.setStateValue(tapIndex, 0); helpers.ComposeHelpers.setStateValue((Q.b0_2) this.third, 1); } return l3.y_2.a; }
            // Returns Q.d_2.P applied to options that buildOptions draws from the session's word
            // source, the list in second and the game's rng, together with Q.S_2.i.
            case 13 -> { m3.w_2 options = m3.w_2.d; ExposureCatalogItem wordSource = ((GameSessionHolder) this.first).session.wordSource; C3.e_2 random = ((GameSession) this.third).random; return Q.d_2.P(m3.n_2.c0(QuizScreensKt.chooseOption(null, options, wordSource, (List) this.second, random)), Q.S_2.i); }
            // Plays the heartbeat, then reports whole seconds with a floor of 1, so 800 ms gives 1
            // and 3200 ms gives 3.
            case 14 -> { ((Haptics) this.first).playHeartbeat(); TimerState pulse = (TimerState) this.third; int secs = (int) (pulse.totalMillis.g() / 1000); Integer secs2 = secs < 1 ? 1 : secs; y3.c_2 function1 = (y3.c_2) this.second; function1.n(secs2); return l3.y_2.a; }
            case 15 -> { TaskEntity task = (TaskEntity) this.second; TaskStepEntity step = (TaskStepEntity) this.third; String route = FocusRoutes.focusRoute$default(task.id, step.id, null, 4); TabNavigator tabNavigator = (TabNavigator) this.first; tabNavigator.navigateToRoute(route); return l3.y_2.a; }
            case 16 -> { TaskEntity task = (TaskEntity) this.third; FocusDatabase focusDatabase = (FocusDatabase) this.second; TaskDeleter taskDeleter = new TaskDeleter(focusDatabase, task, null); K3.y_2.r((P3.c_2) this.first, null, null, taskDeleter, 3); return l3.y_2.a; }
            // Shows the toast only while the run is running, but always navigates home.
            case 17 -> { FocusRun focusRun = (FocusRun) this.first; if (focusRun.running) { Toast.makeText((Context) this.second, "Der Fokus-Timer läuft weiter.", 0).show(); } TabNavigator tabNavigator = (TabNavigator) this.third; tabNavigator.navigateHome(); return l3.y_2.a; }
            // Sets the flag in second to false before starting the flush job in the scope held in
            // first.
            case 18 -> { ((Q.X_2) this.second).setValue(Boolean.FALSE); FocusDatabase focusDatabase = (FocusDatabase) this.third; FocusDatabaseFlusher focusDatabaseFlusher = new FocusDatabaseFlusher(focusDatabase, null); K3.y_2.r((P3.c_2) this.first, null, null, focusDatabaseFlusher, 3); return l3.y_2.a; }
            // Picks m3.m_2.L0 when id is already in expanded and m3.m_2.N0 otherwise, and passes
            // the draft copy holding that list to the callback.
            case 19 -> { EpisodeDraft episodeDraft = (EpisodeDraft) this.first; String id = (String) this.third; List expanded = episodeDraft.expanded; boolean contains = expanded.contains(id); EpisodeDraft episodeDraft2 = EpisodeDraft.copy(episodeDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (contains ? m3.m_2.L0(expanded, id) : m3.m_2.N0(expanded, id)), false, 196607); ((y3.c_2) this.second).n(episodeDraft2); return l3.y_2.a; }
            case 20 -> { ((y3.a_2) this.first).b(); PracticeLogEntity practiceLogEntity = (PracticeLogEntity) this.third; String toolId = practiceLogEntity.toolId; TabNavigator tabNavigator = (TabNavigator) this.second; tabNavigator.navigateToTool(toolId); return l3.y_2.a; }
            // Passes the level in third, or null when it equals the current level in first, so
            // choosing the selected level again passes null.
            case 21 -> { MoodLevel moodLevel = (MoodLevel) this.first; MoodLevel moodLevel2 = (MoodLevel) this.third; MoodLevel moodLevel3 = moodLevel != moodLevel2 ? moodLevel2 : null; ((y3.c_2) this.second).n(moodLevel3); return l3.y_2.a; }
            case 22 -> { ((Q.X_2) this.second).setValue(null); AppContainer container = (AppContainer) this.first; P3.c_2 scope = container.scope; GoalEntity goalEntity = (GoalEntity) this.third; SaveGoal saveGoal = new SaveGoal(container, goalEntity, null); K3.y_2.r(scope, null, null, saveGoal, 3); return l3.y_2.a; }
            // Stores the name in third, or null when second equals first, so tapping the active
            // category stores null.
            case 23 -> { ArticleCategory articleCategory = (ArticleCategory) this.first; ArticleCategory c = (ArticleCategory) this.second; String name = articleCategory != c ? c.name() : null; ((Q.X_2) this.third).setValue(name); return l3.y_2.a; }
            // Builds the share text: a heading, then each non-empty section in
            // PlanScreensKt.sections order with its items sorted by two UiLambda keys as bullet
            // lines. A phone number is appended only in withPhone sections and only when H3.q_2.q0
            // returns false for it. The text ends with the hotline summary for the country. A
            // failure starting the chooser is caught and given to l3.a_2.b.
            case 24 -> { List items = (List) ((Q.X_2) this.third).getValue(); CrisisInfo info = CrisisHotlines.swissInfo; String forCountry = CrisisHotlines.forCountry((Country) this.second).shareSummary; StringBuilder sb = new StringBuilder("Mein Plan für schwere Momente\n"); for (PlanSectionSpec planSectionSpec : (List<PlanSectionSpec>) PlanScreensKt.sections) { List itemsInSection = new ArrayList(); for (Object obj : items) { if (z3.j_2.b(((PlanItemEntity) obj).section, planSectionSpec.sectionId)) { itemsInSection.add(obj); } } List items3 = m3.m_2.T0(itemsInSection, c2.b_2.w(new UiLambda(25), new UiLambda(26))); if (!items3.isEmpty()) { sb.append('\n'); sb.append(planSectionSpec.shareHeading.concat(":")); sb.append('\n'); Iterator entityItemIterator = items3.iterator(); while (entityItemIterator.hasNext()) { PlanItemEntity planItemEntity = (PlanItemEntity) entityItemIterator.next(); sb.append("• "); sb.append(planItemEntity.text); if (planSectionSpec.withPhone) { String phone = planItemEntity.phone; if (!H3.q_2.q0(phone)) { sb.append(" – "); sb.append(phone); } } sb.append('\n'); } } } sb.append('\n'); sb.append(forCountry); String string = sb.toString(); Context context = (Context) this.first; Intent intent = new Intent("android.intent.action.SEND"); intent.setType("text/plain"); intent.putExtra("android.intent.extra.SUBJECT", "Mein Plan für schwere Momente"); intent.putExtra("android.intent.extra.TEXT", string); try { Intent chooser = Intent.createChooser(intent, "Mein Plan für schwere Momente").addFlags(268435456); context.startActivity(chooser); } catch (Throwable th) { l3.a_2.b(th); } return l3.y_2.a; }
            case 25 -> { ((Q.X_2) this.second).setValue(null); AppContainer container = (AppContainer) this.first; P3.c_2 scope = container.scope; ReflectionEntity reflectionEntity = (ReflectionEntity) this.third; RemoveReflectionEntity removeReflectionEntity = new RemoveReflectionEntity(container, reflectionEntity, null); K3.y_2.r(scope, null, null, removeReflectionEntity, 3); return l3.y_2.a; }
            // Starts RefreshCourse only for a non-null article whose id is not in readArticleIds.
            // The action in third runs in every case, including a null article.
            case 26 -> { Article article = (Article) this.first; if (article != null) { AppContainer container = (AppContainer) this.second; AppSettings appSettings = container.settingsProvider.b(); String id2 = article.id; if (!appSettings.readArticleIds.contains(id2)) { RefreshCourse refreshCourse = new RefreshCourse(container, article, null); K3.y_2.r(container.scope, null, null, refreshCourse, 3); } } ((y3.a_2) this.third).b(); return l3.y_2.a; }
            // Clears the flag in third first, then finishes the round only when elapsed time is at
            // least 20000 ms and the token index is at least 20. Otherwise it runs second, so
            // 25000 ms at token 12 takes that path.
            case 27 -> { ((Q.X_2) this.third).setValue(Boolean.FALSE); ReadingTrialViewModel rounds = (ReadingTrialViewModel) this.first; if (rounds.elapsedMs.g() >= 20000L && rounds.currentTokenIndex() >= 20) { rounds.finishRound(false); } else { ((y3.a_2) this.second).b(); } return l3.y_2.a; }
            // The index goes to j4.d_2.x with bounds 0 and the last word index, the latter floored
            // at 0 for an empty text. The result is mapped through tokenAt into blockOfLine, and an
            // empty token layout yields 0 without indexing.
            case 28 -> { int idx = ((ReadingTrialViewModel) this.second).currentTokenIndex(); int b = ((PracticeText) this.third).getWords().size() - 1; int clampTokenIndex = j4.d_2.x(idx, 0, b < 0 ? 0 : b); TokenLayout tokenLayout = (TokenLayout) this.first; int line = !tokenLayout.tokens.isEmpty() ? tokenLayout.blockOfLine[tokenLayout.tokenAt(clampTokenIndex)] : 0; return line; }
            // Any other caseId, including negative ones, navigates to the route the result item
            // builds from the return route in third.
            default -> { ResultItem resultItem = (ResultItem) this.second; String returnRoute = (String) this.third; String route = resultItem.toRoute(returnRoute); TabNavigator tabNavigator = (TabNavigator) this.first; tabNavigator.navigateToRoute(route); return l3.y_2.a; }
        }
    }
}
