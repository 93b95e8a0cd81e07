/*
 * Builds the detail screen for one task and the step actions used with it. TaskDetailScreen turns
 * taskId into a query flow over tasks and task_steps, collects it as state and shows either a
 * fallback card or the TaskDetailPage. Remembered holders for the edited step, the rename and
 * delete flags, the selected index and the encouragement text are created once and shared with the
 * page, and below the page each holder opens its own dialog when set. showEditDialog is the one
 * text-input dialog behind both step editing and task renaming, while addStep and completeStep
 * launch their database writes on a caller-supplied scope.
 */
package focus.ui;

import app.calm.ActionHandler;
import app.calm.ActionSuspend;
import app.calm.NavigateAction;
import app.calm.ScreenLambda;
import app.calm.TextCheckAction;
import app.calm.TextContent;

import app.coping.deck.FormFieldsLambda;

import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtils;
import app.anxiety.util.SortHelpers;

import app.breathing.BreathingScreens;
import app.compose.RememberHelpers;
import app.di.AppContainer;
import app.container.AppContainerProvider;
import app.dayplan.ui.ResetStateAction;
import app.focus.dao.TaskQueryCallable;
import app.focus.dao.TaskStepDao;
import app.focus.dao.TaskWithSteps;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.AppIcons;
import app.quiz2.FocusScreensKt;

import app.quiz3.ActionDispatch;
import app.quiz3.SessionSource;

import app.theme.AccentColor;
import app.ui.Haptics;
import app.ui.TextComposables;
import app.ui2.ContentLambda2;
import app.ui2.FlowAdapter;
import app.ui.screens.ExposureScreenWrapper;
import app.ui.screens.IndexedFlowCollector;

import app.navigation.TabNavigator;

import app.preferences.PhrasePool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import Q.Q0_2;
import Q.S_2;
import Q.X_2;
import Q.l0_2;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

/**
 * Task detail screen with its step list, the step edit, rename and delete dialogs, and the
 * step mutations used by it.
 */
public abstract class TaskDetailUi {
    /**
     * Fixed list of five prompts built once at class load; the list order follows the array order.
     */
    public static final List guidingQuestions = m3.n_2.a0(new String[]{"Was ist das Allererste, das du sehen oder anfassen würdest?", "Was brauchst du dafür – Material, Dateien, Infos?", "Was kannst du in 10 bis 15 Minuten schaffen?", "Was ist noch unklar – und wo findest du die Antwort?", "Woran merkst du, dass die Aufgabe fertig ist?"});

    /**
     * The title goes through H3.q_2.N0 and toString. If the result is empty, the method returns
     * before anything is launched, so TaskStepCreator never receives an empty title.
     */
    public static final void addStep(K3.v_2 scope, FocusDatabase db, TaskEntity task, String title, Integer dueTodayFlag) {
        String cleaned = H3.q_2.N0(title).toString();
        if (cleaned.length() == 0) return;
        // The insert runs inside a TaskStepCreator started through K3.y_2.r on scope, so addStep
        // returns before the row is written; dueTodayFlag is passed through unchanged and may be
        // null.
        K3.y_2.r(scope, null, null, new TaskStepCreator(db, task, cleaned, dueTodayFlag, null), 3);
    }

    /**
     * Stores a step's new completion state and gives feedback only when completed is true;
     * unchecking a step writes the state but plays no pulse and leaves encouragementText as it
     * was.
     */
    public static final void completeStep(P3.c_2 scope, Haptics haptics, FocusDatabase db, TaskEntity task,
                                          X_2 encouragementText,
                                          TaskStepEntity step, boolean completed) {
        // The time is read once here so TaskDueUpdater gets a single timestamp for both the step
        // and the task.
        final long now = System.currentTimeMillis();
        // The write is launched asynchronously, so the haptic pulse and phrase below run without
        // waiting for it to finish.
        K3.y_2.r(scope, null, null, new TaskDueUpdater(db, step, completed, now, task, null), 3);
        if (completed) {
            haptics.playPulse();
            // Rotate through the phrase pool, one phrase per completed step
            int index = PhrasePool.nextIndex;
            List phrases = PhrasePool.phrases;
            // The modulo keeps the index inside the list however far the shared counter has grown:
            // with 4 phrases and nextIndex 6, phrase 2 is shown and the counter becomes 7. An
            // empty pool makes the modulo throw ArithmeticException.
            String phrase = (String) phrases.get(index % phrases.size());
            // The counter is static and is only ever incremented here, so the rotation carries on
            // across steps and tasks for the life of the process.
            PhrasePool.nextIndex++;
            encouragementText.setValue(phrase);
        }
    }

