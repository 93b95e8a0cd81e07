/*
 * Reacts to a task's checkbox on a day plan. It works out the new list of done task indices, saves
 * it in the background, and on checking also plays a haptic pulse and shows the next motivation
 * message in rotation.
 */
package app.dayplan.ui;

import app.collections.ListMerger;
import app.compose.MutableState;
import app.controller.SessionController;
import app.coroutines.Dispatchers;
import app.ui.Haptics;
import y3.c_2;
import app.util.Unit;
import app.dayplan.messages.PlanMessages;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PlanCompletionAction implements c_2 {
    public final DayPlanEntity planDone;
    public final int task;
    public final SessionController viewModelScope;
    public final Haptics soundCue;
    public final FocusDatabase repository;
    public final MutableState noteDraft;

    public PlanCompletionAction(DayPlanEntity dayPlanEntity, int i, SessionController sessionController, Haptics haptics, FocusDatabase focusDatabase, MutableState mutableState) {
        this.planDone = dayPlanEntity;
        this.task = i;
        this.viewModelScope = sessionController;
        this.soundCue = haptics;
        this.repository = focusDatabase;
        this.noteDraft = mutableState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        // Checking adds the index and removing duplicates keeps a repeated check from listing it
        // twice: [0, 2] with task 2 stays [0, 2]. Unchecking task 2 gives [0].
        List<Integer> list = checked
                ? ListMerger.distinct(ListMerger.plus(this.planDone.doneIndices, Integer.valueOf(this.task)))
                : ListMerger.minus(this.planDone.doneIndices, Integer.valueOf(this.task));
        // The list goes out from the plan held when this action was built, so an older plan
        // snapshot is the base for the update.
        Dispatchers.launch$default(this.viewModelScope, null, null, new UpdateWordsCoroutine(this.repository, this.planDone, list, null), 3);
        if (!checked) {
            return Unit.INSTANCE;
        }
        this.soundCue.playPulse();
        // cycles through the motivation messages one after another
        int index = PlanMessages.nextIndex;
        List messages = PlanMessages.messages;
        // The modulo wraps the shared counter: with five messages and nextIndex 7, message 2 is
        // shown. The list must not be empty.
        String motivation = (String) messages.get(index % messages.size());
        // The counter is static and shared, so the rotation carries over across plans and screens.
        PlanMessages.nextIndex++;
        DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
        this.noteDraft.setValue(motivation);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
