/*
 * Draws the body of a worry-tracking screen inside a column: a header, a note input with an add
 * action, parked and planned worries with callbacks for each item, a reminder time picker, the
 * worry list and a collapsible block of completed worries. All data comes in through the
 * constructor as state holders, lists and services supplied by the caller. invoke only reads these
 * values and builds callbacks from them; it never changes the lists. Each callback is stored in a
 * composer remembered slot and rebuilt only when an object it captures changes, so list items keep
 * the same handlers across recompositions. Every startReplaceGroup is closed by a matching
 * end(false) in the same branch, which keeps the group structure balanced whichever sections are
 * shown.
 */
package app.quiz;

import app.calm.ContextProvider;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.MessageHost;

import runtime.SnapshotState;
import runtime.StateValue;

import android.content.Context;

import de.melromex.app.core.data.db.WorryEntity;

import java.util.ArrayList;
import java.util.List;

import data.WorryRepository;

/**
 * Holds every value the render function captures. The fields are final and only read by invoke, so
 * pointing the screen at other lists or services needs a new instance.
 */
public final class WorryScreen implements y3.f_2 {
    public final StateValue noteState;
    public final input.InputController inputController;
    public final focus.FocusHandle focusHandle;
    public final async.TaskScope scope;
    public final WorryRepository repository;
    /**
     * Used here only as a presence check: when it is null, the parked, planned, list and completed
     * sections are all left out, while the header, input and reminder picker still render.
     */
    public final List worries;
    /**
     * Iterated as WorryEntity items; its size decides the caption text and whether the empty-state
     * hint or the item rows plus start button are shown.
     */
    public final ArrayList parkedWorries;
    public final navigation.Navigator navigator;
    public final List plannedWorries;
    public final reminder.ReminderConfig reminderConfig;
    public final settings.SettingsStore settingsStore;
    public final Context context;
    public final activity.ResultLauncher launcher;
    public final List listedWorries;
    public final List completedWorries;
    public final StateValue completedExpanded;
    public final SnapshotState inputState;
    public final StateValue busyState;
    public final MessageHost messageHost;
    public final StateValue reminderEnabled;