    /**
     * onDelete may be null, which is what the rename path passes; initialValue seeds the text
     * field, and title and label are shown as given.
     */
    public static final void showEditDialog(String title, String initialValue, String label,
                                            y3.c_2 onConfirm, y3.a_2 onDelete, y3.a_2 onDismiss,
                                            Q.p_2 composer, int $changed) {
        composer.T(-1963258453);
        int $i = $changed;
        // For each argument whose two bits in $changed are clear, composer.f or composer.h is
        // asked and one of two flags is set in $i; arguments the caller already flagged are not
        // checked again.
        if (($changed & 6) == 0) $i |= composer.f(title) ? 4 : 2;
        if (($changed & 0x30) == 0) $i |= composer.f(initialValue) ? 32 : 16;
        if (($changed & 0x180) == 0) $i |= composer.f(label) ? 256 : 128;
        if (($changed & 0xC00) == 0) $i |= composer.h(onConfirm) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) $i |= composer.h(onDelete) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) $i |= composer.h(onDismiss) ? 131072 : 65536;
        // When the bits of $i under mask 0x12493 equal 74898 and composer.x() is true,
        // composer.L() runs and no dialog content is built on this pass.
        if (($i & 0x12493) == 74898 && composer.x()) composer.L();
        else {
            Object[] emptyArgs = new Object[0];
            composer.R(-793757844);
            // invalid$iv is true only when initialValue's bits equal 32, the flag set when
            // composer.f(initialValue) returned true; then a fresh TextCheckAction is made so the
            // field seeds from the new value.
            boolean invalid$iv = ($i & 0x70) == 32;
            Object it$iv$iv = composer.H();
            if (invalid$iv || it$iv$iv == Q.l_2.a) {
                it$iv$iv = new TextCheckAction(initialValue, 2);
                composer.b0(it$iv$iv);
            }
            y3.a_2 init$iv = (y3.a_2) it$iv$iv;
            composer.p(false);
            // inputState is the holder for the text being typed, and it is shared with both the
            // confirm lambda and the field lambda below.
            X_2 inputState = (X_2) FocusScreensKt.rememberSaveable2(
                    emptyArgs, null, null, init$iv, composer, 0, 6);
            // The dialog properties depend on whether the input still equals the initial value
            boolean unchanged = z3.j_2.b((String) inputState.getValue(), initialValue);
            // The properties object is rebuilt on every pass, so it follows unchanged as the user
            // types and reverts the text.
            Z0.o_2 dialogProperties = new Z0.o_2(5, unchanged);
            // onDismiss goes in as its own argument; the wrapped lambdas are FormFieldsLambda over
            // onConfirm and inputState, ButtonRowContent over onDelete and onDismiss, TextContent over
            // title, and ContentLambda2 over inputState and label.
            M.D2_2.a(onDismiss,
                    Y.c_2.b(-1323919773, new FormFieldsLambda(onConfirm, inputState, 1), composer),
                    null,
                    Y.c_2.b(-2109917663, new ButtonRowContent(onDelete, onDismiss, 0), composer),
                    null,
                    Y.c_2.b(1399051743, new TextContent(title, 10), composer),
                    Y.c_2.b(1006052798, new ContentLambda2(inputState, 5, label), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer,
                    ($i >> 15 & 14) | 1772592, 0, 8084);
        }
        l0_2 u = composer.r();
        // The ButtonIcon stored in u.d keeps every original argument and $changed, so a later call
        // receives the same inputs.
        if (u != null) u.d = new ButtonIcon(title, initialValue, label, onConfirm, onDelete, onDismiss, $changed);
    }

    /**
     * taskId is the only argument checked against $changed, so only a new id forces the query flow
     * to be rebuilt.
     */
    public static final void TaskDetailScreen(long taskId, Q.p_2 composer, int $changed) {
        composer.T(1458306030);
        int $i = $changed;
        if (($changed & 6) == 0) $i |= composer.e(taskId) ? 4 : 2;
        if (($i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(app.navigation.AppIcons.icons);
            FocusDatabase db = AppIcons.rememberDatabase(composer);
            AppContainer appContainer = (AppContainer) composer.k(AppContainerProvider.localAppContainer);
            Object scopeHolder = composer.H();
            P3.c_2 sessionController = ((Q.x_2) (scopeHolder == Q.l_2.a
                    ? RememberHelpers.rememberRetained(Q.d_2.B(composer), composer)
                    : scopeHolder)).d;
            Haptics haptics = BreathingScreens.rememberHelperState(composer);
            AccentColor themeColors = FocusScreensKt.getThemeColors(composer);
            composer.R(-1176367933);
            // invalid$iv is true when taskId's bits equal 4, the flag set when composer.e(taskId)
            // reported a change; only then, or when the slot is still Q.l_2.a, is a new flow
            // built.
            boolean invalid$iv = ($i & 14) == 4;
            Object it$iv = composer.H();
            if (invalid$iv || it$iv == Q.l_2.a) {
                app.focus.dao.TaskStepDao_Impl dao = (app.focus.dao.TaskStepDao_Impl) db.dayPlanDao();
                // The task row is selected by id; its steps reach TaskWithSteps through
                // TaskQueryCallable, which is why task_steps is listed next to tasks.
                String sql$iv = "SELECT * FROM tasks WHERE id = ?";
                String[] tables = {"task_steps", "tasks"};
                TreeMap treeMap = E1.A_2.l;
                E1.A_2 r$iv$iv = BreathingScreens.obtainQuery(sql$iv, 1);
                // Binds taskId to the single placeholder at index 1, matching the 1 passed to
                // obtainQuery.
                r$iv$iv.A(taskId, 1);
                TaskQueryCallable callable = new TaskQueryCallable(dao, r$iv$iv, 4);
                // The tables array and the callable are given to E1.d_2 together with
                // dao.database, so the flow is tied to both tables rather than to tasks alone.
                E1.d_2 local$iv = new E1.d_2(true, dao.database, tables, callable, null);
                FlowAdapter flowAdapter = new FlowAdapter(local$iv);
                it$iv = new IndexedFlowCollector(flowAdapter, 2);
                composer.b0(it$iv);
            }
            kotlinx.coroutines.flow.Flow taskFlow = (kotlinx.coroutines.flow.Flow) it$iv;
            composer.p(false);
            Q0_2 contentState =
                    AppUtils.collectAsStateWithLifecycle(taskFlow, null, composer, 48);
            Object[] emptyArgs$iv = new Object[0];
            composer.R(-1176362390);
            Object init$iv$iv = composer.H();
            if (init$iv$iv == Q.l_2.a) {
                // The four holders below are each built once through rememberSaveable2, using
                // SessionSource initialisers 25, 27, 28 and 26.
                init$iv$iv = new SessionSource(25);
                composer.b0(init$iv$iv);
            }
            y3.a_2 init$iv = (y3.a_2) init$iv$iv;
            composer.p(false);
            X_2 selectedIndex$delegate = (X_2) FocusScreensKt.rememberSaveable2(
                    emptyArgs$iv, null, null, init$iv, composer, 3072, 6);

            Object[] emptyArgs$iv2 = new Object[0];
            composer.R(-1176360502);
            Object init$iv$iv2 = composer.H();
            if (init$iv$iv2 == Q.l_2.a) {
                init$iv$iv2 = new SessionSource(27);
                composer.b0(init$iv$iv2);
            }
            y3.a_2 init$iv2 = (y3.a_2) init$iv$iv2;
            composer.p(false);
            X_2 isTitleEditOpen$delegate = (X_2) FocusScreensKt.rememberSaveable2(
                    emptyArgs$iv2, null, null, init$iv2, composer, 3072, 6);

            Object[] emptyArgs$iv3 = new Object[0];
            composer.R(-1176358419);
            Object init$iv$iv3 = composer.H();
            if (init$iv$iv3 == Q.l_2.a) {
                init$iv$iv3 = new SessionSource(28);
                composer.b0(init$iv$iv3);
            }
            y3.a_2 init$iv3 = (y3.a_2) init$iv$iv3;
            composer.p(false);
            X_2 isDeleteOpen$delegate = (X_2) FocusScreensKt.rememberSaveable2(
                    emptyArgs$iv3, null, null, init$iv3, composer, 3072, 6);

            Object[] emptyArgs$iv4 = new Object[0];
            composer.R(-1176356403);
            Object init$iv$iv4 = composer.H();
            if (init$iv$iv4 == Q.l_2.a) {
                init$iv$iv4 = new SessionSource(26);
                composer.b0(init$iv$iv4);
            }
            y3.a_2 init$iv4 = (y3.a_2) init$iv$iv4;
            composer.p(false);
            X_2 encouragementText$delegate = (X_2) FocusScreensKt.rememberSaveable2(
                    emptyArgs$iv4, null, null, init$iv4, composer, 3072, 6);

            composer.R(-1176355010);
            Object it$iv2 = composer.H();
            if (it$iv2 == Q.l_2.a) {
                // editTitle and editStep start as null and showRename and showDelete as false;
                // unlike the four holders above, they are not passed through rememberSaveable2.
                it$iv2 = Q.d_2.P(null, S_2.i);
                composer.b0(it$iv2);
            }
            X_2 editTitle = (X_2) it$iv2;
            Object it$iv3 = RememberHelpers.rememberCached(-1176352986, composer, false);
            if (it$iv3 == Q.l_2.a) {
                it$iv3 = Q.d_2.P(null, S_2.i);
                composer.b0(it$iv3);
            }
            X_2 editStep = (X_2) it$iv3;
            Object it$iv4 = RememberHelpers.rememberCached(-1176350698, composer, false);
            if (it$iv4 == Q.l_2.a) {
                it$iv4 = Q.d_2.P(Boolean.FALSE, S_2.i);
                composer.b0(it$iv4);
            }
            X_2 showRename = (X_2) it$iv4;
            Object it$iv5 = RememberHelpers.rememberCached(-1176348778, composer, false);
            if (it$iv5 == Q.l_2.a) {
                it$iv5 = Q.d_2.P(Boolean.FALSE, S_2.i);
                composer.b0(it$iv5);
            }
            X_2 showDelete = (X_2) it$iv5;
            composer.p(false);
            // The collected value has two empty cases, a null holder and a holder whose content is
            // null, and each gets its own fallback card followed by an early return.
            TaskContentHolder state = (TaskContentHolder) contentState.getValue();
            {
                composer.R(-1176346976);
                // With no holder yet, the card shows the empty body DialogLambdas.appScreenLambda and a
                // back action, a NavigateAction built over navigator.
                if (state == null) {
                    String string = AbstractValueDecoder.getTaskStepsTitle();
                    composer.R(-273827289);
                    boolean invalid$iv2 = composer.h(navigator);
                    Object it$iv6 = composer.H();
                    if (invalid$iv2 || it$iv6 == Q.l_2.a) {
                        it$iv6 = new NavigateAction(navigator, 26);
                        composer.b0(it$iv6);
                    }
                    y3.a_2 onBack = (y3.a_2) it$iv6;
                    composer.p(false);
                    ComposeUtils.ProgressCard(
                            string, null, onBack, null, null, null, false, 0.0f, 0.0f, DialogLambdas.appScreenLambda, composer, 805306368, 506);
                    composer.p(false);
                    l0_2 u$iv2 = composer.r();
                    // Every exit registers its own ExposureScreenWrapper with taskId, and 4, 5 and
                    // 6 tell the three exit points apart.
                    if (u$iv2 != null) u$iv2.d = new ExposureScreenWrapper($changed, 4, taskId);
                    return;
                }
                composer.p(false);
                composer.R(-1176342113);
                TaskWithSteps content = state.content;
                // A holder without content gets a card whose body is a ScreenLambda over navigator
                // instead of the fixed missing-content body.
                if (content == null) {
                    String string = AbstractValueDecoder.getTaskStepsTitle();
                    composer.R(-1176340344);
                    boolean invalid$iv3 = composer.h(navigator);
                    Object it$iv7 = composer.H();
                    if (invalid$iv3 || it$iv7 == Q.l_2.a) {
                        it$iv7 = new NavigateAction(navigator, 27);
                        composer.b0(it$iv7);
                    }
                    y3.a_2 onBack = (y3.a_2) it$iv7;
                    composer.p(false);
                    ComposeUtils.ProgressCard(
                            string, null, onBack, null, null, null, false, 0.0f, 0.0f,
                            Y.c_2.b(-1749450926, new ScreenLambda(navigator, 5), composer),
                            composer, 805306368, 506);
                    composer.p(false);
                    l0_2 u$iv3 = composer.r();
                    if (u$iv3 != null) u$iv3.d = new ExposureScreenWrapper($changed, 5, taskId);
                    return;
                } else {
                    composer.p(false);
                    // Steps are sorted by two keys, first ActionDispatch 27 and then 28, and this
                    // single sorted list feeds both filters and the first-step id so they all
                    // agree on order.
                    o3.a_2 stepOrder = SortHelpers.comparing(new ActionDispatch(27), new ActionDispatch(28));
                    List steps = m3.m_2.T0(content.steps, stepOrder);
                    Iterable $this$filter$iv = steps;
                    // pending and done split the sorted steps on completedAt and keep the sort
                    // order, so every step lands in exactly one of the two lists.
                    ArrayList pending = new ArrayList();
                    Iterator element$iv$iv = $this$filter$iv.iterator();
                    while (element$iv$iv.hasNext()) {
                        Object element$iv = element$iv$iv.next();
                        TaskStepEntity it = (TaskStepEntity) element$iv;
                        if (it.doneAt == null) pending.add(element$iv);
                    }
                    Iterable $this$filter$iv2 = steps;
                    ArrayList done = new ArrayList();
                    Iterator element$iv$iv2 = $this$filter$iv2.iterator();
                    while (element$iv$iv2.hasNext()) {
                        Object element$iv2 = element$iv$iv2.next();
                        TaskStepEntity it2 = (TaskStepEntity) element$iv2;
                        if (it2.doneAt != null) done.add(element$iv2);
                    }
                    // nextStep is taken from pending and may be null, as the null check on the
                    // same call over steps below allows.
                    TaskStepEntity nextStep = (TaskStepEntity) m3.m_2.z0(pending);
                    TaskStepEntity tMP0 = (TaskStepEntity) m3.m_2.z0(steps);
                    // focusFirstStepId is the boxed id of the first sorted step, completed or not,
                    // or null when there is none.
                    Long l = tMP0 != null ? Long.valueOf(tMP0.id) : null;

                    Long focusFirstStepId = l;
                    TaskEntity task = content.task;
                    // allDone comes from the task's own completedAt and not from the step lists,
                    // so a task whose steps are all done but whose completedAt is null is not
                    // treated as done.
                    boolean allDone = task.doneAt != null;
                    boolean allDone2 = allDone;
                    String titleEditValue = (String) editTitle.getValue();
                    composer.R(-1176298748);
                    Object it$iv8 = composer.H();
                    if (it$iv8 == Q.l_2.a) {
                        // Dismissing the title editor runs ResetStateAction 5 on editTitle; it is
                        // made once and then kept.
                        it$iv8 = new ResetStateAction(5, editTitle);
                        composer.b0(it$iv8);
                    }
                    y3.a_2 onDismiss = (y3.a_2) it$iv8;
                    composer.p(false);
                    // TaskDetailPage receives every holder and derived value, including the same
                    // editStep, showRename and showDelete holders that the blocks below read to
                    // open dialogs.
                    FocusScreensKt.shownContent(
                            titleEditValue,
                            onDismiss, 0.0f,
                            Y.c_2.b(
                                    1865378567, new TaskDetailPage(navigator,
                                            showRename, showDelete, nextStep, allDone2, task, steps,
                                            themeColors, pending, encouragementText$delegate, done,
                                            isDeleteOpen$delegate, sessionController, db,
                                            haptics, appContainer,
                                            editTitle, selectedIndex$delegate,
                                            focusFirstStepId,
                                            editStep, isTitleEditOpen$delegate),
                                    composer),
                            composer, 3120, 4);
                    // The step dialog is shown whenever editStep holds a step, and its callbacks
                    // are rebuilt when sessionController, db or that step changes, so they always
                    // act on the current step.
                    TaskStepEntity stepToEdit = (TaskStepEntity) editStep.getValue();
                    composer.R(-1175984631);
                    if (stepToEdit != null) {
                        composer.R(-273461957);
                        boolean dirty$iv = composer.h(sessionController) | composer.f(db) | composer.f(stepToEdit);
                        Object it$iv9 = composer.H();
                        if (dirty$iv || it$iv9 == Q.l_2.a) {
                            // Confirm is the coping-deck ActionHandler kind 2 over editStep,
                            // sessionController, db and the step; delete below is
                            // app.calm.ActionHandler kind 16 over the same values.
                            it$iv9 = new app.coping.deck.ActionHandler(2, editStep, sessionController, db, stepToEdit);
                            composer.b0(it$iv9);
                        }
                        y3.c_2 onConfirm = (y3.c_2) it$iv9;
                        composer.p(false);
                        composer.R(-273456828);
                        boolean dirty$iv2 = composer.h(sessionController) | composer.f(db) | composer.f(stepToEdit);
                        Object it$iv10 = composer.H();
                        if (dirty$iv2 || it$iv10 == Q.l_2.a) {
                            it$iv10 = new ActionHandler(sessionController, editStep, db, stepToEdit, 16);
                            composer.b0(it$iv10);
                        }
                        y3.a_2 onDelete = (y3.a_2) it$iv10;
                        Object it$iv11 = RememberHelpers.rememberCached(-273452474, composer, false);
                        if (it$iv11 == Q.l_2.a) {
                            it$iv11 = new ResetStateAction(6, editStep);
                            composer.b0(it$iv11);
                        }
                        y3.a_2 onDismiss2 = (y3.a_2) it$iv11;
                        composer.p(false);
                        showEditDialog(
                                "Schritt bearbeiten", stepToEdit.text, "Schritt", onConfirm, onDelete, onDismiss2, composer, 196998);
                    }
                    composer.p(false);
                    composer.R(-1175968499);
                    // The rename dialog is shown while showRename is true, and its confirm is
                    // rebuilt when sessionController, db or task changes.
                    if ((Boolean) showRename.getValue()) {
                        composer.R(-1175963353);
                        boolean dirty$iv3 = composer.h(sessionController) | composer.f(db) | composer.f(task);
                        Object it$iv12 = composer.H();
                        if (dirty$iv3 || it$iv12 == Q.l_2.a) {
                            it$iv12 = new NewStepSubmitAction(sessionController, showRename, db, task);
                            composer.b0(it$iv12);
                        }
                        y3.c_2 onConfirm2 = (y3.c_2) it$iv12;
                        Object it$iv13 = RememberHelpers.rememberCached(-1175956023, composer, false);
                        if (it$iv13 == Q.l_2.a) {
                            it$iv13 = new ResetStateAction(7, showRename);
                            composer.b0(it$iv13);
                        }
                        y3.a_2 onDismiss3 = (y3.a_2) it$iv13;
                        composer.p(false);
                        // onDelete is null, so the rename dialog offers no delete action; the
                        // field is seeded from the current task title.
                        showEditDialog("Aufgabe umbenennen", task.title, "Aufgabe", onConfirm2, null, onDismiss3, composer, 221574);
                    }
                    composer.p(false);
                    // The delete confirmation is shown while showDelete is true; ActionSuspend
                    // also captures navigator, appContainer and the showDelete holder besides task
                    // and db.
                    if ((Boolean) showDelete.getValue()) {
                        composer.R(-1175946308);
                        boolean dirty$iv4 = composer.f(task) | composer.h(navigator) | composer.h(appContainer) | composer.f(db);
                        Object it$iv14 = composer.H();
                        if (dirty$iv4 || it$iv14 == Q.l_2.a) {
                            it$iv14 = new ActionSuspend(task, navigator, appContainer, showDelete, db);
                            composer.b0(it$iv14);
                        }
                        y3.a_2 onDelete2 = (y3.a_2) it$iv14;
                        Object it$iv15 = RememberHelpers.rememberCached(-1175936275, composer, false);
                        if (it$iv15 == Q.l_2.a) {
                            it$iv15 = new ResetStateAction(8, showDelete);
                            composer.b0(it$iv15);
                        }
                        y3.a_2 onDismiss4 = (y3.a_2) it$iv15;
                        composer.p(false);
                        TextComposables.confirmDialog(
                                "Aufgabe löschen?", "Die Aufgabe und alle ihre Schritte werden gelöscht.", "Löschen", onDelete2, onDismiss4, null, true, composer, 1597878, 32);
                    }
                }
            }
        }
        l0_2 u = composer.r();
        // Reached only on the normal path, after the page and any open dialogs have been emitted.
        if (u != null) u.d = new ExposureScreenWrapper($changed, 6, taskId);
    }
}
