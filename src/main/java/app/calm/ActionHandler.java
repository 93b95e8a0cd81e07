/*
 * Bundles many small screen callbacks into one zero-argument Function0. A constructor stores a
 * variant number and four untyped slots. invoke() switches on the variant, casts each slot to the
 * type that case needs, and then updates state holders, plays haptics, writes preferences, or
 * starts background jobs through Dispatchers.launch on a SessionController or an AppContainer
 * scope. The constructors place their arguments in different slot orders, so a caller must put
 * each object where its case casts it. A wrong type only fails, with a ClassCastException, when
 * invoke runs. Every case returns the shared Category.INSTANCE as a placeholder result.
 */
package app.calm;

import android.content.Context;
import android.content.SharedPreferences;

import app.coping.deck.CopingDeckItem;
import app.coping.deck.DeleteCopingCardJob;
import app.coping.deck.InsertCardActionJob;
import app.coping.deck.InsertOrToggleCardJob;
import app.coping.deck.InsertTrimmedCardJob;
import app.coping.deck.RemoveCopingCardJob;
import app.coping.deck.ShowUndoSnackbarJob;
import app.coroutines.Dispatchers;
import app.data.dao.CopingCardDaoImpl;
import app.distract.ExposureCatalogItem;
import app.distract.ThemeFinder;
import app.distract.game.GameSession;
import app.feature.ui.ParkedThoughtCreator;
import app.feature.ui.ParkedThoughtStepCreator;
import app.feature.ui.ParkedThoughtToStep;
import app.home.UpdateSettingsJob;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.quiz2.GoalScreens;
import app.reading.ReadingRepository;
import app.reading.WaitForDelay;
import app.bradelia.BradeLia;
import app.bradelia.BradeLiaSaver;
import app.settings.SettingsRepository;
import app.support.SupportArea;
import app.text.style.StringUtils;
import app.selnoto.DelayedActionCoroutine;
import app.selnoto.SelnoToSteps;
import app.ui.Haptics;
import app.ui.screens.ExposureScreens;
import app.ui.screens.SubmitExposureSession;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.ProgramUi;
import app.ui.screens2.SaveProgramProgress;
import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;
import focus.ui.FocusStepsLoader;
import focus.ui.TaskStepRemover;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import kotlin.jvm.internal.Intrinsics;
import common.Category;
import common.LazyValue;
import app.di.AppContainer;
import dates.DateFormats;
import icons.IconSet;
import lists.ArrayLists;
import lists.ListMerger;
import misc.MiscUtils;
import palette.ColorPalette;
import ranges.IntIterator;
import ranges.IntRange;
import session.SessionController;
import snapshot.SelectionSet;
import state.MutableIntState;
import state.MutableListState;
import state.MutableState;
import stateutil.StateUtils;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements y3.a_2 {
    // Selects which action invoke() runs.
    public final int variant;
    /**
     * The four slots have no fixed meaning; each case of invoke() decides what first to fourth
     * hold, and one slot may be a state holder in one case and a DAO or context in another.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Caller-chosen variant; only fourth is typed here, as a MutableState.
     */
    public ActionHandler(int variant, MutableState fourth, Object second, Object first, Object third) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds variant 0, the pulse counter: first plays haptics, second counts taps, third
     * receives the measured duration, and fourth supplies the start timestamp.
     */
    public ActionHandler(Haptics first, MutableIntState second, MutableListState fourth, MutableIntState third) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Always builds variant 10: second is the tapped item, third the currently selected one, and
     * fourth the writer that persists a new choice.
     */
    public ActionHandler(ExposureCatalogItem second, ExposureCatalogItem third, Haptics first, PrefsWriter fourth) {
        this.variant = 10;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * These three overloads differ only in the declared types of some parameters, so callers can
     * pass typed state holders. The variant is passed last.
     */
    public ActionHandler(Object first, Object fourth, MutableState second, MutableState third, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ActionHandler(Object first, Object third, MutableIntState second, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public ActionHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final Category category = Category.INSTANCE;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final Object fourth = this.fourth;
        switch (this.variant) {
            case 0:
                // Taps 0 to 3 each play a pulse and raise the counter by one. A tap when the
                // counter is 4 or more measures the run. Because 5 is not below 4, any later tap
                // also lands in the else branch and measures again.
                if (((MutableIntState) second).getIntValue() < 4) {
                    ((Haptics) first).playPulse();
                    StateUtils.setInt((MutableIntState) second, ((MutableIntState) second).getIntValue() + 1);
                } else {
                    MutableIntState mutableIntState = (MutableIntState) third;
                    // Whole seconds since the start time stored in fourth, truncated by the
                    // integer division and floored at 1. For example, 2 700 ms gives 2, and 400 ms
                    // gives 0, which is raised to 1.
                    int currentTimeMillis = (int) ((System.currentTimeMillis() - ((MutableListState) fourth).getLongValue()) / 1000);
                    if (currentTimeMillis < 1) {
                        currentTimeMillis = 1;
                    }
                    mutableIntState.setIntValue(currentTimeMillis);
                    ((Haptics) first).playHeartbeat();
                    StateUtils.setInt((MutableIntState) second, 5);
                }
                return category;
            case 1:
                CopingCardDaoImpl copingCardDaoImpl = (CopingCardDaoImpl) second;
                CopingCardEntity copingCardEntity = (CopingCardEntity) third;
                // The card's removal is launched first. The snackbar then gets an
                // InsertCardActionJob built from the same DAO and entity (flag 0) as its action.
                RemoveCopingCardJob removeCopingCardJob = new RemoveCopingCardJob(copingCardDaoImpl, copingCardEntity, null);
                SessionController sessionController = (SessionController) first;
                Dispatchers.launch(sessionController, null, null, removeCopingCardJob, 3);
                InsertCardActionJob insertCardActionJob = new InsertCardActionJob(copingCardDaoImpl, copingCardEntity, null, 0);
                ColorPalette palette = (ColorPalette) fourth;
                ShowUndoSnackbarJob showSnackbarJob = new ShowUndoSnackbarJob(palette, "Satz gelöscht.", insertCardActionJob, null);
                Dispatchers.launch(sessionController, null, null, showSnackbarJob, 3);
                return category;
            case 2:
                // No undo action is passed to this snackbar; only the trimmed-text insert job
                // runs.
                InsertTrimmedCardJob insertTrimmedCardJob = new InsertTrimmedCardJob((CopingCardDaoImpl) second, (String) third, null);
                SessionController sessionController2 = (SessionController) first;
                Dispatchers.launch(sessionController2, null, null, insertTrimmedCardJob, 3);
                ShowUndoSnackbarJob showSnackbarJob2 = new ShowUndoSnackbarJob((ColorPalette) fourth, "Zu deinen Sätzen hinzugefügt.", null, null);
                Dispatchers.launch(sessionController2, null, null, showSnackbarJob2, 3);
                return category;
            case 3:
                CopingDeckItem copingDeckItem = (CopingDeckItem) first;
                String key = copingDeckItem.key;
                ((MutableState) third).setValue(key);
                InsertOrToggleCardJob insertOrToggleCardJob = new InsertOrToggleCardJob(copingDeckItem, null, (CopingCardDaoImpl) fourth);
                Dispatchers.launch((SessionController) second, null, null, insertOrToggleCardJob, 3);
                return category;
            case 4:
                CopingCardEntity copingCardEntity2 = ((CopingDeckItem) first).card;
                // A deck item with no stored card has nothing to delete, so the tap is ignored.
                // Otherwise this mirrors case 1, using DeleteCopingCardJob, ShowUndoSnackbarJob
                // and insert flag 1.
                if (copingCardEntity2 != null) {
                    CopingCardDaoImpl copingCardDaoImpl2 = (CopingCardDaoImpl) third;
                    DeleteCopingCardJob deleteCopingCardJob = new DeleteCopingCardJob(copingCardDaoImpl2, copingCardEntity2, null);
                    SessionController sessionController3 = (SessionController) second;
                    Dispatchers.launch(sessionController3, null, null, deleteCopingCardJob, 3);
                    InsertCardActionJob insertCardActionJob2 = new InsertCardActionJob(copingCardDaoImpl2, copingCardEntity2, null, 1);
                    ColorPalette colorPalette = (ColorPalette) fourth;
                    ShowUndoSnackbarJob showUndoSnackbarJob = new ShowUndoSnackbarJob(colorPalette, "Satz gelöscht.", insertCardActionJob2, null);
                    Dispatchers.launch(sessionController3, null, null, showUndoSnackbarJob, 3);
                }
                return category;
            case 5:
                ExposureRun exposureRun = (ExposureRun) third;
                final List list = exposureRun.checks;
                // Replaces the run with a copy whose checks list has the index from second
                // appended, hands it to the callback in first, and then clears the flag in fourth.
                E.u_2 iconSet = ExposureScreens.runSaver;
                ((Function1) first).invoke(ExposureRun.copy$default(exposureRun, false, 0, null, 0, 0, null, null, 0L, 0, false, ListMerger.plus(list, ((MutableIntState) second).getIntValue()), null, null, null, null, null, null, false, false, 523263));
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return category;
            case 6:
                E.u_2 iconSet2 = ExposureScreens.runSaver;
                MutableState mutableState = (MutableState) fourth;
                // A run already marked saved is not submitted again, so repeated taps after saving
                // do nothing.
                if (!((ExposureRun) mutableState.getValue()).saved) {
                    ExposureRun exposureRun2 = (ExposureRun) mutableState.getValue();
                    List list2 = exposureRun2.dropped;
                    // If no dropped list is recorded, it is rebuilt from the safety entries plus
                    // the trimmed free-text entry (only if that is non-empty), with duplicates
                    // removed. For example, safety [a, b] and other " b " give [a, b].
                    if (list2 == null) {
                        String otherSafety = StringUtils.trim(exposureRun2.safetyOther).toString();
                        List otherList = ArrayLists.listOfNotNull(otherSafety.length() <= 0 ? null : otherSafety);
                        list2 = ListMerger.distinct(ListMerger.plusAll(exposureRun2.safety, otherList));
                    }
                    int elapsed = exposureRun2.elapsed;
                    // elapsed seconds rounded to whole minutes, at least one
                    Integer minutes = elapsed <= 0 ? null : Integer.valueOf(Math.max(1, (elapsed + 30) / 60));
                    // A startedAt of 0 or less falls back to the current time. Free-text fields
                    // are trimmed, and the dropped list is stored as one comma-separated string.
                    ExposureSessionEntity exposureSessionEntity = new ExposureSessionEntity(0L, ((ExposureItemEntity) second).id, exposureRun2.startedAt > 0 ? exposureRun2.startedAt : System.currentTimeMillis(), minutes, StringUtils.trim(exposureRun2.prediction).toString(), exposureRun2.confidence, exposureRun2.before, exposureRun2.peak, exposureRun2.after, StringUtils.trim(exposureRun2.outcome).toString(), exposureRun2.happened, StringUtils.trim(exposureRun2.learned).toString(), ListMerger.joinToString(list2, ", ", null, null, null, 62));
                    // The state is replaced with a copy before the submit job starts. The job
                    // still receives the run as it was read above.
                    mutableState.setValue(ExposureRun.copy$default(exposureRun2, false, 5, null, 0, 0, null, null, 0L, 0, false, null, null, null, null, null, null, null, true, false, 393213));
                    ((Haptics) first).playHeartbeat();
                    AppContainer appContainer = (AppContainer) third;
                    Dispatchers.launch(appContainer.scope, null, null, new SubmitExposureSession(appContainer, exposureSessionEntity, exposureRun2, null), 3);
                }
                return category;
            case 7:
                ((MutableState) fourth).setValue(Boolean.FALSE);
                SelnoToEntity selnoToEntity = (SelnoToEntity) first;
                AppContainer appContainer2 = (AppContainer) second;
                // The record id goes to the background job, and navigation home happens at once
                // without waiting for that job.
                Dispatchers.launch(appContainer2.scope, null, null, new DelayedActionCoroutine(appContainer2, selnoToEntity.id, null), 3);
                ((TabNavigator) third).navigateHome();
                return category;
            case 8:
                MutableIntState mutableIntState2 = (MutableIntState) second;
                // Back first steps down through the inner step index. Only at index 0 is the wider
                // back handling called.
                if (mutableIntState2.getIntValue() > 0) {
                    mutableIntState2.setIntValue(mutableIntState2.getIntValue() - 1);
                } else {
                    SelnoToSteps.handleBackPress((Q.X_2) third, (Q.X_2) fourth, (TabNavigator) first);
                }
                return category;
            case 9:
                final Context context = (Context) first;
                List lastGames = FocusScreensKt.loadLastGames(context);
                ((MutableState) second).setValue(lastGames);
                Set everPlayed = FocusScreensKt.getEverPlayedSet(context);
                ((MutableState) third).setValue(everPlayed);
                ThemeFinder themeFinder = ExposureCatalogItem.Companion;
                // A missing "level" preference yields null, which is passed to findTheme
                // unchanged.
                String level = FocusScreensKt.getDistractPrefs(context).getString("level", null);
                themeFinder.getClass();
                ((MutableState) fourth).setValue(ThemeFinder.findTheme(level));
                return category;
            case 10:
                ExposureCatalogItem exposureCatalogItem = (ExposureCatalogItem) third;
                ExposureCatalogItem exposureCatalogItem2 = (ExposureCatalogItem) second;
                // Compares by reference, so a different instance counts as a new choice even if it
                // is equal. Tapping the already-selected item gives no haptic and no write.
                if (exposureCatalogItem2 != exposureCatalogItem) {
                    ((Haptics) first).playSoftTap();
                    ((PrefsWriter) fourth).invoke(exposureCatalogItem2);
                }
                return category;
            case 11:
                // Collects every index of the list in first that is in neither the list in third
                // nor the queue in fourth. For example, size 5, third [0, 2] and fourth [1] give
                // candidates [3, 4].
                IntRange indices = ArrayLists.indices((List) first);
                ArrayList arrayList = new ArrayList();
                IntIterator it = indices.iterator();
                MutableState mutableState2 = (MutableState) fourth;
                while (it.hasNext()) {
                    final Object next = it.next();
                    final int index = ((Number) next).intValue();
                    if (!((List) ((MutableState) third).getValue()).contains(Integer.valueOf(index)) && !((List) mutableState2.getValue()).contains(Integer.valueOf(index))) {
                        arrayList.add(next);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // Candidates are shuffled with the game session's own random source and
                    // appended after the existing queue. When there are no candidates, the state
                    // keeps its current list.
                    mutableState2.setValue(ListMerger.plus((List) mutableState2.getValue(), ListMerger.shuffled(arrayList, ((GameSession) second).random)));
                }
                return category;
            case 12:
                ((MutableState) first).setValue(Boolean.TRUE);
                ((MutableState) second).setValue(null);
                // The flag in fourth makes onRoundEnd(false) run only on the first invoke. Later
                // calls still set first and clear second.
                if (!((Boolean) ((MutableState) fourth).getValue()).booleanValue()) {
                    ((MutableState) fourth).setValue(Boolean.TRUE);
                    ((GameSession) third).onRoundEnd(false);
                }
                return category;
            case 13:
                DateTimeFormatter formatter = DateFormats.formatter;
                String entry = (String) first;
                // The entry goes into the first of the three text slots that is blank. When all
                // three are filled, the entry is dropped.
                if (StringUtils.isBlank((String) ((MutableState) second).getValue())) {
                    ((MutableState) second).setValue(entry);
                } else if (StringUtils.isBlank((String) ((MutableState) third).getValue())) {
                    ((MutableState) third).setValue(entry);
                } else if (StringUtils.isBlank((String) ((MutableState) fourth).getValue())) {
                    ((MutableState) fourth).setValue(entry);
                }
                return category;
            case 14:
                DateTimeFormatter formatter2 = DateFormats.formatter;
                ((MutableState) second).setValue(Boolean.FALSE);
                ((Function2) first).invoke((String) ((MutableState) third).getValue(), (String) ((MutableState) fourth).getValue());
                return category;
            case 15:
                LazyValue breaks = (LazyValue) BradeLiaSaver.saver;
                String breakId = ((BradeLia) fourth).id;
                Context savedStateContext = (Context) first;
                Intrinsics.checkNotNullParameter(savedStateContext, "context");
                // Stores the chosen break id under "reset_last" in the "focus_prefs" file. apply()
                // commits to memory at once and writes to disk in the background.
                SharedPreferences sharedPreferences = savedStateContext.getApplicationContext().getSharedPreferences("focus_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                sharedPreferences.edit().putString("reset_last", breakId).apply();
                MiscUtils.updateIntState((MutableIntState) second, 1);
                ((MutableIntState) third).setIntValue(1);
                return category;
            case 16:
                ((MutableState) second).setValue(null);
                TaskStepRemover taskStepRemover = new TaskStepRemover((FocusDatabase) third, (TaskStepEntity) fourth, null);
                Dispatchers.launch((SessionController) first, null, null, taskStepRemover, 3);
                return category;
            case 17:
                String trimmed = StringUtils.trim((String) ((MutableState) second).getValue()).toString();
                // Input that is blank after trimming is ignored. Otherwise the field is emptied
                // before the loader job starts with the trimmed text.
                if (trimmed.length() > 0) {
                    ((MutableState) second).setValue("");
                    FocusStepsLoader focusStepsLoader = new FocusStepsLoader((FocusDatabase) third, trimmed, (TabNavigator) fourth, null);
                    Dispatchers.launch((SessionController) first, null, null, focusStepsLoader, 3);
                }
                return category;
            case 18:
                ParkedThoughtToStep parkedThoughtToStep = new ParkedThoughtToStep((FocusDatabase) second, (ParkedThoughtEntity) third, (MutableState) fourth, null);
                Dispatchers.launch((SessionController) first, null, null, parkedThoughtToStep, 3);
                return category;
            case 19:
                String trimmed2 = StringUtils.trim((String) ((MutableState) second).getValue()).toString();
                // Blank input does nothing. A non-blank entry starts the save job, clears the
                // field, and shows the status text in fourth.
                if (trimmed2.length() > 0) {
                    ParkedThoughtCreator parkedThoughtCreator = new ParkedThoughtCreator((FocusDatabase) third, trimmed2, null);
                    Dispatchers.launch((SessionController) first, null, null, parkedThoughtCreator, 3);
                    ((MutableState) second).setValue("");
                    ((MutableState) fourth).setValue("Geparkt.");
                }
                return category;
            case 20:
                ParkedThoughtStepCreator parkedThoughtStepCreator = new ParkedThoughtStepCreator((FocusDatabase) second, (ParkedThoughtEntity) third, (TabNavigator) fourth, null);
                Dispatchers.launch((SessionController) first, null, null, parkedThoughtStepCreator, 3);
                return category;
            case 21:
                ((Haptics) first).playHeartbeat();
                GoalEntity goalEntity = (GoalEntity) second;
                String goalText = goalEntity.text;
                ((MutableState) third).setValue(goalText);
                GoalEntity updatedGoal = GoalEntity.copy(goalEntity, null, System.currentTimeMillis(), 23);
                GoalScreens.saveGoal((AppContainer) fourth, updatedGoal);
                return category;
            case 22:
                GoalScreens.fillFromGoal((MutableListState) fourth, (MutableState) second, (MutableState) third, (GoalEntity) first);
                return category;
            case 23:
                PlanScreensKt.resetForm((MutableState) first, (MutableListState) fourth, (MutableState) second, (MutableState) third);
                return category;
            case 24:
                String moduleId = ((ProgramModule) first).id;
                E.u_2 iconSet3 = ProgramUi.cardShape;
                MutableState mutableState3 = (MutableState) fourth;
                boolean selectionStarted = ((Boolean) mutableState3.getValue()).booleanValue();
                SelectionSet selectionSet = (SelectionSet) second;
                // The first toggle in a selection session discards any old selection and seeds it
                // with the preselected id, if one is given. For example, with preselected "a",
                // tapping "b" gives {a, b}, while tapping "a" gives an empty set.
                if (!selectionStarted) {
                    selectionSet.clear();
                    String preselected = (String) third;
                    if (preselected != null) {
                        selectionSet.add(preselected);
                    }
                    mutableState3.setValue(Boolean.TRUE);
                }
                if (selectionSet.contains(moduleId)) {
                    selectionSet.remove(moduleId);
                } else {
                    selectionSet.add(moduleId);
                }
                return category;
            case 25:
                ((Haptics) first).playHeartbeat();
                AppContainer appContainer3 = (AppContainer) second;
                SaveProgramProgress saveProgramProgress = new SaveProgramProgress(appContainer3, (ProgramStep) third, (Program) fourth, null);
                Dispatchers.launch(appContainer3.scope, null, null, saveProgramProgress, 3);
                return category;
            case 26:
                // Leaves straight away when the text is blank or an id is present in first.
                // Otherwise fourth is set, which asks for confirmation before leaving.
                if (StringUtils.isBlank((String) ((MutableState) third).getValue()) || ((Long) first) != null) {
                    ((TabNavigator) second).navigateHome();
                } else {
                    ((MutableState) fourth).setValue(Boolean.TRUE);
                }
                return category;
            case 27:
                ((MutableState) second).setValue(null);
                WaitForDelay waitForDelay = new WaitForDelay((ReadingRepository) third, (Long) fourth, null);
                Dispatchers.launch((SessionController) first, null, null, waitForDelay, 3);
                return category;
            case 28:
                String areaId = ((SupportArea) second).id;
                List list3 = (List) first;
                // Toggles the area in the list, but never removes the last one. Instead, fourth is
                // set to true. For example, [x] tapping x leaves the list unchanged with fourth
                // true, while [x, y] tapping x sends [y] with fourth false.
                if (list3.contains(areaId)) {
                    MutableState mutableState4 = (MutableState) fourth;
                    if (list3.size() > 1) {
                        ((Function1) third).invoke(ListMerger.minus(list3, areaId));
                        mutableState4.setValue(Boolean.FALSE);
                    } else {
                        mutableState4.setValue(Boolean.TRUE);
                    }
                } else {
                    ((Function1) third).invoke(ListMerger.plus(list3, areaId));
                    ((MutableState) fourth).setValue(Boolean.FALSE);
                }
                return category;
            default:
                // Any variant without its own case ends here, and it acts only when the counter in
                // second equals 4, launching the settings update and then passing 4 to the
                // callback.
                if (((MutableIntState) second).getIntValue() == 4) {
                    UpdateSettingsJob updateSettingsJob = new UpdateSettingsJob((SettingsRepository) fourth, null);
                    Dispatchers.launch((SessionController) first, null, null, updateSettingsJob, 3);
                    ((Function1) third).invoke(4);
                }
                return category;
        }
    }
}
