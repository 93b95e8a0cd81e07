/*
 * Builds the day-plan screens: a compact plan card, an editor for a day's priorities, if-then rule
 * and time window, a read-only task view, a header panel, and a list of upcoming days, plus small
 * text helpers. DayPlanScreen is the entry point. It keeps the selected date in state, observes
 * that day's row in the day_plans table and a short list of plans from that day on, then shows
 * DayPlanDetails when no plan exists or the user chose to edit, and DayPlanTaskList otherwise.
 * Every composable follows one calling pattern with the composer: open a group, optionally skip,
 * remember values against the empty marker Q.l_2.a, then register a restart object built from the
 * original arguments.
 */
package app.dayplan.ui;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtils;
import app.breathing.BreathingScreens;
import app.calm.ComposeActionLambda;
import app.calm.ExerciseScreenLambda;
import app.calm.NavigateAction;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.distract.game.FocusScreenContent;
import app.focus.dao.DayPlanDao;
import app.focus.dao.QueryCallable;
import app.intero.CheckboxLambda;
import app.navigation.NavigationLocals;
import app.navigation.TabNavigator;
import app.coping.deck.EntityRenderer;
import app.quiz2.AppIcons;
import app.quiz2.FocusScreensKt;
import app.quiz3.LaunchPlanSyncAction;
import app.quiz3.SessionSource;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import app.theme.ThemeContentWrapper;
import app.components.TextComposables;
import app.ui.ActionHandler;
import app.ui.DateFormats;
import app.ui.Haptics;
import app.ui.screens.ComposeScreenLambda2;
import app.ui.screens.IndexedFlowCollector;
import app.ui2.FlowAdapter;
import app.ui4.GlassComponentsKt;

import E1.A_2;

import Q.Q0_2;
import Q.S_2;
import Q.X_2;
import Q.c0_2;
import Q.l0_2;
import Q.x_2;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import androidx.lifecycle.Lifecycle;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds only static composables and helpers, so nothing here keeps per-instance state; all screen
 * state lives in values remembered through the composer.
 */
public abstract class DayPlanScreens {

    /**
     * Pattern gives the full weekday name, a comma, the unpadded day of month with a period, then
     * the full month name, in the language of DateFormats.locale.
     */
    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("EEEE, d. MMMM", DateFormats.locale);

