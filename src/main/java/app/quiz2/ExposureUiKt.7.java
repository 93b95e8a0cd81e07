/*
 * These are the UI functions and helpers behind several screens. A goals screen keeps a
 * database-backed list of goals and splits it into open and achieved lists. It keeps edit, delete
 * and note state across passes and shows the matching dialogs. Other functions draw spaced axis
 * labels, show rows for a body-experiment trial, and show a diary entry sheet that asks before
 * deleting. Smaller helpers filter reading texts, encode possibly-null values, and copy and check
 * a JSON configuration. The composable functions share one pattern: a value is built once and kept
 * in a slot, and it is rebuilt only when one of its inputs is flagged as changed or the slot still
 * holds the shared empty sentinel `l_2.a`.
 */
package app.quiz2;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.breathing.BreathingScreens;
import app.calm.ActionSuspend;
import app.calm.DeferredAction2;
import app.calm.TextContent;
import app.coping.deck.CbtScreenContent;
import app.coping.deck.ScreenContentLambda;
import app.data.dao.GoalDao;
import app.data.dao.GoalQueryTask;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz3.GoalsContent;
import app.reading.ReadingText;
import app.report.DraftFieldUpdater;
import app.report.JournalStateReset;
import app.report.PlotArea;
import app.report.ReflectionFunction;
import app.report.ReportLambda;
import app.report.ScreenContentWrapper;
import app.report.StateInitializer;
import app.report.TimelineEntry;
import app.settings.AppSettings;
import app.state.SettingsState;
import app.theme.AccentColor;
import app.theme.ThemeContentWrapper;
import app.ui.Haptics;
import app.ui.screens.StateActionRunner;
import app.ui.screens2.ButtonComposableHolder;
import app.ui.screens2.DeleteGoal;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.GoalComparator;
import app.ui.screens2.HelpDialogResetAction;
import app.ui.text.TextComposables;
import app.ui2.FlowAdapter;
import app.ui4.FormComponents;
import app.util.HashCombiner;

import K0.N_2;
import K0.P_2;

import Q.S_2;
import Q.X_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;

