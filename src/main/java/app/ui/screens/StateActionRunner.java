/*
 * Bundles one of ten parameterless actions with the objects that action needs, so the action can
 * be run later through b(). Each constructor stores its arguments in six shared Object fields plus
 * uiState and fixes caseIndex. b() then switches on caseIndex, casts the fields back to the types
 * that constructor received, and runs the matching action. The actions include saving exposure
 * items and goals, resetting state holders, picking games, deleting check-ins and starting backup
 * tasks. A field's type differs per case, so a constructor and its branch in b() must always be
 * changed together.
 */
package app.ui.screens;

import android.content.Context;

import app.di.AppContainer;
import app.data.dao.CheckInDaoImpl;
import app.data.dao.ExposureItemDao;
import app.quiz3.DistractScreen;
import focus.ui.TaskDetailUi;
import focus.ui.TaskStepsSaver;
import app.distract.game.CallbackSelector;
import app.distract.game.GameSession;
import app.quiz2.ExposureUiKt;
import app.navigation.TabNavigator;
import app.report.BackupScreenKt;
import app.report.BackupTask;
import app.report.DeleteCheckInContinuation;
import app.report.RestoreBackupAction;
import app.report.SharePdfReport;
import app.text.style.StringUtils;
import app.sync.BackupJob;
import app.ui.Haptics;

import de.melromex.app.core.data.backup.BackupFile;
import de.melromex.app.core.data.backup.BackupManager;
import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

import java.util.Iterator;
import java.util.List;

/**
 * Implements y3.a_2 through b(). One instance runs exactly one action, and that action is chosen
 * when the instance is constructed.
 */
public final class StateActionRunner implements y3.a_2 {
    /**
     * Each constructor sets a distinct value from 0 to 9. The value 9 is handled by the default
     * branch of b().
     */
    public final int caseIndex;
    /**
     * This field and the four below hold a different type in each case, for example a Haptics in
     * case 4 but a GameSession in case 2. They are cast only inside the branch that matches
     * caseIndex.
     */
    public final Object primary;
    public final Object secondary;
    public final Object draftState;
    public final Object tertiary;
    public final Object repository;
    public final Q.X_2 uiState;

    /**
     * Case 4 plays a heartbeat, saves the task's steps and shows a completion message.
     */
    public StateActionRunner(Haptics primary, P3.c_2 secondary, FocusDatabase draftState, TaskEntity tertiary, AppContainer repository, Q.X_2 uiState) {
        this.caseIndex = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.draftState = draftState;
        this.tertiary = tertiary;
        this.repository = repository;
        this.uiState = uiState;
    }

    /**
     * Case 2 replaces the current game with a new pick from the list in repository.
     */
    public StateActionRunner(GameSession primary, Q.X_2 uiState, Q.b0_2 secondary, Q.b0_2 draftState, Q.b0_2 tertiary, List repository) {
        this.caseIndex = 2;
        this.primary = primary;
        this.uiState = uiState;
        this.repository = repository;
        this.secondary = secondary;
        this.draftState = draftState;
        this.tertiary = tertiary;
    }

    /**
     * Case 8 starts a REPORT task for the day count currently held in primary.
     */
    public StateActionRunner(P3.c_2 tertiary, Q.X_2 uiState, Q.X_2 draftState, Q.b0_2 primary, Context secondary, AppContainer repository) {
        this.caseIndex = 8;
        this.primary = primary;
        this.repository = repository;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.uiState = uiState;
        this.draftState = draftState;
    }

