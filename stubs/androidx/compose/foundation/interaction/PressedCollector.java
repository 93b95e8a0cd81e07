/*
 * Stands in for the flow collector in Compose foundation's collectIsPressedAsState (an R8-merged
 * lambda class; the middle number is its class id): it keeps the presses that have not ended yet
 * in the given list and sets the state to whether any is left.
 */
package androidx.compose.foundation.interaction;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PressedCollector implements FlowCollector<Object> {
    public final List<Object> pressInteractions;
    public final int classId;
    public final androidx.compose.runtime.MutableState<Boolean> isPressed;

    public PressedCollector(List<Object> pressInteractions, int classId, androidx.compose.runtime.MutableState<Boolean> isPressed) {
        this.pressInteractions = pressInteractions;
        this.classId = classId;
        this.isPressed = isPressed;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            pressInteractions.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            pressInteractions.remove(((PressInteraction.Release) interaction).press);
        } else if (interaction instanceof PressInteraction.Cancel) {
            pressInteractions.remove(((PressInteraction.Cancel) interaction).press);
        }
        isPressed.setValue(!pressInteractions.isEmpty());
        return Unit.INSTANCE;
    }
}
