/*
 * Builds a task-steps page around TaskDetailScreen. j fetches the page title, remembers a back
 * action bound to viewModel, and passes AppScreen three content slots. One slot is built from
 * noteText and titleText, one from the current step, isDone, viewModel and task, and the body is a
 * new TaskDetailScreen. Most fields are only forwarded, and isDone feeds both the step slot and
 * the body's isLast flag.
 */
package focus.ui;

import Q.X_2;

import app.calm.ComposeScreenRenderer;
import app.calm.NavigateAction;
import app.di.AppContainer;
import app.distract.game.FocusScreenContent;
import app.ui.Haptics;
import app.navigation.TabNavigator;
import app.quiz2.AbstractValueDecoder;
import app.theme.AccentColor;
import app.anxiety.util.ComposeUtils;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import java.util.ArrayList;
import java.util.List;

public final class TaskDetailPage implements y3.e_2 {
    public final TabNavigator viewModel;
    public final X_2 noteText;
    public final X_2 titleText;
    public final TaskStepEntity step;
    public final boolean isDone;
    public final TaskEntity task;
    public final List steps;
    public final AccentColor colors;
    public final ArrayList pendingSteps;
    public final X_2 hintsExpanded;
    public final ArrayList completedSteps;
    public final X_2 completedExpanded;
    public final P3.c_2 scope;
    public final FocusDatabase database;
    public final Haptics navigator;
    public final AppContainer actions;
    public final X_2 focusState;
    public final X_2 emptyState;
    public final Long stepId;
    public final X_2 extraState;
    public final X_2 nextStepText;

    public TaskDetailPage(TabNavigator tabNavigator, X_2 mutableState, X_2 mutableState2, TaskStepEntity taskStepEntity, boolean z, TaskEntity taskEntity, List list, AccentColor accentColor, ArrayList arrayList, X_2 mutableState3, ArrayList arrayList2, X_2 mutableState4, P3.c_2 coroutineScope, FocusDatabase focusDatabase, Haptics haptics, AppContainer appContainer, X_2 mutableState5, X_2 mutableState6, Long l, X_2 mutableState7, X_2 mutableState8) {
        this.viewModel = tabNavigator;
        this.noteText = mutableState;
        this.titleText = mutableState2;
        this.step = taskStepEntity;
        this.isDone = z;
        this.task = taskEntity;
        this.steps = list;
        this.colors = accentColor;
        this.pendingSteps = arrayList;
        this.hintsExpanded = mutableState3;
        this.completedSteps = arrayList2;
        this.completedExpanded = mutableState4;
        this.scope = coroutineScope;
        this.database = focusDatabase;
        this.navigator = haptics;
        this.actions = appContainer;
        this.focusState = mutableState5;
        this.emptyState = mutableState6;
        this.stepId = l;
        this.extraState = mutableState7;
        this.nextStepText = mutableState8;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String taskStepsTitle = AbstractValueDecoder.getTaskStepsTitle();
            composer.R(-273777977);
            // The back action is keyed only on viewModel, so it is reused across runs in which
            // other fields change.
            boolean changed = composer.h(this.viewModel);
            Object lambda = composer.H();
            if (changed || lambda == Q.l_2.a) {
                lambda = new NavigateAction(this.viewModel, 29);
                composer.b0(lambda);
            }
            y3.a_2 onBack = (y3.a_2) lambda;
            composer.p(false);
            // TaskDetailScreen is built anew on each run from the current field values, so the
            // body always sees the latest lists, holders and flags.
            ComposeUtils.AppScreen(taskStepsTitle, null, onBack, Y.c_2.b(-1495764482, new ComposeScreenRenderer(this.noteText, 16, this.titleText), composer), null, Y.c_2.b(1859633380, new FocusScreenContent(this.step, this.isDone, this.viewModel, this.task, 4), composer), false, 0.0F, 0.0F, Y.c_2.b(-998382640, new TaskDetailScreen(this.task, this.steps, this.isDone, this.colors, this.pendingSteps, this.hintsExpanded, this.completedSteps, this.completedExpanded, this.scope, this.database, this.navigator, this.actions, this.focusState, this.emptyState, this.stepId, this.extraState, this.nextStepText), composer), composer, 805506048, 466);
        }
        return l3.y_2.a;
    }
}