import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ExposureUiKt {
    public static p0.f_2 cachedIcon;

    /**
     * Reads the navigator, container, settings and haptics from the composer, then keeps a goals
     * flow per container. It derives the open and achieved lists and five saveable states, and
     * passes them all into the `GoalsContent` body of `showChip`. After that it adds the edit,
     * delete and note dialogs, each only while its state asks for it.
     */
    public static final void GoalsScreen(int $changed, p_2 $composer) {
        $composer.T(-400825585);
        // When `$changed` is zero and `x()` returns true, the whole body is skipped and `L()` runs
        // instead.
        if ($changed != 0 || !$composer.x()) {
            TabNavigator navigator = (TabNavigator) $composer.k(AppIcons.LocalNavigator);
            AppContainer container = (AppContainer) $composer.k(AppContainerProvider.LocalContainer);
            AppSettings settings = SettingsState.rememberSettings($composer);
            Haptics feedback = BreathingScreens.rememberHelperState($composer);
            Exercise goal = ExerciseCatalog.findById("goals");
            $composer.R(384589480);
            // The query and its flow are built only when `f(container)` flags a change or the slot
            // holds the empty sentinel, so later passes reuse the same flow instead of issuing a
            // new query.
            boolean invalid$iv = $composer.f(container);
            Object value$iv = $composer.H();
            S_2 empty = l_2.a;
            if (invalid$iv || value$iv == empty) {
                GoalDao goalDao = container.database.goalDao();
                TreeMap queryPool = E1.A_2.l;
                // `(achievedAt IS NOT NULL)` is 0 for open goals and 1 for achieved ones, so
                // ascending order puts every open goal first. Within each group, rows are ordered
                // by `sortOrder` and then `createdAt`.
                E1.A_2 query = BreathingScreens.acquireQuery(
                        "SELECT * FROM goals ORDER BY (achievedAt IS NOT NULL) ASC, sortOrder ASC, createdAt ASC", 0);
                String[] tableNames = {"goals"};
                GoalQueryTask task = new GoalQueryTask(goalDao, query, 1);
                E1.d_2 roomFlow = new E1.d_2(false, goalDao.db, tableNames, task, null);
                FlowAdapter goalsFlow = new FlowAdapter(roomFlow);
                $composer.b0(goalsFlow);
                value$iv = goalsFlow;
            }
            N3.f_2 flow = (N3.f_2) value$iv;
            $composer.p(false);
            X_2 goalsState = c2.c_2.u(flow, null, $composer, 48);
            List loadedGoals = (List) goalsState.getValue();
            // While the state still holds null, `m3.u_2.d` is used in its place, so none of the
            // filters below ever iterate over null.
            List allGoals = loadedGoals == null ? m3.u_2.d : loadedGoals;
            // Two passes split the goals on `achievedAt`. Each goal lands in exactly one list, and
            // `openGoals` keeps the query order.
            ArrayList openGoals = new ArrayList<>();
            Iterator openIterator = allGoals.iterator();
            while (openIterator.hasNext()) {
                Object item = openIterator.next();
                if (((GoalEntity) item).achievedAt == null) {
                    openGoals.add(item);
                }
            }
            ArrayList reachedGoals = new ArrayList<>();
            Iterator reachedIterator = allGoals.iterator();
            while (reachedIterator.hasNext()) {
                Object item = reachedIterator.next();
                if (((GoalEntity) item).achievedAt != null) {
                    reachedGoals.add(item);
                }
            }
            // Achieved goals are re-sorted with `GoalComparator(0)`, so their order no longer
            // follows the query's `sortOrder` and `createdAt`.
            List achievedGoals = m3.m_2.T0(reachedGoals, new GoalComparator(0));
            Set activeAreaIds = settings.activeAreaIds;
            $composer.R(384604365);
            // The exposure flag is recomputed only when the set of active area ids changes, not on
            // every pass.
            boolean invalid$iv2 = $composer.f(activeAreaIds);
            Object value$iv2 = $composer.H();
            if (invalid$iv2 || value$iv2 == empty) {
                l3.n_2 areas = SupportContent.areas;
                ArrayList tagItems = SupportContent.checkInTagsFor(settings.activeAreaIds);
                boolean hasExposure = false;
                Iterator tagIterator = tagItems.iterator();
                while (tagIterator.hasNext()) {
                    // It becomes true as soon as any check-in tag for the active areas has the id
                    // `"exposure"`, and the loop stops at that first match.
                    if (z3.j_2.b(((Exercise) tagIterator.next()).id, "exposure")) {
                        hasExposure = true;
                        break;
                    }
                }
                value$iv2 = hasExposure;
                $composer.b0(value$iv2);
            }
            boolean showExposure = (Boolean) value$iv2;
            $composer.p(false);
            // Each of the five saveable states gets its own `StateInitializer` (variants 4 to 8).
            // The initializer is kept in a slot so the same instance is passed on every pass.
            $composer.R(384609670);
            Object value$iv3 = $composer.H();
            if (value$iv3 == empty) {
                value$iv3 = new StateInitializer(4);
                $composer.b0(value$iv3);
            }
            y3.a_2 init$iv3 = (y3.a_2) value$iv3;
            $composer.p(false);
            X_2 showEditDialog = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv3, $composer, 3072, 6);
            $composer.R(384611687);
            Object value$iv4 = $composer.H();
            if (value$iv4 == empty) {
                value$iv4 = new StateInitializer(5);
                $composer.b0(value$iv4);
            }
            y3.a_2 init$iv4 = (y3.a_2) value$iv4;
            $composer.p(false);
            Q.c0_2 selectedGoalId = (Q.c0_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv4, $composer, 3072, 6);
            $composer.R(384613795);
            Object value$iv5 = $composer.H();
            if (value$iv5 == empty) {
                value$iv5 = new StateInitializer(6);
                $composer.b0(value$iv5);
            }
            y3.a_2 init$iv5 = (y3.a_2) value$iv5;
            $composer.p(false);
            X_2 editTitle = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv5, $composer, 3072, 6);
            $composer.R(384615948);
            Object value$iv6 = $composer.H();
            if (value$iv6 == empty) {
                value$iv6 = new StateInitializer(7);
                $composer.b0(value$iv6);
            }
            y3.a_2 init$iv6 = (y3.a_2) value$iv6;
            $composer.p(false);
            X_2 deleteGoalId = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv6, $composer, 3072, 6);
            $composer.R(384618350);
            Object value$iv7 = $composer.H();
            if (value$iv7 == empty) {
                value$iv7 = new StateInitializer(8);
                $composer.b0(value$iv7);
            }
            y3.a_2 init$iv7 = (y3.a_2) value$iv7;
            $composer.p(false);
            X_2 confirmNote = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv7, $composer, 3072, 6);
            String title;
            // Falls back to a fixed German heading when the catalog has no `"goals"` exercise or
            // its title is null.
            if (goal == null || (title = goal.title) == null) {
                title = "Meine Ziele";
            }
            $composer.R(384633852);
            boolean invalid$iv8 = $composer.h(navigator);
            Object value$iv8 = $composer.H();
            if (invalid$iv8 || value$iv8 == empty) {
                // `onBack` is a reflective reference to `navigator.back()`. It is rebuilt only
                // when `h(navigator)` flags a change.
                ReflectionFunction backReference = new ReflectionFunction(0, navigator, TabNavigator.class, "back", "back()V", 0, 5);
                $composer.b0(backReference);
                value$iv8 = backReference;
            }
            z3.h_2 onBack = (z3.h_2) value$iv8;
            $composer.p(false);
            ExerciseUiKt.showChip(title, (y3.a_2) onBack, ButtonComposableHolder.goalsButton, false, 0.0F,
                    Y.c_2.b(381037741, new GoalsContent(selectedGoalId, editTitle, showEditDialog, openGoals, showExposure,
                            navigator, achievedGoals, goalsState, feedback, confirmNote, container, deleteGoalId), $composer),
                    $composer, 196992, 24);
            $composer.R(384721362);
            if ((Boolean) showEditDialog.getValue()) {
                // An id of 0 means a new goal is being created.
                GoalEntity editedGoal = null;
                // The match also requires a nonzero selected id. With id 0, even a stored goal
                // whose id is 0 is not matched, so `editedGoal` stays null and `isNew` is true.
                Iterator it2 = allGoals.iterator();
                while (it2.hasNext()) {
                    GoalEntity candidate = (GoalEntity) it2.next();
                    if (candidate.id == selectedGoalId.g() && selectedGoalId.g() != 0L) {
                        editedGoal = candidate;
                        break;
                    }
                }
                boolean isNew = editedGoal == null;
                // The title is read fresh on every pass. `onTitleChange` writes into the same
                // `editTitle` state that the dialog displays.
                String currentTitle = (String) editTitle.getValue();
                $composer.R(384727456);
                boolean changed$iv = $composer.f(editTitle);
                Object value$iv9 = $composer.H();
                if (changed$iv || value$iv9 == empty) {
                    value$iv9 = new DraftFieldUpdater(6, editTitle);
                    $composer.b0(value$iv9);
                }
                y3.c_2 onTitleChange = (y3.c_2) value$iv9;
                // The save action captures six values and is rebuilt when any of them is flagged
                // as changed. That way it never holds a stale `editedGoal`, which is null for a
                // new goal, or an old goal list.
                boolean invalid$iv3 = HashCombiner.onAny($composer, false, 384729269, editTitle) | $composer.h(container)
                        | $composer.f(editedGoal) | $composer.h(allGoals) | $composer.f(showEditDialog)
                        | $composer.f(selectedGoalId);
                Object value$iv10 = $composer.H();
                if (invalid$iv3 || value$iv10 == empty) {
                    value$iv10 = new StateActionRunner(editedGoal, allGoals, editTitle, container, showEditDialog, selectedGoalId);
                    $composer.b0(value$iv10);
                }
                y3.a_2 save = (y3.a_2) value$iv10;
                boolean invalid$iv4 = HashCombiner.onAny($composer, false, 384745246, showEditDialog)
                        | $composer.f(selectedGoalId) | $composer.f(editTitle);
                Object value$iv11 = $composer.H();
                if (invalid$iv4 || value$iv11 == empty) {
                    // Dismissing gets all three edit states, so that closing the dialog can reset
                    // them together.
                    value$iv11 = new HelpDialogResetAction(showEditDialog, selectedGoalId, editTitle);
                    $composer.b0(value$iv11);
                }
                y3.a_2 dismiss = (y3.a_2) value$iv11;
                $composer.p(false);
                showDialog(isNew, currentTitle, onTitleChange, save, dismiss, $composer, 0);
            }
            $composer.p(false);
            GoalEntity goalToDelete = null;
            // Finds the goal whose id equals the pending `deleteGoalId`. A null pending id matches
            // nothing. If id 5 is pending but goal 5 is no longer in `allGoals`, `goalToDelete`
            // stays null and no dialog is shown.
            Iterator it4 = allGoals.iterator();
            while (it4.hasNext()) {
                GoalEntity candidate = (GoalEntity) it4.next();
                Long pendingId = (Long) deleteGoalId.getValue();
                if (pendingId != null && candidate.id == pendingId.longValue()) {
                    goalToDelete = candidate;
                    break;
                }
            }
            $composer.R(384749204);
            if (goalToDelete != null) {
                // The confirmation text wraps the goal's text in guillemets, for example «Laufen»
                // for a goal whose text is "Laufen".
                String message = "\u00ab" + goalToDelete.text + "\u00bb wird gel\u00f6scht.";
                $composer.R(384756637);
                // `onConfirm` is rebuilt when the pending id, the container or the found goal
                // changes, so it always captures the goal named in the message.
                boolean invalid$iv5 = $composer.f(deleteGoalId) | $composer.h(container) | $composer.f(goalToDelete);
                Object value$iv12 = $composer.H();
                if (invalid$iv5 || value$iv12 == empty) {
                    value$iv12 = new DeferredAction2(container, deleteGoalId, goalToDelete, 22);
                    $composer.b0(value$iv12);
                }
                y3.a_2 onConfirm = (y3.a_2) value$iv12;
                boolean invalid$iv6 = HashCombiner.onAny($composer, false, 384761959, deleteGoalId);
                Object value$iv13 = $composer.H();
                if (invalid$iv6 || value$iv13 == empty) {
                    // `onDismiss` depends only on `deleteGoalId` and is rebuilt only when that
                    // state is flagged as changed.
                    value$iv13 = new JournalStateReset(10, deleteGoalId);
                    $composer.b0(value$iv13);
                }
                y3.a_2 onDismiss = (y3.a_2) value$iv13;
                $composer.p(false);
                TextComposables.ConfirmDialog("Ziel l\u00f6schen?", message, "L\u00f6schen", onConfirm, onDismiss, null, true,
                        $composer, 1573254, 32);
            }
            $composer.p(false);
            // The note dialog appears only while `confirmNote` holds non-null text, and that text
            // becomes its body.
            String noteText = (String) confirmNote.getValue();
            if (noteText != null) {
                $composer.R(384767174);
                // `onNoteDismiss` captures `confirmNote` and is rebuilt only when that state is
                // flagged as changed.
                boolean changed$iv2 = $composer.f(confirmNote);
                Object value$iv14 = $composer.H();
                if (changed$iv2 || value$iv14 == empty) {
                    value$iv14 = new JournalStateReset(11, confirmNote);
                    $composer.b0(value$iv14);
                }
                y3.a_2 onNoteDismiss = (y3.a_2) value$iv14;
                $composer.p(false);
                M.D2_2.a(onNoteDismiss, Y.c_2.b(-1698606630, new ScreenContentLambda(2, confirmNote), $composer), null, null,
                        ButtonComposableHolder.progressButton, ButtonComposableHolder.doneButton,
                        Y.c_2.b(1958414517, new TextContent(noteText, 12), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1794096, 0, 16268);
            }
        } else {
            $composer.L();
        }
        // When `r()` returns a non-null result, its `d` field is set to a `ScreenContentWrapper`
        // that carries the original `$changed`.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper($changed, 6);
        }
    }

    /**
     * Measures every label, then derives how many labels must be skipped so that the widest one
     * fits between centres. It draws only labels that pass both the skip rule and an overlap
     * check. Example: five items centred at 0, 100, 200, 300 and 400 give a span of 100. With a
     * widest label of 120 and `N(8)` of 20, `labelEvery` is ceil(140/100) = 2, so indices 0, 2 and
     * 4 are drawn.
     */
    public static final void drawAxisLabels(l0.d_2 $this$drawAxisLabels, P_2 textMeasurer, K0.S_2 labelStyle, ArrayList items,
            PlotArea plotArea) {
        // With no items it returns at once. This also guarantees that the iterator below has a
        // first element.
        if (items.isEmpty()) {
            return;
        }
        // Each entry keeps its original `d` value, used as the x centre, and pairs it with the
        // measured result of its `e` text.
        ArrayList measured = new ArrayList<>(m3.o_2.i0(items, 10));
        for (l3.i_2 item : (ArrayList<l3.i_2>) items) {
            Object key = item.d;
            N_2 measure = P_2.a(textMeasurer, (String) item.e, labelStyle, 0, 1020);
            measured.add(new l3.i_2(key, measure));
        }
        Iterator it3 = measured.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        // The width of each measured label is taken as the high 32 bits of its `c` field, and the
        // widest one is kept.
        int maxWidth = (int) (((N_2) ((l3.i_2) it3.next()).e).c >> 32);
        while (it3.hasNext()) {
            int width = (int) (((N_2) ((l3.i_2) it3.next()).e).c >> 32);
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        float maxLabelWidth = maxWidth;
        float axisSpan;
        // The span is the average distance between consecutive centres: (last − first) / (n − 1).
        // With a single item it is `Float.MAX_VALUE`, which makes the ratio below tiny and
        // `labelEvery` equal to 1.
        if (measured.size() > 1) {
            axisSpan = (((Number) ((l3.i_2) m3.m_2.F0(measured)).d).floatValue()
                    - ((Number) ((l3.i_2) m3.m_2.y0(measured)).d).floatValue()) / (measured.size() - 1);
        } else {
            axisSpan = Float.MAX_VALUE;
        }
        // A span of zero or less, for example centres in descending order, shows every label.
        int labelEvery = axisSpan <= 0.0F
                ? 1
                : Math.max(1, (int) (float) Math.ceil(($this$drawAxisLabels.N(8) + maxLabelWidth) / axisSpan));
        float spacing = 6;
        float labelTop = $this$drawAxisLabels.N(spacing) + plotArea.top;
        float spacePx = $this$drawAxisLabels.N(spacing);
        // Starting at `-Float.MAX_VALUE` lets the first shown label always pass the overlap check.
        float lastLabelRight = -Float.MAX_VALUE;
        int index = 0;
        for (Object item : measured) {
            int nextIndex = index + 1;
            if (index < 0) {
                m3.n_2.h0();
                throw null;
            }
            l3.i_2 entry = (l3.i_2) item;
            float cx = ((Number) entry.d).floatValue();
            N_2 label = (N_2) entry.e;
            // The last index is always a candidate. With four centres 0 to 300 and `labelEvery` 2,
            // indices 0, 2 and 3 are candidates, and index 3 is drawn only if it starts at least
            // `spacePx` after label 2 ends.
            boolean shown = index % labelEvery == 0 || index == m3.n_2.Z(measured);
            float labelWidth = (int) (label.c >> 32);
            // The left edge starts centred on `cx` and is passed to `j4.d_2.w` with 0 and max(0,
            // `i0.f_2.d(i())` − `labelWidth`) as its other arguments.
            float labelLeft = j4.d_2.w(cx - labelWidth / 2.0F, 0.0F,
                    Math.max(0.0F, i0.f_2.d($this$drawAxisLabels.i()) - labelWidth));
            if (shown && labelLeft >= lastLabelRight + spacePx) {
                K0.p_2.d($this$drawAxisLabels, label, 0L, c2.b_2.n(labelLeft, labelTop), 250);
                // Only drawn labels move `lastLabelRight`, so a skipped label never blocks the
                // next one.
                lastLabelRight = labelLeft + labelWidth;
            }
            index = nextIndex;
        }
    }

    /**
     * Hands a `DeleteGoal`, built from the container and goal, to `K3.y_2.r` together with
     * `container.appScope`. The caller gets nothing back to wait on.
     */
    public static final void launchGoalUpdate(AppContainer container, GoalEntity goal) {
        K3.y_2.r(container.appScope, null, null, new DeleteGoal(container, goal, null), 3);
    }

    /**
     * If the descriptor's `f()` is true, the value goes straight to `h`, even when it is null.
     * Otherwise a null value calls `j()` and any other value goes to `h`.
     */
    public static void encodeNullableValue(Encoder encoder, KSerializer serializer, Object obj) {
        if (serializer.getDescriptor().f()) {
            encoder.h(serializer, obj);
        } else if (obj == null) {
            encoder.j();
        } else {
            encoder.h(serializer, obj);
        }
    }

    /**
     * Each parameter adds two bits to `$dirty`: 4 or 2 for `bExercise`, 32 or 16 for
     * `onRunAnother`, depending on whether `f` or `h` flags it. A result of 18 under mask 0x13
     * means 16 | 2, with neither flagged and bit 0 clear. Only then, and if `x()` is true, is the
     * body skipped.
     */
    public static final void TrialDetails(InteroceptiveTrialEntity bExercise, y3.a_2 onRunAnother, p_2 $composer, int $changed) {
        $composer.T(-1824396169);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(bExercise) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onRunAnother) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // The duration row appears only when `formatDuration2` returns non-null.
            String duration = FocusScreensKt.formatDuration2(bExercise.durationSeconds);
            $composer.R(169050253);
            if (duration != null) {
                AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Dauer", duration);
            }
            $composer.p(false);
            // Each rating row is built by `K0.m_2.n` from the rating value and the text " von 10".
            AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Stärke der Körperempfindungen",
                    K0.m_2.n(new StringBuilder(), bExercise.sensationIntensity, " von 10"));
            AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Angst dabei",
                    K0.m_2.n(new StringBuilder(), bExercise.anxiety, " von 10"));
            AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Ähnlichkeit mit echter Panik",
                    K0.m_2.n(new StringBuilder(), bExercise.similarity, " von 10"));
            $composer.R(169058346);
            String note = bExercise.note;
            // The note row is left out whenever `H3.q_2.q0(note)` returns true.
            if (!H3.q_2.q0(note)) {
                AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Notiz", note);
            }
            $composer.p(false);
            AbstractValueDecoder.bodyText("Jedes Experiment zeigt deinem Körper: unangenehm, aber harmlos.", null, $composer, 6);
            // `$dirty & 0x70` passes `onRunAnother`'s two bits on to the button, combined with 6.
            FormComponents.TertiaryButton("Zu den Körper-Experimenten", onRunAnother, null, false, null, $composer,
                    $dirty & 0x70 | 6, 28);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentWrapper(bExercise, onRunAnother, $changed, 19);
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Shows a diary entry in a sheet whose content can set `confirmDelete`. While that state is
     * true, a confirmation dialog runs a delete action built from the container, a coroutine
     * scope, the entry and `onClose`. The `$dirty2` bits follow the same 4/2 and 32/16 scheme as
     * `TrialDetails`.
     */
    public static final void DiaryEntryDialog(TimelineEntry entry, y3.a_2 onClose, p_2 $composer, int $changed) {
        $composer.T(-183888983);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onClose) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            AppContainer container = (AppContainer) $composer.k(AppContainerProvider.LocalContainer);
            TabNavigator navigator = (TabNavigator) $composer.k(AppIcons.LocalNavigator);
            Object it$iv = $composer.H();
            S_2 empty = l_2.a;
            // The scope holder is reused from the slot. Only when the slot holds the empty
            // sentinel is a new one made through `K0.m_2.d`, and its `d` field is used as the
            // scope.
            P3.c_2 coroutineScope = ((Q.x_2) (it$iv == empty ? K0.m_2.d(Q.d_2.B($composer), $composer) : it$iv)).d;
            M.z4 sheetState = M.g3_2.f(6, 2, $composer, true);
            $composer.R(-535349487);
            Object value$iv = $composer.H();
            if (value$iv == empty) {
                value$iv = new StateInitializer(0);
                $composer.b0(value$iv);
            }
            y3.a_2 init$iv = (y3.a_2) value$iv;
            $composer.p(false);
            // `confirmDelete` starts from `StateInitializer(0)` and is shared with the sheet
            // content, which is what opens the dialog below.
            X_2 confirmDelete = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv, $composer, 3072, 6);
            l3.i_2 themed = QuizComposables.pageTheme(entry, $composer);
            p0.f_2 pageStyle = (p0.f_2) themed.d;
            AccentColor pageColors = (AccentColor) themed.e;
            M.g3_2.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Y.c_2.b(-1325908500, new CbtScreenContent(entry, onClose, navigator, confirmDelete, pageStyle, pageColors, 8),
                            $composer),
                    $composer, $dirty2 >> 3 & 0xe, 384, 4090);
            if ((Boolean) confirmDelete.getValue()) {
                $composer.R(-535269064);
                // `($dirty2 & 0x70) == 32` is true when `onClose` was flagged as changed. Together
                // with the other inputs, this rebuilds the delete action so it never closes
                // through an outdated callback.
                boolean changed$iv$iv = $composer.f(confirmDelete) | $composer.h(container) | $composer.h(coroutineScope)
                        | $composer.h(entry) | ($dirty2 & 0x70) == 32;
                Object value$iv2 = $composer.H();
                if (changed$iv$iv || value$iv2 == empty) {
                    ActionSuspend deleteAction = new ActionSuspend(container, coroutineScope, confirmDelete, entry, onClose);
                    $composer.b0(deleteAction);
                    value$iv2 = deleteAction;
                }
                y3.a_2 onDelete = (y3.a_2) value$iv2;
                boolean invalid$iv = HashCombiner.onAny($composer, false, -535271247, confirmDelete);
                Object value$iv3 = $composer.H();
                if (invalid$iv || value$iv3 == empty) {
                    // Dismissing only touches `confirmDelete`, so the sheet stays open after a
                    // cancelled delete.
                    value$iv3 = new JournalStateReset(5, confirmDelete);
                    $composer.b0(value$iv3);
                }
                y3.a_2 onDismiss = (y3.a_2) value$iv3;
                $composer.p(false);
                TextComposables.ConfirmDialog("Eintrag löschen?", "Dieser Eintrag wird endgültig aus deinem Tagebuch entfernt.",
                        "Löschen", onDelete, onDismiss, null, true, $composer, 1573302, 32);
            }
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportLambda(entry, onClose, $changed, 0);
        }
    }

    /**
     * Keeps the texts whose enum `level` and `kind` names equal the given strings, with `"all"`
     * matching anything. Names are compared exactly, the input order is kept, and empty input
     * gives an empty list. Both arguments must be non-null, because `equals` is called on them.
     */
    public static final ArrayList filterLogs(String level, String kind, List texts) {
        ArrayList destination = new ArrayList<>();
        for (Object element : texts) {
            ReadingText it = (ReadingText) element;
            if ((level.equals("all") || z3.j_2.b(it.level.name(), level))
                    && (kind.equals("all") || z3.j_2.b(it.kind.name(), kind))) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Copies every field of the source configuration, plus its module, into a new builder and lets
     * `builderAction` change it. It then checks the settings and builds a fresh configuration and
     * instance, leaving the source untouched.
     */
    public static final Y3.n_2 createJsonConfig(Y3.c_2 $this$from, y3.c_2 builderAction) {
        Y3.f_2 builder = new Y3.f_2();
        Y3.h_2 configuration = $this$from.a;
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.e;
        String indent = configuration.g;
        builder.f = indent;
        builder.g = configuration.h;
        String discriminator = builder.h = configuration.j;
        Y3.a_2 discriminatorMode = builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        boolean arrayPolymorphism = builder.p = configuration.i;
        builder.q = $this$from.b;
        builderAction.n(builder);
        // These checks use the values copied from the source instance, taken before the builder action ran.
        if (arrayPolymorphism) {
            if (!z3.j_2.b(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != Y3.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // `builder.e` is read after the action. When it is false, the indent must be exactly four
        // spaces. When it is true, any other indent may contain only spaces, tabs, CR and LF:
        // `"\t"` passes, while `"--"` throws.
        if (!builder.e) {
            if (!z3.j_2.b(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!z3.j_2.b(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char ch = indent.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent).toString());
                }
            }
        }
        // The constructor's argument order differs from the builder's field letters. For example,
        // `builder.o`, copied from `configuration.d`, is the fourth argument. A new field must
        // therefore be placed by position, not by letter.
        Y3.h_2 jsonConfiguration = new Y3.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f,
                builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        B1.i_2 module = builder.q;
        return new Y3.n_2(jsonConfiguration, module);
    }
}
