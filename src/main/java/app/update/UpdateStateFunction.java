/*
 * One-argument function over an UpdateManager, chosen by $r8$classId. Selector 0 records a
 * download progress value in UpdateManager.state. Any other value checks its receiver and returns
 * a DisposeTask built with 12 and the manager.
 */
package app.update;

import app.ui.DisposeTask;
import kotlin.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateStateFunction implements c_2 {
    public final int $r8$classId;
    public final UpdateManager f$0;

    public UpdateStateFunction(UpdateManager updateManager, int i) {
        this.$r8$classId = i;
        this.f$0 = updateManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        UpdateManager updateManager = this.f$0;
        switch (i) {
            case 0:
                // Unboxes the argument, so a null Integer throws NullPointerException.
                int intValue = (Integer) obj;
                MutableStateFlow state = updateManager.state;
                Object expected;
                UpdateState updateState;
                do {
                    Object value;
                    expected = value = state.getValue();
                    updateState = (UpdateState) value;
                    // Progress is written only while the phase is Downloading; otherwise the
                    // unchanged state is written back, so a late progress value cannot replace
                    // another phase. Example: Downloading(40) with input 55 becomes
                    // Downloading(55).
                    if (updateState.phase instanceof Downloading) {
                        updateState = UpdateState.copy$default(updateState, false, null, 0L, new Downloading(intValue), null, 23);
                    }
                } while (!state.compareAndSet(expected, updateState));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Q.G_2) obj, "$this$DisposableEffect");
                return new DisposeTask(12, updateManager);
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