    /**
     * Case 5 closes a confirmation and deletes the check-in held in draftState.
     */
    public StateActionRunner(P3.c_2 primary, Q.X_2 uiState, Q.X_2 draftState, CheckInDaoImpl repository, Context tertiary, TabNavigator secondary) {
        this.caseIndex = 5;
        this.primary = primary;
        this.uiState = uiState;
        this.draftState = draftState;
        this.repository = repository;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Case 1 resets six state holders to their empty or default values.
     */
    public StateActionRunner(Q.X_2 uiState, Q.X_2 draftState, Q.X_2 primary, Q.b0_2 repository, Q.X_2 secondary, Q.X_2 tertiary) {
        this.caseIndex = 1;
        this.uiState = uiState;
        this.draftState = draftState;
        this.primary = primary;
        this.repository = repository;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Case 7 clears uiState and starts an IMPORT task for the given BackupFile.
     */
    public StateActionRunner(Q.X_2 uiState, BackupFile primary, BackupManager repository, P3.c_2 secondary, Q.X_2 draftState, Q.X_2 tertiary) {
        this.caseIndex = 7;
        this.uiState = uiState;
        this.primary = primary;
        this.repository = repository;
        this.secondary = secondary;
        this.draftState = draftState;
        this.tertiary = tertiary;
    }

    /**
     * Case 6 resets primary and starts a DELETE backup task.
     */
    public StateActionRunner(Q.b0_2 primary, TabNavigator secondary, BackupManager repository, P3.c_2 tertiary, Q.X_2 uiState, Q.X_2 draftState) {
        this.caseIndex = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.repository = repository;
        this.tertiary = tertiary;
        this.uiState = uiState;
        this.draftState = draftState;
    }

    /**
     * Case 0 saves the exposure draft, either as a new item or over the given item.
     */
    public StateActionRunner(ExposureItemEntity primary, AppContainer repository, TabNavigator secondary, Q.X_2 uiState, Q.X_2 draftState, ExposureItemDao tertiary) {
        this.caseIndex = 0;
        this.primary = primary;
        this.repository = repository;
        this.secondary = secondary;
        this.uiState = uiState;
        this.draftState = draftState;
        this.tertiary = tertiary;
    }

    /**
     * Case 9 saves the text held in uiState as a goal, then clears the input.
     */
    public StateActionRunner(GoalEntity primary, List secondary, Q.X_2 uiState, AppContainer repository, Q.X_2 draftState, Q.c0_2 tertiary) {
        this.caseIndex = 9;
        this.primary = primary;
        this.secondary = secondary;
        this.uiState = uiState;
        this.repository = repository;
        this.draftState = draftState;
        this.tertiary = tertiary;
    }

    /**
     * Case 3 selects the first entry of primary that is not yet in uiState's list.
     */
    public StateActionRunner(List primary, Q.X_2 uiState, Q.b0_2 repository, Q.X_2 draftState, Q.X_2 secondary, Q.b0_2 tertiary) {
        this.caseIndex = 3;
        this.primary = primary;
        this.uiState = uiState;
        this.repository = repository;
        this.draftState = draftState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object b() {
        // Every branch returns this value.
        l3.y_2 unit = l3.y_2.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object draftState = this.draftState;
        Object repository = this.repository;
        Q.X_2 uiState = this.uiState;
        // Each constructor picks the action that runs here.
        switch (this.caseIndex) {
            case 0:
                E.u_2 iconSet = ExposureScreens2.draftSaver;
                // The save runs only while uiState is false and H3.q_2.q0 does not hold for the
                // draft title. uiState is set to TRUE before the save is handed off, so a repeat
                // call while it stays TRUE does nothing.
                if (!((Boolean) uiState.getValue()).booleanValue() && !H3.q_2.q0(((ExposureItemDraft) ((Q.X_2) draftState).getValue()).title)) {
                    uiState.setValue(Boolean.TRUE);
                    ExposureItemEntity exposureItemEntity = (ExposureItemEntity) primary;
                    if (exposureItemEntity == null) {
                        // When primary is null, a base entity is built with id 0L, the current
                        // time and the draft's anxiety. The copy call below then overwrites its
                        // text fields.
                        exposureItemEntity = new ExposureItemEntity(0L, System.currentTimeMillis(), "", "", ((ExposureItemDraft) ((Q.X_2) draftState).getValue()).anxiety, "", false, 0);
                    }
                    // Title, description and feared are each passed through H3.q_2.N0 before being
                    // copied, together with the draft's anxiety and mastered values. The value 131
                    // is passed to copy unchanged.
                    ExposureItemEntity updatedEntity = ExposureItemEntity.copy$default(exposureItemEntity, H3.q_2.N0(((ExposureItemDraft) ((Q.X_2) draftState).getValue()).title).toString(), H3.q_2.N0(((ExposureItemDraft) ((Q.X_2) draftState).getValue()).description).toString(), ((ExposureItemDraft) ((Q.X_2) draftState).getValue()).anxiety, H3.q_2.N0(((ExposureItemDraft) ((Q.X_2) draftState).getValue()).feared).toString(), ((ExposureItemDraft) ((Q.X_2) draftState).getValue()).mastered, 131);
                    // The write is wrapped in WriteExposureItem with the dao from tertiary and
                    // handed to K3.y_2.r on the container's scope. navigateHome is then called in
                    // the same branch.
                    K3.y_2.r(((AppContainer) repository).scope, null, null, new WriteExposureItem((ExposureItemDao) tertiary, updatedEntity, null), 3);
                    ((TabNavigator) secondary).navigateHome();
                }
                return unit;
            case 1:
                m3.u_2 emptyList = m3.u_2.d;
                // The same m3.u_2.d value goes into both uiState and draftState. After that, both
                // flags become false, the index holder is set to -1 and secondary is cleared to
                // null.
                uiState.setValue(emptyList);
                ((Q.X_2) draftState).setValue(emptyList);
                ((Q.X_2) primary).setValue(Boolean.FALSE);
                ((Q.b0_2) repository).h(-1);
                ((Q.X_2) secondary).setValue(null);
                ((Q.X_2) tertiary).setValue(Boolean.FALSE);
                return unit;
            case 2:
                List prompts = DistractScreen.PROMPTS;
                // The current game value is read before uiState is overwritten, and it is passed
                // to pickGame through m3.D_2.c0 together with the candidate list from repository.
                String value = (String) uiState.getValue();
                List list2 = (List) repository;
                // After the new pick, secondary is set to -1 and draftState gets an index from
                // GameSession.random bounded by the size of PROMPTS.
                uiState.setValue(((GameSession) primary).pickGame(list2, m3.D_2.c0(value), new CallbackSelector(9)));
                ((Q.b0_2) secondary).h(-1);
                ((Q.b0_2) draftState).h(((GameSession) primary).random.g(DistractScreen.PROMPTS.size()));
                // Moves tertiary forward by one step after the new game is set.
                StringUtils.advance((Q.b0_2) tertiary, 1);
                return unit;
            case 3:
                // Scans primary in order for the first entry not already contained in uiState's
                // list. For example, primary [a, b, c] with uiState [a] yields b.
                Iterator iterator = ((List) primary).iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!((List) uiState.getValue()).contains((String) next)) {
                        found = next;
                        break;
                    }
                }
                String str = (String) found;
                // If every entry is already used, found stays null and none of the holders change.
                if (str != null) {
                    ((Q.b0_2) repository).h(3);
                    ((Q.X_2) draftState).setValue(str);
                    ((Q.X_2) secondary).setValue(str);
                    StringUtils.advance((Q.b0_2) tertiary, 1);
                }
                return unit;
            case 4:
                ((Haptics) primary).playHeartbeat();
                // The save gets the database, the task and the container, and is handed to
                // K3.y_2.r on the scope in secondary. Haptic feedback is played first, before the
                // save is handed off.
                K3.y_2.r((P3.c_2) secondary, null, null, new TaskStepsSaver((FocusDatabase) draftState, (TaskEntity) tertiary, (AppContainer) repository, null), 3);
                List guidingQuestions = TaskDetailUi.guidingQuestions;
                uiState.setValue("Geschafft! Darauf darfst du stolz sein.");
                return unit;
            case 5:
                // uiState becomes false even when draftState holds no check-in. When a check-in is
                // present, its id, the context and the navigator go to DeleteCheckInContinuation.
                uiState.setValue(Boolean.FALSE);
                CheckInEntity checkInEntity = (CheckInEntity) ((Q.X_2) draftState).getValue();
                if (checkInEntity != null) {
                    K3.y_2.r((P3.c_2) primary, null, null, new DeleteCheckInContinuation((CheckInDaoImpl) repository, checkInEntity.id, (Context) tertiary, (TabNavigator) secondary), 3);
                }
                return unit;
            case 6:
                ((Q.b0_2) primary).h(0);
                // primary is set to 0 before the DELETE task starts. uiState and draftState are
                // passed to startTask together with a BackupJob built from the navigator and the
                // manager.
                BackupScreenKt.startTask((P3.c_2) tertiary, uiState, (Q.X_2) draftState, BackupTask.DELETE, new BackupJob((TabNavigator) secondary, (BackupManager) repository, null, 2));
                return unit;
            case 7:
                // uiState is cleared to null first. The import then uses draftState and tertiary
                // as the holders given to startTask.
                uiState.setValue(null);
                BackupScreenKt.startTask((P3.c_2) secondary, (Q.X_2) draftState, (Q.X_2) tertiary, BackupTask.IMPORT, new RestoreBackupAction((BackupFile) primary, (BackupManager) repository, null));
                return unit;
            case 8:
                List presetDays = BackupScreenKt.presetDays;
                // The day count is read from primary when b() runs, not when the instance is
                // constructed, so the latest selection goes into the report.
                int days = ((Q.b0_2) primary).g();
                BackupScreenKt.startTask((P3.c_2) tertiary, uiState, (Q.X_2) draftState, BackupTask.REPORT, new SharePdfReport((AppContainer) repository, days, (Context) secondary, null));
                return unit;
            default:
                // The goal text is uiState's value passed through H3.q_2.N0. If the result is
                // empty, no goal is saved, but the reset steps below still run.
                String string = H3.q_2.N0((String) uiState.getValue()).toString();
                if (string.length() > 0) {
                    GoalEntity goalEntity = (GoalEntity) primary;
                    if (goalEntity != null) {
                        // An existing goal is copied with the new text. The null and 27 arguments
                        // are passed to copy unchanged.
                        goalEntity = GoalEntity.copy(goalEntity, string, null, 27);
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        // A new goal gets a sortOrder one higher than the largest in secondary.
                        // For example, sort orders 0, 3 and 1 give 4, and an empty list gives -1 +
                        // 1 = 0.
                        Iterator goalIterator = ((List) secondary).iterator();
                        Integer maxSortOrder = null;
                        if (goalIterator.hasNext()) {
                            maxSortOrder = ((GoalEntity) goalIterator.next()).sortOrder;
                            while (goalIterator.hasNext()) {
                                Integer sortOrder = ((GoalEntity) goalIterator.next()).sortOrder;
                                if (maxSortOrder.compareTo(sortOrder) < 0) {
                                    maxSortOrder = sortOrder;
                                }
                            }
                        }
                        goalEntity = new GoalEntity((maxSortOrder != null ? maxSortOrder.intValue() : -1) + 1, 0L, currentTimeMillis, null, string);
                    }
                    ExposureUiKt.launchGoalUpdate((AppContainer) repository, goalEntity);
                }
                ((Q.X_2) draftState).setValue(Boolean.FALSE);
                ((Q.c0_2) tertiary).h(0L);
                // draftState is set to false, tertiary to 0L and the text is emptied, whether or
                // not a goal was saved.
                uiState.setValue("");
                return unit;
        }
    }
}
