/*
 * Bundles many small UI handlers into one Function0. Each instance stores an action index and two
 * captured objects, and invoke() casts those objects to the types that index's case expects before
 * acting. Cases navigate with a Navigator, write to X_2 holders, hand values to Function1 or
 * Function0 callbacks, or pass task objects built from PlanningController or PracticeViewModel to
 * K3.y_2.r. Instances share no state. Every case returns Unit except case 1, which returns what
 * Q.d_2.P produces, and case 24, which returns a number.
 */
package app.feature.ui;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;
import Q.e0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.choices.ChoiceOption;
import app.choices.ChoiceOptions;
import app.goals.UpdateTaskJob;
import app.navigation.Navigator;
import app.planning.PlanningController;
import app.practice.PickerFlow;
import app.practice.PickerHandle;
import app.practice.PickerStep;
import app.practice.PracticeEntry;
import app.practice.PracticePager;
import app.practice.PracticeRoute;
import app.practice.PracticeRouteCompanion;
import app.practice.PracticeViewModel;
import app.practice.StartPracticeTask;
import app.reading.ElapsedTimer;
import app.reading.PacingMode;
import app.anxiety.Exercise;
import app.ui.screens2.MenuAction;
import library.LibraryText;
import model.ReadingText;
import app.sessions.SessionItem;
import app.tasks.TaskItem;