    /**
     * Wraps PlanCardContent, built from the plan, the constant 15 and the current theme colors,
     * inside a GlassPanel.
     */
    public static final void DayPlanCard(DayPlanEntity plan, Q.p_2 composer, int changed) {
        composer.T(-341392704);
        // The plan uses the bits 6 of changed; if the caller left them unset, they become 4 or 2
        // depending on composer.h(plan). The else branch is skipped only when the masked result is
        // exactly 2 and composer.x() is true, for example changed 0 with h false gives 2 & 3 == 2.
        if ((((changed & 6) == 0 ? (composer.h(plan) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor colors = FocusScreensKt.getThemeColors(composer);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                    Y.c_2.b(-36664176, new PlanCardContent(plan, 15, colors), composer), composer, 1572864, 63);
        }
        // Runs on both branches, so the restart object always carries the same plan and changed
        // value the function was called with.
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EntityRenderer(plan, changed, 4);
        }
    }

    /**
     * Editor for one day's plan; plan is null when nothing is stored for selectedDate yet, and
     * previousPlan supplies the priorities carried over from the day before. All edited values sit
     * in separate saveable states that are read again on every pass and handed to the save action.
     */
    public static final void DayPlanDetails(LocalDate selectedDate, DayPlanEntity plan, DayPlanEntity previousPlan,
            y3.a_2 onBack, Q.p_2 composer, int changed) {
        composer.T(746608838);
        int dirty;
        // Each parameter gets a three-bit slot: selectedDate uses 6 (4 or 2), plan 48 (32 or 16),
        // previousPlan 384 (256 or 128) and onBack 3072 (2048 or 1024). A slot that changed
        // already fills in is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(plan) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(previousPlan) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }

        // 1171 is 1024+128+16+2+1 and 1170 is 1024+128+16+2, so skipping needs every slot to hold
        // its lower value and bit 0 to be clear, for example changed 0 with all four composer.h
        // calls false.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(NavigationLocals.localNavigator);
            AppContainer container = (AppContainer) composer.k(AppContainerProvider.localAppContainer);
            FocusDatabase database = AppIcons.rememberFocusDatabase(composer);
            // The scope object is remembered once behind the empty marker and its field d is the
            // scope later passed to LaunchPlanSyncAction.
            Object scopeHolder = composer.H();
            S_2 empty = Q.l_2.a;
            P3.c_2 scope = ((x_2) (scopeHolder == empty
                    ? StringUtils.rememberContext(Q.d_2.B(composer), composer) : scopeHolder)).d;

            // The seven text and hour states below share one shape: an empty key array, and a
            // DayPlanTextSupplier factory selected by 0 to 6 that is rebuilt whenever
            // composer.h(plan) is true, so the plan only enters through that factory.
            Object[] keys = new Object[0];
            composer.R(881330060);
            boolean invalid = composer.h(plan);
            Object it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 0);
                composer.b0(it);
            }
            composer.p(false);
            X_2 importantState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 0, 6);

            keys = new Object[0];
            composer.R(881333132);
            invalid = composer.h(plan);
            it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 1);
                composer.b0(it);
            }
            composer.p(false);
            X_2 optionalImportantState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 0, 6);

            keys = new Object[0];
            composer.R(881336204);
            invalid = composer.h(plan);
            it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 2);
                composer.b0(it);
            }
            composer.p(false);
            X_2 optionalState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 0, 6);

            keys = new Object[0];
            composer.R(881339391);
            invalid = composer.h(plan);
            it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 3);
                composer.b0(it);
            }
            composer.p(false);
            X_2 ifState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 0, 6);

            keys = new Object[0];
            composer.R(881342238);
            invalid = composer.h(plan);
            it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 4);
                composer.b0(it);
            }
            composer.p(false);
            X_2 thenState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 0, 6);

            keys = new Object[0];
            composer.R(881345141);
            invalid = composer.h(plan);
            it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 5);
                composer.b0(it);
            }
            composer.p(false);
            X_2 startHourState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 0, 6);

            keys = new Object[0];
            composer.R(881347699);
            invalid = composer.h(plan);
            it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 6);
                composer.b0(it);
            }
            composer.p(false);
            X_2 endHourState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 0, 6);

            // The three visibility flags start as Boolean.FALSE with policy S_2.i and are created
            // only on the first pass, since no input is checked before reuse.
            composer.R(881349646);
            it = composer.H();
            S_2 policy = S_2.i;
            if (it == empty) {
                it = Q.d_2.P(Boolean.FALSE, policy);
                composer.b0(it);
            }
            X_2 startPickerVisible = (X_2) it;
            // Closes the current group, opens the given one and returns its remembered value.
            it = StringUtils.rememberKeyed(881351374, composer, false);
            if (it == empty) {
                it = Q.d_2.P(Boolean.FALSE, policy);
                composer.b0(it);
            }
            X_2 endPickerVisible = (X_2) it;
            it = StringUtils.rememberKeyed(881353070, composer, false);
            if (it == empty) {
                it = Q.d_2.P(Boolean.FALSE, policy);
                composer.b0(it);
            }
            X_2 completionVisible = (X_2) it;
            composer.p(false);

            keys = new Object[0];
            composer.R(881355390);
            it = composer.H();
            if (it == empty) {
                it = new SessionSource(17);
                composer.b0(it);
            }
            composer.p(false);
            // Unlike the text states, this one is seeded by SessionSource(17) and gets 3072 as
            // flags; its value is passed only to the save action.
            c0_2 unfinishedPriorityState = (c0_2) FocusScreensKt.rememberSaveable2(keys, null, null, (y3.a_2) it, composer, 3072, 6);

            // Always holds exactly three entries, the current values of the three priority states,
            // each passed through N0 before it is stored.
            Iterable texts = m3.n_2.a0(new String[]{(String) importantState.getValue(),
                    (String) optionalImportantState.getValue(), (String) optionalState.getValue()});
            ArrayList<String> optionalSessionTexts = new ArrayList<>(m3.o_2.i0(texts, 10));
            for (String text : (Iterable<String>) texts) {
                optionalSessionTexts.add(H3.q_2.N0(text).toString());
            }

            // Priorities the previous day left open.
            composer.R(881359614);
            // Rebuilt only when composer.f reports a change in either plan, so the open list is
            // not recomputed on every pass.
            invalid = composer.f(previousPlan) | composer.f(plan);
            Object openPriorities = composer.H();
            if (invalid || openPriorities == empty) {
                Object filtered = null;
                // Keeps the priorities whose position is absent from doneIndices; priorities A, B,
                // C with doneIndices {1} give A and C.
                if (previousPlan != null) {
                    ArrayList<Object> open = new ArrayList<>();
                    Iterator iterator = previousPlan.priorities.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            m3.n_2.h0();
                            throw null;
                        }
                        if (!previousPlan.doneIndices.contains(index)) {
                            open.add(item);
                        }
                        index = next;
                    }
                    filtered = open;
                }
                // With no previous plan, the list falls back to m3.u_2.d, so the later loop simply
                // finds nothing to carry over.
                openPriorities = filtered == null ? m3.u_2.d : filtered;
                composer.b0(openPriorities);
            }
            Iterable openPrioritiesFromSession = (List) openPriorities;
            composer.p(false);

            // Open priorities that are not already entered for today.
            ArrayList<Object> unfinishedPriorities = new ArrayList<>();
            // A candidate is dropped as soon as H3.x_2.T, called with the flag true, matches it
            // against any of today's three texts; the labelled continue skips the add for that
            // candidate only.
            candidates:
            for (Object candidate : openPrioritiesFromSession) {
                String candidateText = (String) candidate;
                if (!optionalSessionTexts.isEmpty()) {
                    for (String text : optionalSessionTexts) {
                        if (H3.x_2.T(text, candidateText, true)) {
                            continue candidates;
                        }
                    }
                }
                unfinishedPriorities.add(candidate);
            }

            // Savable once a priority is filled in or both parts of the rule are given.
            boolean showCompletion = false;
            // Any non-empty priority text is enough; the rule check below only runs when all three
            // texts are empty.
            for (String text : optionalSessionTexts) {
                if (text.length() > 0) {
                    showCompletion = true;
                    break;
                }
            }
            if (!showCompletion) {
                showCompletion = !H3.q_2.q0((String) ifState.getValue())
                        && !H3.q_2.q0((String) thenState.getValue());
            }

            composer.R(881371326);
            // The last term is true when the onBack slot, masked with 7168 (1024+2048+4096),
            // equals 2048, which is the value set when composer.h(onBack) was true.
            invalid = composer.g(showCompletion) | composer.h(scope) | composer.h(optionalSessionTexts)
                    | composer.h(plan) | composer.h(selectedDate) | composer.f(database) | composer.f(ifState)
                    | composer.f(thenState) | composer.f(startHourState) | composer.f(endHourState)
                    | composer.f(unfinishedPriorityState) | composer.h(container) | (dirty & 7168) == 2048;
            Object saveAction = composer.H();
            if (invalid || saveAction == empty) {
                // Receives every state holder rather than values, so the action reads the fields
                // at the moment it runs, and it also gets completionVisible and onBack.
                LaunchPlanSyncAction action = new LaunchPlanSyncAction(showCompletion, scope, completionVisible,
                        optionalSessionTexts, plan, selectedDate, database, onBack, ifState, thenState, startHourState,
                        endHourState, unfinishedPriorityState, container);
                composer.b0(action);
                saveAction = action;
            }
            y3.a_2 onSave = (y3.a_2) saveAction;
            composer.p(false);
            // Falls back to a fixed title when the catalog entry or its title is missing.
            String title = resolveTitle();

            composer.R(881415588);
            y3.a_2 navigateBack;
            // An existing plan returns through the caller's onBack; a new plan has no such caller
            // state, so back goes through a NavigateAction with code 21 on the tab navigator.
            if (plan != null) {
                navigateBack = onBack;
            } else {
                composer.R(881416672);
                boolean navigatorChanged = composer.h(navigator);
                Object navigateAction = composer.H();
                if (navigatorChanged || navigateAction == empty) {
                    navigateAction = new NavigateAction(navigator, 21);
                    composer.b0(navigateAction);
                }
                navigateBack = (y3.a_2) navigateAction;
                composer.p(false);
            }
            composer.p(false);

            // The save control in FocusScreenContent depends on showCompletion, and the editor
            // content gets unfinishedPriorities and both picker flags so it can open the time
            // pickers.
            ComposeUtils.ProgressCard(
                    title,
                    null,
                    navigateBack,
                    DayPlanComposables.scaffoldLambda,
                    null,
                    Y.c_2.b(1416930441, new FocusScreenContent(plan, showCompletion, onSave, completionVisible, 3), composer),
                    false,
                    0.0F,
                    0.0F,
                    Y.c_2.b(-1788704995, new DayPlanEditorScreen(importantState, optionalImportantState, optionalState,
                            unfinishedPriorities, ifState, thenState, startHourState, endHourState, selectedDate, plan,
                            startPickerVisible, endPickerVisible), composer),
                    composer,
                    805506048,
                    466
            );

            composer.R(881542831);
            // Values are minutes since midnight; a stored start wins over the suggested default.
            if ((Boolean) startPickerVisible.getValue()) {
                Integer startValue = (Integer) startHourState.getValue();
                int effectiveStart;
                if (startValue != null) {
                    effectiveStart = startValue;
                } else {
                    // Default: the next full hour, at most 23:00.
                    int suggestedNextHour = LocalTime.now().getHour() + 1;
                    // At 14:20 the hour is 14, giving 15 and 900 minutes (15:00); at 23:40 the
                    // hour plus one is 24, capped to 23, giving 1380.
                    effectiveStart = (suggestedNextHour > 23 ? 23 : suggestedNextHour) * 60;
                }

                composer.R(881549339);
                // The start handler receives the end state too, so it is rebuilt whenever either
                // state holder changes.
                boolean startInvalid = composer.f(startHourState) | composer.f(endHourState);
                Object handler = composer.H();
                if (startInvalid || handler == empty) {
                    handler = new app.calm.CaptureHandler(startPickerVisible, startHourState, endHourState);
                    composer.b0(handler);
                }
                y3.c_2 handleStartTimeSelected = (y3.c_2) handler;
                // The dismiss action is built only once, with code 25 and the start flag.
                Object dismiss = StringUtils.rememberKeyed(881557601, composer, false);
                if (dismiss == empty) {
                    dismiss = new CheckboxLambda(25, startPickerVisible);
                    composer.b0(dismiss);
                }
                y3.a_2 onDismiss = (y3.a_2) dismiss;
                composer.p(false);
                TextComposables.TimePickerDialog(effectiveStart, handleStartTimeSelected, onDismiss, "Zeitfenster beginnt um", composer, 3456);
            }
            composer.p(false);

            // The end picker is decided on its own, so both pickers can be open in the same pass
            // if both flags are true.
            if ((Boolean) endPickerVisible.getValue()) {
                Integer endValue = (Integer) endHourState.getValue();
                int effectiveEnd;
                if (endValue != null) {
                    effectiveEnd = endValue;
                } else {
                    // Default: one hour after the start (or the current hour), at most 23:59.
                    Integer startValue = (Integer) startHourState.getValue();
                    if (startValue != null) {
                        effectiveEnd = startValue;
                    } else {
                        effectiveEnd = LocalTime.now().getHour() * 60;
                    }
                    // A start of 1380 gives 1440, which the cap below turns into 1439 (23:59);
                    // with no start at 9:45 the result is 9*60+60, 600 minutes.
                    effectiveEnd += 60;
                    if (effectiveEnd > 1439) {
                        effectiveEnd = 1439;
                    }
                }

                composer.R(881566538);
                boolean endInvalid = composer.f(endHourState);
                Object handler = composer.H();
                if (endInvalid || handler == empty) {
                    // Only the end state and its flag go into this handler, so a chosen end time
                    // is never checked against the start here.
                    handler = new EndTimeSelectedAction(endPickerVisible, endHourState, 0);
                    composer.b0(handler);
                }
                y3.c_2 handleEndTimeSelected = (y3.c_2) handler;
                Object dismiss = StringUtils.rememberKeyed(881570303, composer, false);
                if (dismiss == empty) {
                    dismiss = new CheckboxLambda(26, endPickerVisible);
                    composer.b0(dismiss);
                }
                y3.a_2 onDismiss = (y3.a_2) dismiss;
                composer.p(false);
                TextComposables.TimePickerDialog(effectiveEnd, handleEndTimeSelected, onDismiss, "Zeitfenster endet um", composer, 3456);
            }
        }

        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(selectedDate, plan, previousPlan, onBack, changed, 10);
        }
    }

    /**
     * Lists stored plans from tomorrow onward under the title "Deine Tage", with back handled by a
     * NavigateAction with code 20.
     */
    public static final void UpcomingDays(int changed, Q.p_2 composer) {
        composer.T(1356143575);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(NavigationLocals.localNavigator);
            FocusDatabase database = AppIcons.rememberFocusDatabase(composer);

            composer.R(-482274739);
            Object remembered = composer.H();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // Tomorrow's epoch day is computed once and remembered, so it stays fixed for as
                // long as this value is kept, even across midnight.
                remembered = LocalDate.now().plusDays(1L).toEpochDay();
                composer.b0(remembered);
            }
            long fromDay = ((Number) remembered).longValue();
            composer.p(false);

            composer.R(-482272463);
            Object flow = composer.H();
            if (flow == empty) {
                // The flow is created once from fromDay and the limit 120 and never rebuilt,
                // because no input is checked before reuse.
                flow = database.sessionDao().getRecentPlans(fromDay, 120);
                composer.b0(flow);
            }
            kotlinx.coroutines.flow.Flow plansFlow = (kotlinx.coroutines.flow.Flow) flow;
            composer.p(false);
            // The collected state starts at null, since no initial value is passed;
            // ComposeScreenLambda2 with code 7 gets the state holder itself.
            X_2 plansState = AppUtils.collectAsStateWithLifecycle(plansFlow, null, composer, 48);

            composer.R(-482266996);
            boolean invalid = composer.h(navigator);
            Object navigateAction = composer.H();
            if (invalid || navigateAction == empty) {
                navigateAction = new NavigateAction(navigator, 20);
                composer.b0(navigateAction);
            }
            y3.a_2 onBack = (y3.a_2) navigateAction;
            composer.p(false);
            ComposeUtils.TitledCard(
                    "Deine Tage",
                    null,
                    onBack,
                    DayPlanComposables.emptyItemLambda,
                    null,
                    null,
                    false,
                    Y.c_2.b(-834608491, new ComposeScreenLambda2(7, plansState), composer),
                    composer,
                    12585990,
                    114
            );
        }

        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(changed, 19);
        }
    }

    /**
     * Entry screen for the selected day: shows a loading card until the day's query emits, then
     * either the editor or the task list.
     */
    public static final void DayPlanScreen(int changed, Q.p_2 composer) {
        composer.T(-1091475535);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            FocusDatabase database = AppIcons.rememberFocusDatabase(composer);

            composer.R(-228414688);
            Object remembered = composer.H();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // The date state starts at today and is created only once; the resume action is
                // what moves it forward.
                remembered = Q.d_2.P(LocalDate.now(), S_2.i);
                composer.b0(remembered);
            }
            X_2 selectedDateState = (X_2) remembered;
            composer.p(false);

            // Re-reads the current date whenever the screen resumes.
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            composer.R(-228411601);
            Object refresh = composer.H();
            if (refresh == empty) {
                refresh = new CheckboxLambda(27, selectedDateState);
                composer.b0(refresh);
            }
            y3.a_2 onResumeAction = (y3.a_2) refresh;
            composer.p(false);
            ComposeUtils.lifecycleEventEffect(onResume, null, onResumeAction, composer, 390);
            // Both flows below are keyed on this epoch day through composer.e, so changing the
            // date rebuilds the day query and the week query.
            long toEpochDay = ((LocalDate) selectedDateState.getValue()).toEpochDay();

            composer.R(-228409062);
            boolean dayChanged = composer.e(toEpochDay);
            Object planFlow = composer.H();
            if (dayChanged || planFlow == empty) {
                DayPlanDao dao = database.sessionDao();
                TreeMap queryPool = A_2.l;
                // The single placeholder is bound at argument index 1 to the epoch day, and LIMIT
                // 1 makes the result at most one row.
                A_2 query = BreathingScreens.acquireQuery("SELECT * FROM day_plans WHERE epochDay = ? LIMIT 1", 1);
                query.A(toEpochDay, 1);
                String[] tables = {"day_plans"};
                QueryCallable callable = new QueryCallable(dao, query, 1);
                // The table list names day_plans, the table the query reads; the callable runs the
                // bound query through the DAO.
                E1.d_2 roomFlow = new E1.d_2(false, dao.database, tables, callable, null);
                FlowAdapter adapter = new FlowAdapter(roomFlow);
                // IndexedFlowCollector with 1 wraps the adapter; its emitted value is read below
                // as a PlanHolder.
                planFlow = new IndexedFlowCollector(adapter, 1);
                composer.b0(planFlow);
            }
            kotlinx.coroutines.flow.Flow dayPlanFlow = (kotlinx.coroutines.flow.Flow) planFlow;
            composer.p(false);
            Q0_2 planState = AppUtils.collectAsStateWithLifecycle(dayPlanFlow, null, composer, 48);

            composer.R(-228404373);
            boolean weekChanged = composer.e(toEpochDay);
            Object weekFlow = composer.H();
            if (weekChanged || weekFlow == empty) {
                // The limit 7 and the same epoch day feed getRecentPlans; the previous-day lookup
                // below searches only this list.
                weekFlow = database.sessionDao().getRecentPlans(toEpochDay, 7);
                composer.b0(weekFlow);
            }
            kotlinx.coroutines.flow.Flow weekPlansFlow = (kotlinx.coroutines.flow.Flow) weekFlow;
            composer.p(false);
            // Starts with m3.u_2.d, so the loop over week plans works before the first emission.
            Q0_2 weekPlansState = AppUtils.collectAsStateWithLifecycle(weekPlansFlow, m3.u_2.d, composer, 48);

            Object[] keys = new Object[0];
            composer.R(-228399379);
            Object dismissedInit = composer.H();
            if (dismissedInit == empty) {
                dismissedInit = new SessionSource(20);
                composer.b0(dismissedInit);
            }
            y3.a_2 dismissedFactory = (y3.a_2) dismissedInit;
            composer.p(false);
            // dismissedState, seeded by SessionSource(20), is the flag that switches between
            // editor and task list; the two actions below flip it from either side.
            X_2 dismissedState = (X_2) FocusScreensKt.rememberSaveable2(keys, null, null, dismissedFactory, composer, 3072, 6);
            PlanHolder holder = (PlanHolder) planState.getValue();

            composer.R(-228397874);
            // A null holder means the day query has not emitted yet, which is different from a
            // holder whose entity is null.
            if (holder == null) {
                ComposeUtils.ProgressCard(resolveTitle(), null, null, null, null, null, false, 0.0F, 0.0F,
                        DayPlanComposables.screenLambda, composer, 805306752, 506);
                composer.p(false);
                l0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ActionHandler(changed, 20);
                }
                // The early return skips the shared ending, so the group is closed and the restart
                // object registered just before it.
                return;
            }
            composer.p(false);

            DayPlanEntity plan = holder.dayPlan;
            // No plan for the day, or the user chose to edit, leads to the editor; otherwise the
            // read-only list.
            if (plan == null || (Boolean) dismissedState.getValue()) {
                composer.R(1509754849);
                LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                DayPlanEntity previousPlan = null;
                for (Object candidate : (List) weekPlansState.getValue()) {
                    // Epoch day arithmetic: for day 19000 the previous plan is the entry with
                    // epochDay 18999, and if none is in the list, previousPlan stays null and
                    // nothing is carried over.
                    if (((DayPlanEntity) candidate).epochDay == toEpochDay - 1L) {
                        previousPlan = (DayPlanEntity) candidate;
                        break;
                    }
                }

                composer.R(-228387673);
                boolean invalid = composer.f(dismissedState);
                Object backAction = composer.H();
                if (invalid || backAction == empty) {
                    backAction = new CheckboxLambda(28, dismissedState);
                    composer.b0(backAction);
                }
                y3.a_2 onBack = (y3.a_2) backAction;
                composer.p(false);
                // Passing 0 as changed makes DayPlanDetails check every argument itself through
                // composer.h.
                DayPlanDetails(selectedDate, plan, previousPlan, onBack, composer, 0);
                composer.p(false);
            } else {
                composer.R(1509960937);
                LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                List weekPlans = (List) weekPlansState.getValue();

                composer.R(-228383898);
                boolean invalid = composer.f(dismissedState);
                Object editAction = composer.H();
                if (invalid || editAction == empty) {
                    editAction = new CheckboxLambda(29, dismissedState);
                    composer.b0(editAction);
                }
                y3.a_2 onEdit = (y3.a_2) editAction;
                composer.p(false);
                // Reached only with a non-null plan, which DayPlanTaskList needs because it reads
                // plan.priorities directly.
                DayPlanTaskList(plan, selectedDate, weekPlans, onEdit, composer, 0);
                composer.p(false);
            }
        }

        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(changed, 21);
        }
    }

    /**
     * Read-only view of an existing plan; plan must not be null. completionScreenText, starting at
     * null, holds the prompt shown through shownContent and is cleared by ResetStateAction.
     */
    public static final void DayPlanTaskList(DayPlanEntity plan, LocalDate selectedDate, List weekPlans,
            y3.a_2 onBack, Q.p_2 composer, int changed) {
        int changed2;
        composer.T(359751721);
        if ((changed & 6) == 0) {
            changed2 = (composer.h(plan) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(selectedDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(weekPlans) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.h(onBack) ? 2048 : 1024;
        }
        // Same four-slot mask as in DayPlanDetails, with plan, selectedDate, weekPlans and onBack
        // in the slots for 6, 48, 384 and 3072.
        if ((changed2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(NavigationLocals.localNavigator);
            AppContainer container = (AppContainer) composer.k(AppContainerProvider.localAppContainer);
            FocusDatabase database = AppIcons.rememberFocusDatabase(composer);
            Object scopeHolder = composer.H();
            S_2 empty = Q.l_2.a;
            P3.c_2 scope = ((x_2) (scopeHolder == empty
                    ? StringUtils.rememberContext(Q.d_2.B(composer), composer) : scopeHolder)).d;
            Haptics haptics = BreathingScreens.rememberHelperState(composer);
            AccentColor colors = FocusScreensKt.getThemeColors(composer);

            composer.R(1333731095);
            Object it = composer.H();
            if (it == empty) {
                it = Q.d_2.P(null, S_2.i);
                composer.b0(it);
            }
            X_2 completionScreenText = (X_2) it;
            composer.p(false);

            ArrayList<Object> openPriorities = new ArrayList<>();
            int index = 0;
            // Same open-priority rule as in the editor, applied to this plan: items whose position
            // is not in doneIndices are kept, in their original order.
            for (Object item : plan.priorities) {
                int next = index + 1;
                if (index < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                if (!plan.doneIndices.contains(index)) {
                    openPriorities.add(item);
                }
                index = next;
            }

            // m3.m_2.z0 picks the value passed as priorityTitle from the open list; when every
            // priority is done the list is empty.
            String priorityTitle = (String) m3.m_2.z0(openPriorities);
            String importantPrompt = (String) completionScreenText.getValue();

            composer.R(1333737405);
            it = composer.H();
            if (it == empty) {
                it = new ResetStateAction(0, completionScreenText);
                composer.b0(it);
            }
            y3.a_2 onDismiss = (y3.a_2) it;
            composer.p(false);

            // PlanReviewContent gets completionScreenText itself, so the content can set the
            // prompt that this call then shows with onDismiss.
            FocusScreensKt.shownContent(importantPrompt, onDismiss, 0.0F,
                    Y.c_2.b(785339458, new PlanReviewContent(navigator, onBack, plan, colors, priorityTitle, scope,
                            database, container, weekPlans, selectedDate, haptics, completionScreenText), composer),
                    composer, 3120, 4);
        }

        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(plan, selectedDate, weekPlans, onBack, changed, 11);
        }
    }

    /**
     * Glass panel header for one plan; title and subtitle are seeded from the plan by
     * DayPlanTextSupplier selectors 7 and 8, while two flags come from SessionSource 18 and 19.
     */
    public static final void DayPlanHeader(DayPlanEntity plan, y3.e_2 onClose, Q.p_2 composer, int changed) {
        int changed2;
        composer.T(-1500017166);
        if ((changed & 6) == 0) {
            changed2 = (composer.h(plan) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onClose) ? 32 : 16;
        }

        // Two slots only: 19 is 16+2+1 and 18 is 16+2, so skipping needs both composer.h checks to
        // have returned false and bit 0 to be clear.
        if ((changed2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // All four saveable states use plan.id as their key, unlike the editor's states, which
            // pass an empty key array.
            Object[] titleKeys = new Object[]{plan.id};
            composer.R(367525862);
            boolean invalid = composer.h(plan);
            Object it = composer.H();
            S_2 empty = Q.l_2.a;
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 7);
                composer.b0(it);
            }
            composer.p(false);
            X_2 titleState = (X_2) FocusScreensKt.rememberSaveable2(titleKeys, null, null, (y3.a_2) it, composer, 0, 6);

            Object[] subtitleKeys = new Object[1];
            long id = plan.id;
            subtitleKeys[0] = id;
            composer.R(367528422);
            invalid = composer.h(plan);
            it = composer.H();
            if (invalid || it == empty) {
                it = new DayPlanTextSupplier(plan, 8);
                composer.b0(it);
            }
            composer.p(false);
            Object[] editedKeys = new Object[1];
            X_2 subtitleState = (X_2) FocusScreensKt.rememberSaveable2(subtitleKeys, null, null, (y3.a_2) it, composer, 0, 6);
            editedKeys[0] = id;

            composer.R(367530942);
            it = composer.H();
            if (it == empty) {
                it = new SessionSource(18);
                composer.b0(it);
            }
            composer.p(false);
            X_2 editedState = (X_2) FocusScreensKt.rememberSaveable2(editedKeys, null, null, (y3.a_2) it, composer, 3072, 6);

            Object[] doneKeys = new Object[]{id};
            composer.R(367533267);
            it = composer.H();
            if (it == empty) {
                it = new SessionSource(19);
                composer.b0(it);
            }
            composer.p(false);
            X_2 doneState = (X_2) FocusScreensKt.rememberSaveable2(doneKeys, null, null, (y3.a_2) it, composer, 3072, 6);

            // A plan counts as reviewed once reviewedAt is set; this flag goes to
            // ExerciseScreenLambda together with the states and onClose.
            boolean alreadyReviewed = plan.reviewedAt != null;
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                    Y.c_2.b(1972812738, new ExerciseScreenLambda(alreadyReviewed, plan, editedState, doneState,
                            titleState, subtitleState, onClose, 2), composer),
                    composer, 1572864, 63);
        }

        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemeContentWrapper(plan, onClose, changed, 10);
        }
    }

    /**
     * Builds one line of Markdown for an if-then rule, with N0 applied to both parts and P0 with
     * ',' and '.' applied to the situation.
     */
    public static final String buildRuleMarkdown(String situation, String action) {
        String situationText = H3.q_2.P0(H3.q_2.N0(situation).toString(), ',', '.');
        String actionText = H3.q_2.N0(action).toString();
        // Both parts present: "ich bin müde" and "gehe ich raus" become "**Wenn** ich bin müde,
        // **dann** gehe ich raus".
        if (situationText.length() > 0 && actionText.length() > 0) {
            return "**Wenn** " + situationText + ", **dann** " + actionText;
        } else if (situationText.length() > 0) {
            // Only a situation: the result ends with a space and an ellipsis, showing that the
            // action is still missing.
            return StringUtils.concat("**Wenn** ", situationText, " \u2026");
        } else {
            // Covers both remaining cases, action only and both empty; with both empty the result
            // is just "**Dann** ".
            return StringUtils.concat("**Dann** ", actionText);
        }
    }

    /**
     * Turns minutes since midnight into a two-digit clock string: 75 gives "01:15" and 1439 gives
     * "23:59". Hours are not wrapped, so 1500 gives "25:00".
     */
    public static final String formatMinutes(int totalMinutes) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes)}, 2));
    }

    /**
     * Looks up the catalog entry "day_plan" and uses its title; a missing entry or a null title
     * both lead to the fixed "Tagesstart".
     */
    public static final String resolveTitle() {
        Exercise exercise = ExerciseCatalog.findById("day_plan");
        if (exercise != null) {
            String title = exercise.title;
            if (title != null) {
                return title;
            }
        }
        return "Tagesstart";
    }
}
