/*
 * Bundles many small UI callbacks into one y3.a_2 implementation. Each constructor fixes caseIndex
 * and stores its arguments in the five shared slots input, owner, state, target and secondary, and
 * b() switches on caseIndex and casts the slots back to the types that branch expects. The
 * branches reset grounding counters, add coping cards, step memory, tapping, letter and
 * word-search games, leave a focus task, start a focus run, export a backup, and delete or reset
 * stored items. Most branches change state values directly and pass longer work as a job object to
 * K3.y_2.r with a scope.
 */
package app.calm;

import M.d5;

import app.quiz3.QuizScreensKt;
import app.quiz3.ThemeConfig;
import app.quiz3.MemoryGameKt;
import app.quiz3.DistractComposablesKt;
import app.quiz3.WordSearchKt;
import app.quiz3.TextItem;
import app.distract.game.GameSession;
import app.distract.game.AnswerText;
import app.ui.Haptics;
import app.ui.screens2.PlanSectionSpec;
import app.ui.screens2.PlanScreensKt;
import app.coping.deck.CopingDeckItem;
import app.coping.deck.InsertSourceCardJob;
import app.coping.deck.ShowUndoSnackbarJob;
import app.data.dao.CopingCardDaoImpl;
import app.navigation.TabNavigator;
import app.report.BackupTask;
import app.report.BackupScreenKt;
import app.report.EntryRemover;
import app.report.TimelineEntry;
import app.sync.DataActionJob;
import app.reading.ReadingRepository;
import app.reading.WaitThenFinish;
import app.support.SupportArea;
import app.home.SaveSupportAreasJob;
import app.study.StudyResetJob;
import app.study.exam.DeleteExamCoroutine;
import app.feature.ui.ActiveState;
import counter.IntStateCounter;
import de.melromex.app.core.data.backup.BackupManager;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.timer.FocusRun;
import de.melromex.app.feature.focus.timer.FocusTimerManager;
import de.melromex.app.feature.study.data.ExamEntity;
import app.di.AppContainer;
import focus.ui.StaleTaskPruner;
import de.melromex.app.feature.study.data.StudyRepository;
import writer.IntStateWriter;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionSuspend implements y3.a_2 {
    /**
     * Chooses the branch in b(); any value without its own case, including 17 and above or a
     * negative number, falls to the default exam-deletion branch.
     */
    public final int caseIndex;
    /**
     * The five Object slots mean different things per case, so a slot must hold exactly the type
     * its branch casts it to, or b() throws ClassCastException.
     */
    public final Object input;
    public final Object owner;
    public final Q.X_2 state;
    public final Object target;
    public final Object secondary;

    /**
     * Slot layout for case 0: scope in owner, two int states in input and secondary, the seconds
     * state in state, the container in target.
     */
    public ActionSuspend(P3.c_2 scope, Q.b0_2 mutableIntState, Q.X_2 mutableState, AppContainer appContainer, Q.b0_2 otherIntState) {
        this.caseIndex = 0;
        this.owner = scope;
        this.input = mutableIntState;
        this.state = mutableState;
        this.target = appContainer;
        this.secondary = otherIntState;
    }

    /**
     * Slot layout for case 1, the reset branch: counts list state, notes state, flag state, a long
     * timestamp state and an int state.
     */
    public ActionSuspend(Q.X_2 mutableState, Q.X_2 notesState, Q.X_2 flagState, Q.c0_2 mutableLongState, Q.b0_2 mutableIntState) {
        this.caseIndex = 1;
        this.state = mutableState;
        this.owner = notesState;
        this.secondary = flagState;
        this.target = mutableLongState;
        this.input = mutableIntState;
    }

    public ActionSuspend(CopingDeckItem copingDeckItem, P3.c_2 scope, Q.X_2 mutableState, CopingCardDaoImpl copingCardDaoImpl, d5 snackbarHost) {
        this.caseIndex = 2;
        this.input = copingDeckItem;
        this.owner = scope;
        this.state = mutableState;
        this.secondary = copingCardDaoImpl;
        this.target = snackbarHost;
    }

    public ActionSuspend(Q.b0_2 mutableIntState, Q.X_2 mutableState, Q.b0_2 valueState, Q.b0_2 indexState, Q.b0_2 stepState) {
        this.caseIndex = 3;
        this.input = mutableIntState;
        this.state = mutableState;
        this.secondary = valueState;
        this.owner = indexState;
        this.target = stepState;
    }

    public ActionSuspend(ThemeConfig themeConfig, GameSession gameSession, Q.X_2 mutableState, Q.X_2 usedState, Q.X_2 messageState) {
        this.caseIndex = 8;
        this.owner = themeConfig;
        this.input = gameSession;
        this.state = mutableState;
        this.secondary = usedState;
        this.target = messageState;
    }

    public ActionSuspend(TaskEntity taskEntity, TabNavigator tabNavigator, AppContainer appContainer, Q.X_2 mutableState, FocusDatabase focusDatabase) {
        this.caseIndex = 9;
        this.owner = taskEntity;
        this.input = tabNavigator;
        this.target = appContainer;
        this.state = mutableState;
        this.secondary = focusDatabase;
    }

    /**
     * The two ids go into owner and target as Long, so either may be null and is passed on
     * unchanged into the focus run built in case 10.
     */
    public ActionSuspend(Q.X_2 mutableState, Q.b0_2 focusState, Q.b0_2 breakState, Long primaryId, Long secondaryId) {
        this.caseIndex = 10;
        this.owner = primaryId;
        this.target = secondaryId;
        this.state = mutableState;
        this.input = focusState;
        this.secondary = breakState;
    }

    public ActionSuspend(AppContainer appContainer, P3.c_2 scope, Q.X_2 mutableState, TimelineEntry timelineEntry, y3.a_2 onDeleted) {
        this.caseIndex = 12;
        this.target = appContainer;
        this.owner = scope;
        this.state = mutableState;
        this.input = timelineEntry;
        this.secondary = onDeleted;
    }

    /**
     * Generic layout whose caseIndex the caller chooses; cases 4 and 13 read their slots in this
     * order, with owner as the game session or plan section spec.
     */
    public ActionSuspend(Object obj, Q.X_2 mutableState, Object inputValue, Object secondaryValue, Object targetValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = obj;
        this.state = mutableState;
        this.input = inputValue;
        this.secondary = secondaryValue;
        this.target = targetValue;
    }

    /**
     * Generic layout matching cases 5 and 6: owner holds the TextItem or the Integer goal,
     * secondary the haptics, input the tap counter, target the game session, state the finished
     * flag.
     */
    public ActionSuspend(Object obj, Haptics haptics, Q.b0_2 mutableIntState, GameSession gameSession, Q.X_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = obj;
        this.secondary = haptics;
        this.input = mutableIntState;
        this.target = gameSession;
        this.state = mutableState;
    }

    public ActionSuspend(Character letter, List list, GameSession gameSession, Set set, Q.X_2 mutableState) {
        this.caseIndex = 7;
        this.owner = letter;
        this.input = list;
        this.secondary = gameSession;
        this.target = set;
        this.state = mutableState;
    }

    /**
     * Generic layout with the scope in owner, matching cases 11, 14, 15, 16 and the default
     * branch.
     */
    public ActionSuspend(Object inputValue, Object secondaryValue, P3.c_2 scope, Q.X_2 mutableState, Object targetValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = inputValue;
        this.secondary = secondaryValue;
        this.owner = scope;
        this.state = mutableState;
        this.target = targetValue;
    }

    @Override
    public final Object b() {
        // Every branch returns l3.y_2.a, including branches that change nothing because their
        // guard fails.
        switch (this.caseIndex) {
            case 0:
                // Count and seconds are read before the job is built, so it gets the values
                // current at the time of the call; the secondary int state is set to 1 only after
                // the job has been passed on.
                int count = ((Q.b0_2) this.input).g();
                Integer seconds = (Integer) this.state.getValue();
                AppContainer appContainer = (AppContainer) this.target;
                K3.y_2.r((P3.c_2) this.owner, null, null, new StartBreathingAction(appContainer, count, seconds, null), 3);
                ((Q.b0_2) this.secondary).h(1);
                return l3.y_2.a;
            case 1:
                // Both lists are rebuilt with exactly five entries, all zero counts and all empty
                // notes, so any index 0 to 4 stays valid after the reset; the timestamp then
                // restarts from the current clock.
                ArrayList counts = new ArrayList(5);
                for (int index = 0; index < 5; index++) {
                    counts.add(Integer.valueOf(0));
                }
                this.state.setValue(counts);
                ArrayList notes = new ArrayList(5);
                for (int index = 0; index < 5; index++) {
                    notes.add("");
                }
                ((Q.X_2) this.owner).setValue(notes);
                ((Q.X_2) this.secondary).setValue(Boolean.FALSE);
                ((Q.c0_2) this.target).h(System.currentTimeMillis());
                IntStateWriter.assign((Q.b0_2) this.input, 0);
                return l3.y_2.a;
            case 2:
                CopingDeckItem copingDeckItem = (CopingDeckItem) this.input;
                // The item's key is stored before the two jobs are passed on, the insert first and
                // then the undo snackbar with its fixed message, each as a separate job on the
                // same scope.
                this.state.setValue(copingDeckItem.key);
                K3.y_2.r((P3.c_2) this.owner, null, null, new InsertSourceCardJob(copingDeckItem, null, (CopingCardDaoImpl) this.secondary), 3);
                K3.y_2.r((P3.c_2) this.owner, null, null, new ShowUndoSnackbarJob((d5) this.target, "Zu deinen Sätzen hinzugefügt.", null, null), 3);
                return l3.y_2.a;
            case 3:
                // reading the constant initialises its holder class
                float spacing = DistractComposablesKt.ItemSpacing;
                // Runs only while the input counter is negative. Example: list [4, 7, 9] and
                // secondary value 7 give owner 1; a value missing from the list gives -1 from
                // indexOf. The step counter then grows by one.
                if (((Q.b0_2) this.input).g() < 0) {
                    int indexOf = ((List) this.state.getValue()).indexOf(Integer.valueOf(((Q.b0_2) this.secondary).g()));
                    ((Q.b0_2) this.owner).h(indexOf);
                    IntStateCounter.add((Q.b0_2) this.target, 1);
                }
                return l3.y_2.a;
            case 4:
                float cardSpacing = MemoryGameKt.CARD_SPACING;
                Q.Q0_2 revealed = this.state;
                List list = (List) revealed.getValue();
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    // nothing to do once every card is revealed
                    do {
                        if (!it.hasNext()) {
                            return l3.y_2.a;
                        }
                    } while (((Boolean) it.next()).booleanValue());
                    // A selection that already holds two entries is replaced with m3.u_2.d before
                    // the next pick, so at most two picks accumulate.
                    Q.X_2 selection = (Q.X_2) this.input;
                    if (((List) selection.getValue()).size() == 2) {
                        selection.setValue(m3.u_2.d);
                    }
                    Integer last = (Integer) m3.m_2.z0((List) selection.getValue());
                    Q.Q0_2 values = (Q.X_2) this.secondary;
                    ArrayList matches;
                    // With a previous pick, matches are the other positions holding the same
                    // value. Example: values [3, 5, 3, 5] and last 0 give matches [2].
                    if (last != null) {
                        matches = new ArrayList();
                        for (Object next : m3.n_2.Y((List) values.getValue())) {
                            int position = ((Number) next).intValue();
                            if (position != last.intValue() && ((Number) ((List) values.getValue()).get(position)).intValue() == ((Number) ((List) values.getValue()).get(last.intValue())).intValue()) {
                                matches.add(next);
                            }
                        }
                    } else {
                        // Without a previous pick, one hidden position is drawn with the session's
                        // random, and matches are every hidden position sharing its value.
                        // Example: values [3, 5, 3, 5] and revealed [true, false, false, false]
                        // give hidden [1, 2, 3]; drawing 1 gives matches [1, 3], which includes
                        // the drawn position itself.
                        ArrayList hidden = new ArrayList();
                        for (Object next : m3.n_2.Y((List) values.getValue())) {
                            int position = ((Number) next).intValue();
                            if (!((Boolean) ((List) revealed.getValue()).get(position)).booleanValue()) {
                                hidden.add(next);
                            }
                        }
                        int picked = ((Number) m3.m_2.O0(hidden, ((GameSession) this.owner).random)).intValue();
                        matches = new ArrayList();
                        for (Object next : hidden) {
                            int position = ((Number) next).intValue();
                            if (((Number) ((List) values.getValue()).get(position)).intValue() == ((Number) ((List) values.getValue()).get(picked)).intValue()) {
                                matches.add(next);
                            }
                        }
                    }
                    ((Q.X_2) this.target).setValue(matches);
                }
                return l3.y_2.a;
            case 5:
                Q.b0_2 progress = (Q.b0_2) this.input;
                // The counter advances only while it is below targetCount, so taps after
                // completion do nothing. The flag is set true before onRoundEnd, so the round ends
                // once. Example: targetCount 3 and progress 2 become 3, which ends the round and
                // plays the heartbeat.
                if (progress.g() < ((TextItem) this.owner).count) {
                    IntStateCounter.add(progress, 1);
                    ((Haptics) this.secondary).playSoftTap();
                    if (progress.g() >= ((TextItem) this.owner).count && !((Boolean) this.state.getValue()).booleanValue()) {
                        this.state.setValue(Boolean.TRUE);
                        ((GameSession) this.target).onRoundEnd(true);
                        ((Haptics) this.secondary).playHeartbeat();
                    }
                }
                return l3.y_2.a;
            case 6:
                Q.b0_2 tapCount = (Q.b0_2) this.input;
                // Same stepping as case 5, but the goal comes from the Integer in owner, and the
                // heartbeat plays on the reaching tap even when the finished flag is already true;
                // only onRoundEnd is guarded by the flag.
                if (tapCount.g() < ((Integer) this.owner).intValue()) {
                    IntStateCounter.add(tapCount, 1);
                    ((Haptics) this.secondary).playSoftTap();
                    if (tapCount.g() >= ((Integer) this.owner).intValue()) {
                        ((Haptics) this.secondary).playHeartbeat();
                        if (!((Boolean) this.state.getValue()).booleanValue()) {
                            this.state.setValue(Boolean.TRUE);
                            ((GameSession) this.target).onRoundEnd(true);
                        }
                    }
                }
                return l3.y_2.a;
            case 7:
                Set validLetters = QuizScreensKt.validPlateLetters;
                Character letter = (Character) this.owner;
                // A null letter leaves the shown word untouched.
                if (letter != null) {
                    char charValue = letter.charValue();
                    ArrayList candidates = new ArrayList();
                    // Keeps words whose first letter, as given by AnswerText.firstLetter, equals
                    // the chosen letter and whose normalized form is not in the target set; words
                    // with no first letter are skipped.
                    for (Object next : (List) this.input) {
                        String candidate = (String) next;
                        Character first = AnswerText.firstLetter(candidate);
                        if (first == null || first.charValue() != charValue) {
                            continue;
                        }
                        if (!((Set) this.target).contains(AnswerText.normalize(candidate))) {
                            candidates.add(next);
                        }
                    }
                    String word = (String) m3.m_2.P0(candidates, ((GameSession) this.secondary).random);
                    // When m3.m_2.P0 yields null for the candidates, a fixed fallback line is
                    // shown instead.
                    if (word == null) {
                        word = "Mir fällt auch nichts ein – erfinde ruhig ein Fantasiewort!";
                    }
                    this.state.setValue(word);
                }
                return l3.y_2.a;
            case 8:
                l3.i_2 vertical = WordSearchKt.vertical;
                ArrayList words = ((ThemeConfig) this.owner).pictures;
                Q.X_2 used = (Q.X_2) this.secondary;
                // Free positions are pictures that are in neither the state list nor the used
                // list. Example: four pictures, state [0] and used [1, 2, 3] leave no free
                // position, so the retry below ignores used and yields [1, 2, 3].
                ArrayList free = new ArrayList();
                for (Object next : m3.n_2.Y(words)) {
                    int intValue = ((Number) next).intValue();
                    if (!((List) this.state.getValue()).contains(Integer.valueOf(intValue)) && !((List) used.getValue()).contains(Integer.valueOf(intValue))) {
                        free.add(next);
                    }
                }
                if (free.isEmpty()) {
                    free = new ArrayList();
                    for (Object next : m3.n_2.Y(words)) {
                        if (!((List) this.state.getValue()).contains(Integer.valueOf(((Number) next).intValue()))) {
                            free.add(next);
                        }
                    }
                }
                // If even the retry finds nothing, neither used nor the message changes.
                if (!free.isEmpty()) {
                    // random.g(size) picks an index into free, and the picture at that position is
                    // recorded in used and named in the hint message.
                    int picked = ((Number) free.get(((GameSession) this.input).random.g(free.size()))).intValue();
                    used.setValue(m3.m_2.N0((List) used.getValue(), Integer.valueOf(picked)));
                    ((Q.X_2) this.target).setValue("‹" + words.get(picked) + "› beginnt beim markierten Buchstaben.");
                }
                return l3.y_2.a;
            case 9:
                // The dialog flag is cleared and navigation happens before the pruning job is
                // passed on, using the container's own scope rather than a caller-supplied one.
                this.state.setValue(Boolean.FALSE);
                TaskEntity task = (TaskEntity) this.owner;
                ((TabNavigator) this.input).navigateHome();
                K3.y_2.r(((AppContainer) this.target).scope, null, null, new StaleTaskPruner((FocusDatabase) this.secondary, task.id, null), 3);
                return l3.y_2.a;
            case 10:
                Long primaryId = (Long) this.owner;
                Long secondaryId = (Long) this.target;
                Q.Q0_2 goalState = this.state;
                Q.b0_2 focusState = (Q.b0_2) this.input;
                Q.b0_2 breakState = (Q.b0_2) this.secondary;
                Y3.n_2 json = FocusTimerManager.json;
                String goal = (String) goalState.getValue();
                int focusMinutes = focusState.g();
                int breakMinutes = breakState.g();
                Context context = FocusTimerManager.appContext;
                // Without FocusTimerManager.appContext, nothing is saved and no run is published.
                if (context == null) {
                    return l3.y_2.a;
                }
                // The chosen minutes are written to focus_prefs before the run is published, so
                // later reads of those preferences match the durations the run starts with.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("focus_prefs", 0);
                sharedPreferences.edit().putInt("focus_minutes", focusMinutes).putInt("break_minutes", breakMinutes).apply();
                // The same timestamp fills both the first FocusRun argument and the Long argument
                // after 0L, so both record one moment.
                long currentTimeMillis = System.currentTimeMillis();
                FocusTimerManager.publishState(new ActiveState(new FocusRun(currentTimeMillis, H3.q_2.N0(goal).toString(), primaryId, secondaryId, focusMinutes, breakMinutes, false, false, true, 0L, Long.valueOf(currentTimeMillis), 0, 0L)));
                return l3.y_2.a;
            case 11:
                // Runs the export through runBackupTask with the scope, the state and the target
                // state, giving it a DataActionJob built with mode 1.
                BackupScreenKt.runBackupTask((P3.c_2) this.owner, this.state, (Q.X_2) this.target, BackupTask.EXPORT, new DataActionJob((BackupManager) this.input, (Context) this.secondary, null, 1));
                return l3.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                K3.y_2.r((P3.c_2) this.owner, null, null, new EntryRemover((TimelineEntry) this.input, ((AppContainer) this.target).database, (y3.a_2) this.secondary, null), 3);
                return l3.y_2.a;
            case 13:
                // Only the section id of the spec is passed on, along with the four states, to
                // startEditing (with no plan: a new entry).
                String sectionId = ((PlanSectionSpec) this.owner).sectionId;
                PlanScreensKt.startEditing(this.state, (Q.c0_2) this.input, (Q.X_2) this.secondary, (Q.X_2) this.target, sectionId, null);
                return l3.y_2.a;
            case 14:
                // Clears the flag first so the dialog state changes at once, then passes the
                // wait-and-finish job with the reading id and navigator.
                this.state.setValue(Boolean.FALSE);
                K3.y_2.r((P3.c_2) this.owner, null, null, new WaitThenFinish((ReadingRepository) this.input, (Long) this.secondary, (TabNavigator) this.target, null), 3);
                return l3.y_2.a;
            case 15:
                String areaId = ((SupportArea) this.secondary).id;
                Set areas = (Set) this.input;
                // An areaId already in the set goes through m3.D_2.X, otherwise through m3.D_2.a0;
                // an empty result sets the state true and saves nothing, and a non-empty one sets
                // it false and saves the new set.
                LinkedHashSet updated = areas.contains(areaId) ? m3.D_2.X(areas, areaId) : m3.D_2.a0(areas, areaId);
                if (updated.isEmpty()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.state.setValue(Boolean.FALSE);
                    K3.y_2.r((P3.c_2) this.owner, null, null, new SaveSupportAreasJob((AppContainer) this.target, updated, null), 3);
                }
                return l3.y_2.a;
            case 16:
                // Clears the flag, then passes the study reset job with the repository, string id
                // and navigator.
                this.state.setValue(Boolean.FALSE);
                K3.y_2.r((P3.c_2) this.owner, null, null, new StudyResetJob((StudyRepository) this.input, (String) this.secondary, (TabNavigator) this.target, null), 3);
                return l3.y_2.a;
            default:
                // Reached for every caseIndex not listed above; clears the flag and passes the
                // exam deletion job with the repository, exam and navigator.
                this.state.setValue(Boolean.FALSE);
                K3.y_2.r((P3.c_2) this.owner, null, null, new DeleteExamCoroutine((StudyRepository) this.input, (ExamEntity) this.secondary, (TabNavigator) this.target, null), 3);
                return l3.y_2.a;
        }
    }
}
