/*
 * Jetpack Compose screens for editing a check-in, an emergency flow, a leveled exercise and a wave
 * of calming impulses, each following the composer's restart-group protocol. Each function turns
 * the caller's `changed` bits into `dirty` bits, skips its body when every argument is known
 * unchanged and the composer allows skipping, and otherwise keeps its state in remembered slots
 * opened and closed in a fixed order. The same MutableState objects are handed to several child
 * lambdas, so a write in one child (form, top bar, dialog) recomposes this function and the
 * others. Each function ends by registering a restart block so the runtime can rerun it alone with
 * the original arguments.
 */
package app.quiz2;

import actions.StateActions;
import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Lazy;
import cache.CacheStore;
import catalog.Catalog;
import catalog.CatalogModule;
import catalog.EmergencyFlow;
import catalog.MetricDefinition;
import catalog.WaveStep;
import checkin.CheckInEditorRestart;
import checkin.CheckInFormContent;
import checkin.CheckInStateInit;
import app.report.FormatUtilsKt;
import checkin.LoadCheckInTask;
import checkinactions.CheckInTopBarActions;
import checkinactions.DeleteCheckInAction;
import collections.CollectionsKt__CollectionsKt;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt__MutableCollectionsKt;
import collections.CollectionsKt___CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import components.TextComposables;
import coroutines.CoroutineScope;
import data.CheckInDao;
import de.melromex.app.core.data.db.CheckInEntity;
import defaults.InitialValues;
import di.AppContainer;
import di.AppContainerLocal;
import exercise.ExerciseState;
import app.distract.game.GameSession;
import exerciseui.ExerciseBodyContent;
import exerciseui.ExerciseTopContent;
import flowscreen.FlowScreenRestart;
import app.ui4.ChoiceOption;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorHelpers;
import helpers.HelperState;
import helperstate.HelperStateKt;
import impulse.ImpulseActions;
import impulsecontent.ImpulseContent;
import internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import jvm.FunctionReference;
import jvm.Intrinsics;
import layout.Spacers;
import levels.ExerciseLevel;
import levels.LevelStateFactories;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.Typography;
import material.TypographyKt;
import navigation.Navigator;
import navigation.NavigatorLocal;
import outline.HashCombiner;
import prefs.SettingsStateKt;
import ranges.RangesKt___RangesKt;
import refs.FunctionReferenceAdapter;
import restart.ScreenRestart;
import restart.StepRestart;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StateMarker;
import app.anxiety.util.ComposeUtils;
import settings.UserSettings;
import shape.CornerBasedShape;
import app.pager.NextStepScreen;
import sos.WaveCoroutine;
import sos.WaveInit;
import strings.StringsKt__StringsJVMKt;
import style.TextAlign;
import app.theme.ExtendedColors;
import theme.ExtendedColorsKt;
import app.calm.BottomBarFunction;
import ui.Modifier;
import ui.ModifierCompanion;
import uitext.StringUtils;
import uitext.TextStyle;

public abstract class QuizComposables {
    public static CacheStore screenCache;
    public final int index;