    public WorryScreen(StateValue noteState, input.InputController inputController, focus.FocusHandle focusHandle,
            async.TaskScope scope, WorryRepository repository, List worries, ArrayList parkedWorries,
            navigation.Navigator navigator, List plannedWorries, reminder.ReminderConfig reminderConfig,
            settings.SettingsStore settingsStore, Context context, activity.ResultLauncher launcher, List listedWorries,
            List completedWorries, StateValue completedExpanded, SnapshotState inputState, StateValue busyState,
            MessageHost messageHost, StateValue reminderEnabled) {
        this.noteState = noteState;
        this.inputController = inputController;
        this.focusHandle = focusHandle;
        this.scope = scope;
        this.repository = repository;
        this.worries = worries;
        this.parkedWorries = parkedWorries;
        this.navigator = navigator;
        this.plannedWorries = plannedWorries;
        this.reminderConfig = reminderConfig;
        this.settingsStore = settingsStore;
        this.context = context;
        this.launcher = launcher;
        this.listedWorries = listedWorries;
        this.completedWorries = completedWorries;
        this.completedExpanded = completedExpanded;
        this.inputState = inputState;
        this.busyState = busyState;
        this.messageHost = messageHost;
        this.reminderEnabled = reminderEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CbtScreen");
        // When the caller's flags say nothing about the receiver (the 2 and 4 bits are both
        // clear), the composer is asked and 4 or 2 is OR-ed in. For example, changed = 0 with an
        // unchanged receiver gives dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
        // The body is skipped only when dirty masked with 0x13 is exactly 18 and the composer
        // allows skipping. changed = 16 with an unchanged receiver gives 18 and can skip; dirty =
        // 2 or 20 never equals 18, so the body is drawn.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WorryScreensKt.ContentHeader(composer, 0);
            StateValue note = noteState;
            String noteText = (String) note.getValue();
            composer.startReplaceGroup(-303147678);
            // The note setter is rebuilt only when the note state object itself changes or the
            // slot is still empty, so the text field gets the same handler on every pass.
            boolean noteChanged = composer.changed(note);
            Object noteSetter = composer.rememberedValue();
            runtime.Sentinel empty = runtime.Composers.EMPTY;
            if (noteChanged || noteSetter == empty) {
                noteSetter = new app.calm.StateUpdater(20, (Q.X_2) note);
                composer.updateRememberedValue(noteSetter);
            }
            functions.Function1 onNoteChange = (functions.Function1) noteSetter;
            composer.end(false);
            composer.startReplaceGroup(-303146793);
            // The add action depends on the note state, input controller, focus handle, task scope
            // and repository; a different instance of any of these replaces the cached action.
            boolean addChanged = composer.changed(note) | composer.changedInstance(this.inputController)
                    | composer.changedInstance(this.focusHandle);
            P3.c_2 taskScope = (P3.c_2) scope;
            boolean addChanged1 = addChanged | composer.changedInstance(taskScope);
            app.data.dao.WorryDaoImpl repo = (app.data.dao.WorryDaoImpl) repository;
            boolean addChanged2 = addChanged1 | composer.changedInstance(repo);
            Object addAction = composer.rememberedValue();
            if (addChanged2 || addAction == empty) {
                composer.updateRememberedValue(addAction = new SubmitWorryAction((app.ui.Haptics) this.inputController,
                        (h0.g_2) this.focusHandle, taskScope, (Q.X_2) this.noteState, (Q.b0_2) this.inputState, repo));
            }
            internal.FunctionReference addReference = (internal.FunctionReference) addAction;
            composer.end(false);
            // busyState is read on every pass, so a change to it redraws this section while the
            // cached setter and add action are reused.
            WorryScreensKt.WorryInput(noteText, onNoteChange, (functions.Function0) addReference,
                    (Boolean) busyState.getValue(), composer, 0);
            // This group is opened whether or not the worries list is loaded and is closed after
            // the conditional block, so the slot layout matches in both cases.
            composer.startReplaceGroup(-303143435);
            List loaded = this.worries;
            M.d5 host = (M.d5) this.messageHost;
            if (loaded != null) {
                ArrayList parked = this.parkedWorries;
                int size = parked.size();
                // The subtitle depends on the count: 0 gives no subtitle, 1 gives the singular
                // sentence, and any other size gives the plural. For example, 3 parked items read
                // "3 Sorgen warten auf deine Sorgen-Zeit".
                app.ui4.GlassComponentsKt.CaptionedText("Geparkte Sorgen", null,
                        size != 0
                        ? size != 1 ? parked.size() + " Sorgen warten auf deine Sorgen-Zeit"
                        : "1 Sorge wartet auf deine Sorgen-Zeit" : null, null, (Q.p_2) composer, 6, 10);
                // An empty parked list shows a hint in the theme's body style and secondary text
                // colour, in place of the item rows and the start button.
                if (parked.isEmpty()) {
                    composer.startReplaceGroup(-807187166);
                    text.TextStyle bodyStyle = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).bodyText;
                    typography.TextComposables.showText(
                            "Gerade ist nichts geparkt. Wenn eine Sorge auftaucht, kannst du sie oben kurz notieren.",
                            null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).secondaryText, 0L, null, null,
                            null, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-806872888);
                    composer.startReplaceGroup(-303122350);
                    // Each parked entity gets its own pair of groups, so its two callbacks sit in
                    // fixed slots within that iteration. Both callbacks are keyed on the task
                    // scope, the repository and the entity.
                    for (WorryEntity entity : (ArrayList<WorryEntity>) parked) {
                        composer.startReplaceGroup(-665200747);
                        boolean firstChanged = composer.changedInstance(taskScope) | composer.changedInstance(repo)
                                | composer.changed(entity);
                        Object first = composer.rememberedValue();
                        if (firstChanged || first == empty) {
                            composer.updateRememberedValue(first = new WorryActionCallback(entity, taskScope, repo, host, 0));
                        }
                        functions.Function0 firstAction = (functions.Function0) first;
                        composer.end(false);
                        composer.startReplaceGroup(-665197407);
                        boolean secondChanged = composer.changedInstance(taskScope) | composer.changedInstance(repo)
                                | composer.changed(entity);
                        Object second = composer.rememberedValue();
                        if (secondChanged || second == empty) {
                            WorryActionCallback callback = new WorryActionCallback(entity, taskScope, repo, host, 1);
                            composer.updateRememberedValue(callback);
                            second = callback;
                        }
                        functions.Function0 secondAction = (functions.Function0) second;
                        composer.end(false);
                        // The summary row receives the two callbacks built above; they differ only
                        // in the trailing integer passed to WorryActionCallback.
                        WorryScreensKt.WorrySummary(entity, firstAction, secondAction, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-303109764);
                    // The start button exists only while something is parked. Its navigation
                    // action is rebuilt only when the navigator instance changes.
                    navigation.Navigator nav = this.navigator;
                    boolean navChanged = composer.changedInstance(nav);
                    Object start = composer.rememberedValue();
                    if (navChanged || start == empty) {
                        start = new app.calm.NavigateAction((app.navigation.TabNavigator) nav, 17);
                        composer.updateRememberedValue(start);
                    }
                    functions.Function0 onStart = (functions.Function0) start;
                    composer.end(false);
                    app.ui4.FormComponents.ActionButton("Sorgen-Zeit starten", onStart, null, false,
                            app.quiz2.Backgrounds.getDefault(), composer, 6, 12);
                    composer.end(false);
                }
                List planned = this.plannedWorries;
                // Planned items get a caption and, for each entity, three cached callbacks. These
                // are built the same way as for parked items but with the integers 2, 3 and 4, and
                // all three go to the action bar.
                if (!planned.isEmpty()) {
                    app.ui4.GlassComponentsKt.CaptionedText("Geplante Schritte", null,
                            "Was du dir in der Sorgen-Zeit vorgenommen hast", null, (Q.p_2) composer, 390, 10);
                    for (WorryEntity entity : (List<WorryEntity>) planned) {
                        composer.startReplaceGroup(-665177961);
                        boolean firstChanged = composer.changedInstance(taskScope) | composer.changedInstance(repo)
                                | composer.changed(entity);
                        Object first = composer.rememberedValue();
                        if (firstChanged || first == empty) {
                            first = new WorryActionCallback(entity, taskScope, repo, host, 2);
                            composer.updateRememberedValue(first);
                        }
                        functions.Function0 firstAction = (functions.Function0) first;
                        composer.end(false);
                        composer.startReplaceGroup(-665174519);
                        boolean secondChanged = composer.changedInstance(taskScope) | composer.changedInstance(repo)
                                | composer.changed(entity);
                        Object second = composer.rememberedValue();
                        if (secondChanged || second == empty) {
                            composer.updateRememberedValue(second = new WorryActionCallback(entity, taskScope, repo, host, 3));
                        }
                        functions.Function0 secondAction = (functions.Function0) second;
                        composer.end(false);
                        composer.startReplaceGroup(-665171551);
                        boolean thirdChanged = composer.changedInstance(taskScope) | composer.changedInstance(repo)
                                | composer.changed(entity);
                        Object third = composer.rememberedValue();
                        if (thirdChanged || third == empty) {
                            WorryActionCallback callback = new WorryActionCallback(entity, taskScope, repo, host, 4);
                            composer.updateRememberedValue(callback);
                            third = callback;
                        }
                        functions.Function0 thirdAction = (functions.Function0) third;
                        composer.end(false);
                        WorryScreensKt.WorryActionBar(entity, firstAction, secondAction, thirdAction, composer, 0);
                    }
                }
            }
            // Closes the group opened before the null check on the worries list.
            composer.end(false);
            // The reminder state and time picker sit outside the loaded check, so they render even
            // before the worries list is available.
            boolean remindersOn = (Boolean) reminderEnabled.getValue();
            composer.startReplaceGroup(-303082336);
            app.di.AppContainer store = (app.di.AppContainer) this.settingsStore;
            boolean storeChanged = composer.changedInstance(store);
            Context ctx = this.context;
            boolean timeChanged = storeChanged | composer.changedInstance(ctx);
            Object timeAction = composer.rememberedValue();
            // The time-change handler is bound to the settings store and context and is recreated
            // when either instance changes.
            if (timeChanged || timeAction == empty) {
                timeAction = new SaveWorryTimeAction(store, ctx);
                composer.updateRememberedValue(timeAction);
            }
            internal.FunctionReference timeReference = (internal.FunctionReference) timeAction;
            composer.end(false);
            functions.Function3 onTimeChange = (functions.Function3) timeReference;
            composer.startReplaceGroup(-303080799);
            boolean contextChanged = composer.changedInstance(ctx);
            d.h_2 resultLauncher = (d.h_2) this.launcher;
            boolean toggleChanged = contextChanged | composer.changedInstance(resultLauncher)
                    | composer.changedInstance(store);
            app.settings.AppSettings config = (app.settings.AppSettings) this.reminderConfig;
            boolean toggleChanged1 = toggleChanged | composer.changedInstance(config);
            Object toggleAction = composer.rememberedValue();
            // The reminder toggle captures the context, launcher, reminder config and settings
            // store; a different instance of any of the four replaces it.
            if (toggleChanged1 || toggleAction == empty) {
                toggleAction = new ToggleReminderAction(ctx, resultLauncher, config, store);
                composer.updateRememberedValue(toggleAction);
            }
            internal.FunctionReference toggleReference = (internal.FunctionReference) toggleAction;
            composer.end(false);
            functions.Function1 onToggle = (functions.Function1) toggleReference;
            composer.startReplaceGroup(-303078890);
            boolean settingsChanged = composer.changedInstance(ctx);
            Object settingsAction = composer.rememberedValue();
            if (settingsChanged || settingsAction == empty) {
                // The settings opener depends only on the context, so it survives changes to every
                // other field.
                settingsAction = new ContextProvider(ctx, 1);
                composer.updateRememberedValue(settingsAction);
            }
            functions.Function0 onOpenSettings = (functions.Function0) settingsAction;
            composer.end(false);
            // The picker receives the reminderConfig read from the field in this pass, so it always
            // sees the current instance.
            WorryScreensKt.TimeWindowPicker(config, remindersOn, onTimeChange, onToggle, onOpenSettings,
                    composer, 0);
            // This repeats the earlier check on the same reference: the list and completed
            // sections render only when worries was non-null.
            if (loaded != null) {
                WorryScreensKt.WorryListSection(listedWorries, composer, 0);
                List completed = this.completedWorries;
                if (!completed.isEmpty()) {
                    // The header shows the completed count; for example, five entries give
                    // "Abgeschlossen (5)".
                    String header = "Abgeschlossen (" + completed.size() + ")";
                    StateValue expanded = this.completedExpanded;
                    // The expanded flag is read here for the header and again below for the
                    // visibility block, both from the same state object.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(-303068787);
                    boolean expandedChanged = composer.changed(expanded);
                    Object expandToggle = composer.rememberedValue();
                    // The toggle is rebuilt only when the expanded state object changes, not when
                    // its value flips.
                    if (expandedChanged || expandToggle == empty) {
                        expandToggle = new worries.ToggleAction(11, (runtime.MutableState) expanded);
                        composer.updateRememberedValue(expandToggle);
                    }
                    functions.Function0 onToggleExpanded = (functions.Function0) expandToggle;
                    composer.end(false);
                    app.ui2.ComponentsKt.showExpandableHeader(header, isExpanded, onToggleExpanded, null, null, 0L,
                            composer, 0, 56);
                    // The visibility block runs in the column scope passed in, and dirty & 0xe
                    // forwards this function's change bits for that receiver. The completed items'
                    // content is remembered under a fixed key and captures the completed list,
                    // task scope, repository and message host.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope,
                            (Boolean) expanded.getValue(), null, null, null, null,
                            compose.ComposableLambdas.remember(1447325420,
                                    new app.ui.screens.ComposeScreenLambda(completed, taskScope, repo, host, 4), composer),
                            composer, dirty & 0xe | 0x180000, 30);
                }
            }
        }
        return base.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