import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.core.data.db.ReflectionEntity;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.reading.OwnTextEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared UI callback; the action index selects what happens with the two captured values.
public final class UiCallback implements y3.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch. The runtime types of first and second
     * depend on this index, so a mismatched pairing fails with a ClassCastException when invoke()
     * runs.
     */
    public final int action;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given. The caller must pair the index with objects of the types that
     * this index's case casts to.
     */
    public UiCallback(Object first, int action, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the X_2 in the middle and the index last, and stores the X_2 as first. Overload
     * resolution on (Object, X_2, int) versus (Object, int, Object) decides which constructor a
     * call site uses.
     */
    public UiCallback(Object second, X_2 state, int action) {
        this.action = action;
        this.second = second;
        this.first = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (action) {
            case 0:
                {
                    // The X_2 in first is set to true before second is asked for the notification
                    // permission, so the flag is set even if the request throws. Any Throwable is
                    // handed to l3.a_2.b and not rethrown.
                    d.h_2 launcher = (d.h_2) second;
                    Boolean value = Boolean.TRUE;
                    ((X_2) first).setValue(value);
                    try {
                        launcher.X("android.permission.POST_NOTIFICATIONS");
                    } catch (Throwable error) {
                        l3.a_2.b(error);
                    }
                    return unit;
                }
            case 1:
                {
                    // The draft's first argument is true exactly when first is a null Long, and
                    // second supplies the String. The trailing 262140 is passed through unchanged.
                    EpisodeDraft draft = new EpisodeDraft((Long) first == null, (String) second, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, 262140);
                    return Q.d_2.P(draft, Q.S_2.i);
                }
            case 2:
                {
                    b0_2 stepState = (b0_2) second;
                    int step = stepState.g();
                    // Steps 1 to 6 are handled locally by passing g() minus one to K.f_2.S, for
                    // example step 4 gives 3. A step outside that range, such as 0 or 7, leaves
                    // through Navigator.back().
                    if (step > 0 && step < 7) {
                        K.f_2.S(stepState, stepState.g() - 1);
                    } else {
                        ((Navigator) first).back();
                    }
                    return unit;
                }
            case 3:
                {
                    // Reads the plan item's phone field and passes it with the Context to a.a_2.N.
                    // No null check is made here.
                    String phone = ((PlanItemEntity) second).phone;
                    a.a_2.N((Context) first, phone);
                    return unit;
                }
            case 4:
                {
                    // GoalEntity.copy receives the entity, two nulls and 23, and the resulting
                    // copy, not the original, goes to the controller's updateGoal.
                    GoalEntity entity = GoalEntity.copy((GoalEntity) first, null, null, 23);
                    ((PlanningController) second).updateGoal(entity);
                    return unit;
                }
            case 5:
                {
                    X_2 dialogVisible = (X_2) first;
                    // The menu flag is cleared before the item's onClick runs, so onClick already
                    // sees it as false.
                    dialogVisible.setValue(Boolean.FALSE);
                    ((MenuAction) second).onClick.invoke();
                    return unit;
                }
            case 6:
                {
                    // Stores the plan item's id, which may be null since it is a Long, in the X_2
                    // holder. Case 9 does the same with a reflection's id.
                    Long id = ((PlanItemEntity) second).id;
                    ((X_2) first).setValue(id);
                    return unit;
                }
            case 7:
                {
                    String route = ((TaskItem) second).route;
                    ((Navigator) first).navigate(route);
                    return unit;
                }
            case 8:
                {
                    PlanningController controller = (PlanningController) first;
                    // Wraps the controller and the task item in an UpdateTaskJob and passes it
                    // with controller.scope to K3.y_2.r. The nulls and the 3 are passed unchanged.
                    K3.y_2.r(controller.scope, null, null, new UpdateTaskJob(controller, (TaskItem) second, null), 3);
                    return unit;
                }
            case 9:
                {
                    Long id = ((ReflectionEntity) second).id;
                    ((X_2) first).setValue(id);
                    return unit;
                }
            case 10:
                {
                    ((PickerFlow) second).setVisible(false);
                    Boolean value = Boolean.TRUE;
                    ((X_2) first).setValue(value);
                    return unit;
                }
            case 11:
                {
                    PickerFlow flow = (PickerFlow) first;
                    // With a current entry the whole screen goes back. With none, the selection is
                    // cleared and the flow returns to PickerStep.PICK, so the pick step starts
                    // with nothing selected.
                    if (flow.current != null) {
                        ((Navigator) second).back();
                    } else {
                        flow.selection.setValue(null);
                        flow.setStep(PickerStep.PICK);
                    }
                    return unit;
                }
            case 12:
                ((PickerFlow) first).handle = (PickerHandle) second;
                return unit;
            case 13:
                {
                    String id = ((LibraryText) second).id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Uri.encode escapes the id so that it stays one path segment, for example an
                    // id a/b gives reading/text/a%2Fb.
                    String route = "reading/text/" + Uri.encode(id);
                    ((Navigator) first).navigate(route);
                    return unit;
                }
            case 14:
                {
                    // The own text's id is appended to the query as is, for example id 42 gives
                    // reading/own/edit?id=42.
                    String route = "reading/own/edit?id=" + ((OwnTextEntity) second).id;
                    ((Navigator) first).navigate(route);
                    return unit;
                }
            case 15:
                {
                    ((Function1) first).invoke((PacingMode) second);
                    return unit;
                }
            case 16:
                {
                    PracticeRouteCompanion companion = PracticeRoute.Companion;
                    String route = ((PracticeRoute) second).toRoute(null);
                    ((Navigator) first).navigate(route);
                    return unit;
                }
            case 17:
                {
                    String key = ((PracticeEntry) second).key;
                    ((Function1) first).invoke(key);
                    return unit;
                }
            case 18:
                {
                    // One entry is taken from the list in first through m3.m_2.P0 with C3.d_2.d.
                    // When that yields null, no practice is started.
                    C3.c_2 random = C3.d_2.d;
                    ReadingText text = (ReadingText) m3.m_2.P0((ArrayList) first, random);
                    if (text != null) {
                        PracticeViewModel viewModel = (PracticeViewModel) second;
                        String key = text.id;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Same start path as case 19: the text's id becomes the key of a
                        // StartPracticeTask that is passed with the view model's scope to
                        // K3.y_2.r.
                        K3.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new StartPracticeTask(viewModel, key, null), 3);
                    }
                    return unit;
                }
            case 19:
                {
                    String key = ((ReadingText) second).id;
                    PracticeViewModel viewModel = (PracticeViewModel) first;
                    Intrinsics.checkNotNullParameter(key, "key");
                    K3.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new StartPracticeTask(viewModel, key, null), 3);
                    return unit;
                }
            case 20:
                {
                    app.reading.QuizSession pager = (app.reading.QuizSession) first;
                    e0_2 answered = pager.submitted;
                    // When the current page is answered, the index moves forward by one, for
                    // example 2 to 3, and answered is reset so the next page starts unanswered.
                    // isComplete is checked after this step, so it sees the advanced index.
                    if ((Boolean) answered.getValue()) {
                        b0_2 index = pager.answeredCount;
                        index.h(index.g() + 1);
                        answered.setValue(Boolean.FALSE);
                    }
                    if (pager.isComplete()) {
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
            case 21:
                {
                    Activity activity = (Activity) first;
                    // isChangingConfigurations is true while the activity is being recreated for a
                    // configuration change such as rotation. The callback in second therefore runs
                    // only when there is no activity or it is not being recreated.
                    if (activity == null || !activity.isChangingConfigurations()) {
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
            case 22:
                {
                    String id = ((ReadingText) second).id;
                    ((Function1) first).invoke(id);
                    return unit;
                }
            case 23:
                {
                    // Own texts are keyed with an own_ prefix, for example id 7 gives own_7, and
                    // that key is what the callback receives.
                    String key = "own_" + ((OwnTextEntity) second).id;
                    ((Function1) first).invoke(key);
                    return unit;
                }
            case 24:
                // Divides the timer's elapsed value by the Long in second and passes the ratio,
                // with bounds 0 and 1, to j4.d_2.w. For example, 45 elapsed against 60 gives 0.75.
                // A divisor of 0 makes the float division give Infinity or NaN rather than throw.
                return j4.d_2.w((float) ((c0_2) ((ElapsedTimer) first).elapsedState).g() / ((Long) second).longValue(),
                        0.0F, 1.0F);
            case 25:
                {
                    // Only the option's value string is stored in the X_2 holder.
                    String value = ((ChoiceOption) second).value;
                    List options = ChoiceOptions.all;
                    ((X_2) first).setValue(value);
                    return unit;
                }
            case 26:
                {
                    String id = ((Exercise) second).id;
                    ((Function1) first).invoke(id);
                    return unit;
                }
            case 27:
                {
                    // h0.g_2.a runs on first before the callback in second is invoked.
                    h0.g_2.a((h0.g_2) first);
                    ((Function0) second).invoke();
                    return unit;
                }
            case 28:
                {
                    ((Function1) first).invoke((SessionItem) second);
                    return unit;
                }
            default:
                {
                    // The page advances only while g() is below m3.n_2.Z of the list in first.
                    // K0.m_2.v then receives the state and 1.
                    b0_2 pageState = (b0_2) second;
                    if (pageState.g() < m3.n_2.Z((List) first)) {
                        K0.m_2.v(pageState, 1);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