    /**
     * A null checkInId means a new entry (isEdit false); a non-null id turns on edit mode, the
     * delete dialog and comparison against the loaded entity when deciding whether there are
     * unsaved changes.
     */
    public static final void CheckInEditor(Long checkInId, Composer composer, int changed) {
        composer.startRestartGroup(-1585791034);
        int dirty;
        // When the caller has not already reported this argument's status (bits 6 clear), compare
        // it with the previous composition: 4 marks it changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checkInId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers the force bit and the low bit of the argument's field, so the body is
        // skipped only for dirty == 2 (same, not forced) while the composer is skipping; e.g.
        // changed = 0 with an equal id gives dirty 2 and the whole group is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(AppContainerLocal.LocalAppContainer);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.LocalNavigator);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeSlot = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            // The scope is created once and remembered in the slot, so the form and delete actions
            // launch their work in a scope tied to this composition rather than a new one each
            // pass.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? StringUtils.rememberScope(ComposerHelpers.createCompositionCoroutineScope(composer), composer)
                    : scopeSlot)).coroutineScope;
            UserSettings settings = SettingsStateKt.rememberSettings(composer);
            // The DAO is fetched on every composition; the load and delete slots below compare it
            // by instance and rebuild their actions if a different instance comes back.
            CheckInDao checkInDao = container.database.checkInDao();
            boolean isEdit = checkInId != null;
            composer.startReplaceGroup(-172670434);
            Object entitySlot = composer.rememberedValue();
            StateMarker structural = StateMarker.STRUCTURAL_EQUALITY;
            if (entitySlot == empty) {
                // Holds the loaded entity, null until something writes it; LoadCheckInTask, the
                // top bar, the form and the delete action all receive this same state object.
                entitySlot = ComposerHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(entitySlot);
            }
            MutableState entityState = (MutableState) entitySlot;
            // closes the previous replace group and opens the next one
            Object busySlot = StringUtils.switchGroup(-172668209, composer, false);
            if (busySlot == empty) {
                // Busy flag starts false and is shared between the load task and the form.
                busySlot = ComposerHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            composer.end(false);
            Object[] readyInputs = new Object[0];
            composer.startReplaceGroup(-172665806);
            // idFlags == 4 means the id changed in this composition; it decides both whether the
            // ready initializer is rebuilt and whether the load task is recreated.
            int idFlags = dirty & 0xe;
            int idChanged = idFlags == 4 ? 1 : 0;
            Object readyFactory = composer.rememberedValue();
            if (idChanged != 0 || readyFactory == empty) {
                readyFactory = new CheckInStateInit(checkInId, 0);
                composer.updateRememberedValue(readyFactory);
            }
            Function0 readyInit = (Function0) readyFactory;
            composer.end(false);
            // Declared here and only assigned in the tag-list block, where it stays null when no
            // entity has been loaded.
            List savedTags = null;
            // readyState gates change detection below: while it is false, hasChanges is always
            // false.
            MutableState readyState = (MutableState) StateHelpers.rememberSaveable(readyInputs, null, null, readyInit, composer, 0, 6);
            Object[] valuesInputs = new Object[0];
            composer.startReplaceGroup(-172663459);
            Object valuesFactory = composer.rememberedValue();
            if (valuesFactory == empty) {
                valuesFactory = new InitialValues(16);
                composer.updateRememberedValue(valuesFactory);
            }
            Function0 valuesInit = (Function0) valuesFactory;
            composer.end(false);
            // Judging by the casts below, metricValues holds a Map, selectedTags a List and
            // noteText a String; each comes from its own InitialValues factory.
            MutableState metricValues = (MutableState) StateHelpers.rememberSaveable(valuesInputs, null, null, valuesInit, composer, 3072, 6);
            Object[] tagsInputs = new Object[0];
            composer.startReplaceGroup(-172660838);
            Object tagsFactory = composer.rememberedValue();
            if (tagsFactory == empty) {
                tagsFactory = new InitialValues(17);
                composer.updateRememberedValue(tagsFactory);
            }
            Function0 tagsInit = (Function0) tagsFactory;
            composer.end(false);
            MutableState selectedTags = (MutableState) StateHelpers.rememberSaveable(tagsInputs, null, null, tagsInit, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.startReplaceGroup(-172658333);
            Object noteFactory = composer.rememberedValue();
            if (noteFactory == empty) {
                noteFactory = new InitialValues(18);
                composer.updateRememberedValue(noteFactory);
            }
            Function0 noteInit = (Function0) noteFactory;
            composer.end(false);
            MutableState noteText = (MutableState) StateHelpers.rememberSaveable(noteInputs, null, null, noteInit, composer, 3072, 6);
            composer.startReplaceGroup(-172657009);
            Object savedSlot = composer.rememberedValue();
            if (savedSlot == empty) {
                // Unlike the states above this one is a plain remembered flag, not a saveable one;
                // once true it forces hasChanges to false so leaving the screen after saving is
                // not treated as unsaved.
                savedSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(savedSlot);
            }
            MutableState savedState = (MutableState) savedSlot;
            composer.end(false);
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-172654554);
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new InitialValues(19);
                composer.updateRememberedValue(dialogFactory);
            }
            Function0 dialogInit = (Function0) dialogFactory;
            composer.end(false);
            MutableState showDeleteDialog = (MutableState) StateHelpers.rememberSaveable(dialogInputs, null, null, dialogInit, composer, 3072, 6);
            composer.startReplaceGroup(-172652343);
            // Non-short-circuit | makes every changed call run on each pass; the composer checks
            // these values in slot order, so skipping one call would shift the slots read by the
            // next.
            boolean loadChanged = idFlags == 4 | composer.changed(readyState) | composer.changedInstance(checkInDao)
                    | composer.changed(metricValues) | composer.changed(selectedTags) | composer.changed(noteText);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                // The task receives every state it writes into, so a load fills the entity, ready
                // flag, busy flag and the three editable values through the shared state objects.
                LoadCheckInTask loadTask = new LoadCheckInTask(checkInId, checkInDao, readyState, entityState, busyState,
                        metricValues, selectedTags, noteText, null);
                composer.updateRememberedValue(loadTask);
                loadSlot = loadTask;
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.end(false);
            // The effect is keyed on checkInId, so a rebuilt task object with the same id does not
            // restart a running load, while a new id does.
            ComposerHelpers.launchEffect(composer, checkInId, loadEffect);
            Lazy catalogDefinitions = Catalog.definitions;
            // Active metrics come from the ids enabled in the user's settings and always appear
            // first in the final list.
            ArrayList activeMetrics = Catalog.activeMetrics(settings.activeIds);
            CheckInEntity entity = (CheckInEntity) entityState.getValue();
            composer.startReplaceGroup(-172632516);
            boolean metricsChanged = composer.changed(activeMetrics);
            boolean metricListChanged = composer.changed(entity) | metricsChanged;
            Object metricsSlot = composer.rememberedValue();
            // Rebuilt when the loaded entity or the active metric list changes, so an entry keeps
            // showing metrics it recorded even after they were disabled in settings.
            if (metricListChanged || metricsSlot == empty) {
                CheckInEntity current = (CheckInEntity) entityState.getValue();
                Map metrics;
                Set ids;
                if (current != null && (metrics = current.metrics) != null) {
                    ids = metrics.keySet();
                } else {
                    ids = null;
                }
                Iterable idList = (Iterable) (ids == null ? EmptySet.INSTANCE : ids);
                // metrics stored in the entry, resolved against the full metric list
                ArrayList entityMetrics = new ArrayList<>();
                for (String id : (Iterable<String>) idList) {
                    Lazy allMetrics = FormatUtilsKt.metrics;
                    Iterator iterator = ((List) FormatUtilsKt.metrics.getValue()).iterator();
                    Object match;
                    // Linear search for the first definition whose id equals the stored key; match
                    // ends as null when none does, and that key is then dropped.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((MetricDefinition) match).id.equals(id));
                    MetricDefinition metric = (MetricDefinition) match;
                    if (metric != null) {
                        entityMetrics.add(metric);
                    }
                }
                // keep only those that are not already active
                ArrayList extraMetrics = new ArrayList<>();
                for (Object candidate : entityMetrics) {
                    MetricDefinition metric = (MetricDefinition) candidate;
                    notActive: {
                        // An empty active list means every resolved entity metric is extra;
                        // otherwise `continue` skips metrics found among the active ones and
                        // `break notActive` falls through to the add.
                        if (!activeMetrics.isEmpty()) {
                            Iterator iterator = activeMetrics.iterator();
                            String activeId;
                            do {
                                if (!iterator.hasNext()) {
                                    break notActive;
                                }
                                activeId = ((MetricDefinition) iterator.next()).id;
                            } while (!activeId.equals(metric.id));
                            continue;
                        }
                    }
                    extraMetrics.add(candidate);
                }
                // Example: active [A, B], entity keys {B, C, X} with X unknown in the definitions
                // gives resolved [B, C], extras [C] and a final list [A, B, C]; the order of
                // extras follows the key set's iteration order.
                metricsSlot = CollectionsKt___CollectionsKt.plus(activeMetrics, extraMetrics);
                composer.updateRememberedValue(metricsSlot);
            }
            List metricList = (List) metricsSlot;
            composer.end(false);
            Lazy definitions = Catalog.definitions;
            Set activeIds = settings.activeIds;
            // Tags offered are the catalog defaults plus the tags of every active module.
            Iterable modules = Catalog.activeModules(activeIds);
            ArrayList moduleTags = new ArrayList<>();
            for (CatalogModule module : (Iterable<CatalogModule>) modules) {
                CollectionsKt__MutableCollectionsKt.addAll(moduleTags, module.tags);
            }
            // distinct keeps the first occurrence of each tag, so defaults [a, b] and module tags
            // [b, c] give [a, b, c].
            List offeredTags = CollectionsKt___CollectionsKt.distinct(
                    CollectionsKt___CollectionsKt.plus(Catalog.defaultTags, moduleTags));
            CheckInEntity currentEntity = (CheckInEntity) entityState.getValue();
            List currentTags = (List) selectedTags.getValue();
            composer.startReplaceGroup(-172622095);
            boolean offeredChanged = composer.changed(offeredTags);
            boolean tagsChanged = composer.changed(currentEntity) | offeredChanged | composer.changed(currentTags);
            Object tagsSlot = composer.rememberedValue();
            // Rebuilt when the entity, the offered tags or the current selection changes, so a tag
            // typed by the user shows up as an option right away.
            if (tagsChanged || tagsSlot == empty) {
                CheckInEntity entityNow = (CheckInEntity) entityState.getValue();
                if (entityNow != null) {
                    savedTags = entityNow.tags;
                }
                // Saved tags come first and the current selection second, so custom tags keep that
                // order after distinct.
                ArrayList allTags = CollectionsKt___CollectionsKt.plus(savedTags == null ? EmptyList.INSTANCE : savedTags,
                        (List) selectedTags.getValue());
                // tags that are not offered by the catalog are appended after the offered ones
                ArrayList customTags = new ArrayList<>();
                for (Object tag : allTags) {
                    if (!offeredTags.contains((String) tag)) {
                        customTags.add(tag);
                    }
                }
                // Example: offered [a, b, c], saved [x], selected [a, y, x] gives custom [x, y,
                // x], deduplicated to [x, y], and a final list [a, b, c, x, y].
                ArrayList tagList = CollectionsKt___CollectionsKt.plus(offeredTags,
                        CollectionsKt___CollectionsKt.distinct(customTags));
                ArrayList options = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(tagList, 10));
                tagsSlot = options;
                for (String tag : (ArrayList<String>) tagList) {
                    // Each option is built from the tag string passed as both constructor
                    // arguments.
                    options.add(new ChoiceOption(tag, tag));
                }
                composer.updateRememberedValue(tagsSlot);
            }
            List tagOptions = (List) tagsSlot;
            composer.end(false);
            boolean hasChanges;
            // Nothing counts as a change until the data is ready, and nothing counts after a save
            // has been recorded in savedState.
            if ((Boolean) readyState.getValue() && !(Boolean) savedState.getValue()) {
                if (isEdit) {
                    CheckInEntity original = (CheckInEntity) entityState.getValue();
                    // In edit mode the three values are compared by equality with the entity; a
                    // null entity means no change, e.g. a note edited back to its stored text
                    // gives false.
                    if (original == null || Intrinsics.areEqual((Map) metricValues.getValue(), original.metrics)
                            && Intrinsics.areEqual((List) selectedTags.getValue(), original.tags)
                            && Intrinsics.areEqual((String) noteText.getValue(), original.note)) {
                        hasChanges = false;
                    } else {
                        hasChanges = true;
                    }
                } else if (((Map) metricValues.getValue()).isEmpty() && ((List) selectedTags.getValue()).isEmpty()
                        && StringsKt__StringsJVMKt.isBlank((String) noteText.getValue())) {
                    hasChanges = false;
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = false;
            }
            composer.startReplaceGroup(-172573092);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backSlot = composer.rememberedValue();
            // The reference to Navigator.back is rebuilt only when the navigator instance changes,
            // so onSave receives a stable function across recompositions.
            if (navigatorChanged || backSlot == empty) {
                backSlot = new FunctionReferenceAdapter(0, navigator, Navigator.class, "back", "back()V", 0, 24);
                composer.updateRememberedValue(backSlot);
            }
            FunctionReference backReference = (FunctionReference) backSlot;
            composer.end(false);
            // The handler returned here, built from hasChanges and the back reference, is what the
            // scaffold uses as its back action.
            Function0 onBack = TextComposables.onSave(hasChanges, (Function0) backReference, composer);
            String title = isEdit ? "Check-in bearbeiten" : "Check-in";
            // The top bar lambda gets the dialog flag and entity; the form lambda gets every state
            // object plus the DAO, scope and context so it can edit values and save through them.
            ComposeUtils.screenScaffold(title, null, onBack,
                    ComposableLambdaKt.rememberComposableLambda(231975293,
                            new CheckInTopBarActions(isEdit, showDeleteDialog, entityState), composer),
                    null, null, false, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-834107953,
                            new CheckInFormContent(navigator, isEdit, metricList, noteText, scope, metricValues, tagOptions,
                                    selectedTags, checkInDao, context, busyState, readyState, entityState, savedState),
                            composer),
                    composer, 805309440, 498);
            // The dialog and its two slots exist only while the flag is true, so their replace
            // group is absent from the composition when the dialog is hidden.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-172458118);
                boolean deleteChanged = composer.changed(showDeleteDialog) | composer.changedInstance(scope)
                        | composer.changedInstance(checkInDao) | composer.changedInstance(context)
                        | composer.changedInstance(navigator);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    // The confirm action receives the scope, DAO, context and navigator so it can
                    // delete the loaded entity and leave the screen; it also gets the dialog flag.
                    deleteSlot = new DeleteCheckInAction(scope, showDeleteDialog, entityState, checkInDao, context, navigator);
                    composer.updateRememberedValue(deleteSlot);
                }
                Function0 onConfirm = (Function0) deleteSlot;
                // Like switchGroup above, this ends the confirm group before the dismiss group
                // starts, which is why only one end follows for two groups.
                boolean dismissChanged = HashCombiner.switchGroupChanged(composer, false, -172460058, showDeleteDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    // Dismiss is a StateActions instance bound to the dialog flag.
                    dismissSlot = new StateActions(25, showDeleteDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                TextComposables.showConfirmDialog("Check-in löschen?", "Dieser Eintrag wird endgültig entfernt.", "Löschen",
                        onConfirm, onDismiss, null, true, composer, 1573302, 32);
            }
        }
        // A scope is returned only when something in the body read state; its block reruns this
        // function with the original id and changed bits.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CheckInEditorRestart(checkInId, changed, 0);
        }
    }

    /**
     * Each of the eight arguments has its own 3-bit field in changed, starting at bit 1 (masks 6,
     * 48, 384 ... 12582912), filled in the same way as in CheckInEditor.
     */
    public static final void FlowScreen(EmergencyFlow flow, Function0 onBreathe, Function0 onGround, Function0 onStatements,
            Function0 onDistract, Function0 onPlan, Function0 onCall, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(568712199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBreathe) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onGround) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onStatements) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDistract) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onPlan) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onCall) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        // 4793491 is the force bit plus the low bit of all eight fields (1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304); expecting 4793490 means skipping only when all eight
        // are the same and nothing is forced.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bottom bar lambda only carries onBack, while the content lambda gets the flow
            // and the six action callbacks; 54 is 6 | 48, marking both lambda arguments as static.
            ExposureUiKt.DetailCard(
                    ComposableLambdaKt.rememberComposableLambda(-518638342, new BottomBarFunction(onBack, 13), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1711618235,
                            new NextStepScreen(flow, onBreathe, onGround, onStatements, onDistract, onPlan, onCall), composer),
                    composer, 54);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Every argument is captured with the original changed bits so a restart compares
            // against the same baseline.
            restartScope.block = new FlowScreenRestart(flow, onBreathe, onGround, onStatements, onDistract, onPlan, onCall,
                    onBack, changed);
        }
    }

    /**
     * Five argument fields are packed as in FlowScreen; state is compared with changed (equality),
     * the level and callbacks by instance, the title by equality.
     */
    public static final void ExerciseScreen(ExerciseState state, ExerciseLevel level, Function0 onBack, Function1 onSelect,
            String title, Composer composer, int changed) {
        composer.startRestartGroup(-1156907330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(level) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five
        // arguments are the same and no force bit is set.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameSession session = state.session;
            HelperState helperState = HelperStateKt.rememberHelperState(composer);
            Object[] completedInputs = new Object[0];
            composer.startReplaceGroup(1933113021);
            Object completedFactory = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (completedFactory == empty) {
                completedFactory = new LevelStateFactories(16);
                composer.updateRememberedValue(completedFactory);
            }
            Function0 completedInit = (Function0) completedFactory;
            composer.end(false);
            boolean finished = false;
            // Seven saveable states, each created from its own LevelStateFactories index, are
            // handed to both child lambdas so progress made in one is visible to the other.
            MutableState completedItems = (MutableState) StateHelpers.rememberSaveable(completedInputs, null, null,
                    completedInit, composer, 3072, 6);
            Object[] inputInputs = new Object[0];
            composer.startReplaceGroup(1933115229);
            Object inputFactory = composer.rememberedValue();
            if (inputFactory == empty) {
                inputFactory = new LevelStateFactories(10);
                composer.updateRememberedValue(inputFactory);
            }
            Function0 inputInit = (Function0) inputFactory;
            composer.end(false);
            MutableState inputState = (MutableState) StateHelpers.rememberSaveable(inputInputs, null, null, inputInit,
                    composer, 3072, 6);
            Object[] earlyInputs = new Object[0];
            composer.startReplaceGroup(1933117429);
            Object earlyFactory = composer.rememberedValue();
            if (earlyFactory == empty) {
                earlyFactory = new LevelStateFactories(11);
                composer.updateRememberedValue(earlyFactory);
            }
            Function0 earlyInit = (Function0) earlyFactory;
            composer.end(false);
            MutableState finishedEarly = (MutableState) StateHelpers.rememberSaveable(earlyInputs, null, null, earlyInit,
                    composer, 3072, 6);
            Object[] draftInputs = new Object[0];
            composer.startReplaceGroup(1933119346);
            Object draftFactory = composer.rememberedValue();
            if (draftFactory == empty) {
                draftFactory = new LevelStateFactories(12);
                composer.updateRememberedValue(draftFactory);
            }
            Function0 draftInit = (Function0) draftFactory;
            composer.end(false);
            MutableState draftState = (MutableState) StateHelpers.rememberSaveable(draftInputs, null, null, draftInit,
                    composer, 3072, 6);
            Object[] stepInputs = new Object[0];
            composer.startReplaceGroup(1933121301);
            Object stepFactory = composer.rememberedValue();
            if (stepFactory == empty) {
                stepFactory = new LevelStateFactories(13);
                composer.updateRememberedValue(stepFactory);
            }
            Function0 stepInit = (Function0) stepFactory;
            composer.end(false);
            // stepIndex is an int state rather than an object state, so its initializer must
            // produce a MutableIntState for this cast to hold.
            MutableIntState stepIndex = (MutableIntState) StateHelpers.rememberSaveable(stepInputs, null, null, stepInit,
                    composer, 3072, 6);
            Object[] feedbackInputs = new Object[0];
            composer.startReplaceGroup(1933123261);
            Object feedbackFactory = composer.rememberedValue();
            if (feedbackFactory == empty) {
                feedbackFactory = new LevelStateFactories(14);
                composer.updateRememberedValue(feedbackFactory);
            }
            Function0 feedbackInit = (Function0) feedbackFactory;
            composer.end(false);
            MutableState feedbackState = (MutableState) StateHelpers.rememberSaveable(feedbackInputs, null, null,
                    feedbackInit, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.startReplaceGroup(1933125493);
            Object noteFactory = composer.rememberedValue();
            if (noteFactory == empty) {
                noteFactory = new LevelStateFactories(15);
                composer.updateRememberedValue(noteFactory);
            }
            Function0 noteInit = (Function0) noteFactory;
            composer.end(false);
            MutableState noteState = (MutableState) StateHelpers.rememberSaveable(noteInputs, null, null, noteInit,
                    composer, 3072, 6);
            // Exact count equality decides allDone, so a level with 5 items needs exactly 5
            // completed entries, and a level with no items counts as all done right away.
            int size = ((List) completedItems.getValue()).size();
            List items = level.items;
            boolean allDone;
            if (size == items.size()) {
                allDone = true;
            } else {
                allDone = false;
            }
            // finished becomes true either when every item is completed or when the user finished
            // early; allDone is still passed on its own so children can tell the two apart.
            if (allDone || (Boolean) finishedEarly.getValue()) {
                finished = true;
            }
            // dirty & 14 forwards the state argument's bits unchanged, and 221184 is 24576 |
            // 196608, marking the two lambdas (arguments 4 and 5) as static.
            AbstractValueDecoder.hostedContent(state, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1927407695,
                            new ExerciseTopContent(finished, allDone, title, level, onSelect, onBack, completedItems,
                                    inputState, finishedEarly, stepIndex, feedbackState, noteState),
                            composer),
                    ComposableLambdaKt.rememberComposableLambda(-1199528546,
                            new ExerciseBodyContent(level, items, completedItems, finished, allDone, draftState,
                                    feedbackState, stepIndex, helperState, noteState, session, inputState, finishedEarly,
                                    onBack),
                            composer),
                    composer, dirty & 14 | 221184, 14);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Rebuilds the call with the original arguments; the trailing 2 selects which screen
            // ScreenRestart reruns.
            restartScope.block = new ScreenRestart(state, level, onBack, onSelect, title, changed, 2);
        }
    }

    public static final void WaveScreen(WaveStep step, Composer composer, int changed) {
        composer.startRestartGroup(-846888733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-argument skip check as in CheckInEditor, with the step compared by instance.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = step.impulses;
            // An empty impulse list is replaced by a one-sentence list, so list2 is never empty
            // and its last index is at least 0.
            if (list.isEmpty()) {
                list = TextComposables.singleItemList("Du musst die Angst nicht wegmachen. Beobachte sie – wie eine Welle.");
            }
            List list2 = list;
            Object[] indexInputs = new Object[0];
            composer.startReplaceGroup(781158976);
            Object indexFactory = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (indexFactory == empty) {
                indexFactory = new WaveInit(1);
                composer.updateRememberedValue(indexFactory);
            }
            Function0 indexInit = (Function0) indexFactory;
            composer.end(false);
            // The current impulse index survives configuration changes; it starts from whatever
            // WaveInit(1) produces.
            MutableIntState currentIndex = (MutableIntState) StateHelpers.rememberSaveable(indexInputs, null, null,
                    indexInit, composer, 3072, 6);
            Integer indexValue = currentIndex.getValue();
            composer.startReplaceGroup(781160731);
            boolean indexChanged = composer.changed(currentIndex) | composer.changedInstance(list2)
                    | composer.changedInstance(step);
            Object waveSlot = composer.rememberedValue();
            if (indexChanged || waveSlot == empty) {
                waveSlot = new WaveCoroutine(list2, step, currentIndex, null);
                composer.updateRememberedValue(waveSlot);
            }
            Function2 waveEffect = (Function2) waveSlot;
            composer.end(false);
            // The effect is keyed on the index value, so each time the index changes the previous
            // WaveCoroutine is cancelled and a new one starts with the same list, step and state.
            ComposerHelpers.launchEffect(composer, indexValue, waveEffect);
            // onSos serves as the surface's content color and as the base the container color is
            // blended from.
            long onSos = ((ExtendedColors) composer.consume(ExtendedColorsKt.LocalExtendedColors)).onSos;
            ExposureUiKt.SubtitleText("Die Welle reiten", composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeKt.height(modifier, 8));
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            TextComposables.showText("Du musst die Angst nicht wegmachen. Beobachte sie – wie eine Welle.", null,
                    ExposureUiKt.alphaColor(0.0F, composer, 1), 0L, null, null, new TextAlign(3), 0, 0, bodyStyle, composer,
                    0, 0, 65018);
            Spacers.spacer(composer, SizeKt.height(modifier, 24));
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
            long containerColor = ColorHelpers.blend(0.1F, onSos);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(781174261);
            // The click action is rebuilt when the index state or the list instance changes, so it
            // always advances the list it is shown with.
            boolean clickChanged = composer.changed(currentIndex) | composer.changedInstance(list2);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ImpulseActions(list2, 29, currentIndex);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onNext = (Function0) clickSlot;
            composer.end(false);
            // Tapping anywhere on the full-width surface runs onNext; 48 marks the modifier
            // argument as static.
            SurfaceKt.Surface(onNext, fillWidth, false, shape, containerColor, onSos, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(591342894, new ImpulseContent(list2, 12, currentIndex),
                            composer),
                    composer, 48, 964);
            Spacers.spacer(composer, SizeKt.height(modifier, 16));
            // The shown index is clamped into 0..lastIndex, e.g. 3 impulses with a stored index of
            // 5 shows 2 and a negative index shows 0; 3072 marks the "Impuls" literal as static.
            ExposureUiKt.StepIndicator(list2.size(),
                    RangesKt___RangesKt.coerceIn(currentIndex.getValue(), 0, CollectionsKt__CollectionsKt.getLastIndex(list2)),
                    null, "Impuls", composer, 3072, 4);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The 10 selects which screen StepRestart reruns, here with the original step and
            // changed bits.
            restartScope.block = new StepRestart(step, changed, 10);
        }
    }
}
