/*
 * Runs one of several UpdateManager actions as a no-argument function, chosen by the $r8$classId
 * given at construction. Selector 0 returns an UpdateHttpClients built from the app container's
 * HTTP client. Selectors 1 and 2 call startDownload, 3 starts a manual update check, and any other
 * value postpones the update. The branches that change state write UpdateManager.state through
 * compareAndSet retry loops, so a concurrent writer's change is reread rather than lost, and then
 * hand a job to K3.y_2.r on the manager's scope. Every branch except 0 returns Unit.
 */
package app.update;

import app.auth.AppContainerProvider;
import kotlin.Unit;
import y3.a_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModuleToggles implements a_2 {
    public final int $r8$classId;
    public final UpdateManager f$0;

    public ModuleToggles(UpdateManager updateManager, int i) {
        this.$r8$classId = i;
        this.f$0 = updateManager;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        UpdateManager updateManager = this.f$0;
        switch (i) {
            case 0:
                return new UpdateHttpClients((b4.s_2) AppContainerProvider.INSTANCE.getContainer(updateManager.application).network.httpClient.getValue());
            case 1:
                updateManager.startDownload();
                break;
            case 2:
                updateManager.startDownload();
                break;
            case 3: {
                MutableStateFlow state = updateManager.state;
                InstallStatus installStatus = ((UpdateState) state.getValue()).manual;
                InstallStatus checking = InstallStatus.CHECKING;
                // Skips the whole branch while a manual check is already marked CHECKING, so
                // repeated calls do not hand off another CheckForUpdatesJob.
                if (installStatus != checking) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), UpdateState.copy$default((UpdateState) value, false, null, 0L, null, checking, 15))) {
                    }
                    K3.y_2.r(updateManager.scope, null, null, new CheckForUpdatesJob(updateManager, null), 3);
                }
                break;
            }
            default: {
                // one day from now
                long laterUntil = System.currentTimeMillis() + 86400000L;
                MutableStateFlow state;
                Object expected;
                UpdateState updateState;
                UpdatePhase phase;
                do {
                    state = updateManager.state;
                    Object value;
                    expected = value = state.getValue();
                    updateState = (UpdateState) value;
                    phase = updateState.phase;
                    // The phase is recomputed from the freshly read value on every retry, so a
                    // Downloading phase written by another thread in the meantime is kept.
                    if (!(phase instanceof Downloading)) {
                        phase = Installing.instance;
                    }
                } while (!state.compareAndSet(expected, UpdateState.copy$default(updateState, false, null, laterUntil, phase, null, 19)));
                // StoreRefreshJob receives the same laterUntil that was written into the state, so
                // both see one deadline; for example, a clock of 1,000 ms gives 86,401,000 in
                // each.
                StoreRefreshJob storeRefreshJob = new StoreRefreshJob(updateManager, laterUntil, null);
                K3.y_2.r(updateManager.scope, null, null, storeRefreshJob, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
