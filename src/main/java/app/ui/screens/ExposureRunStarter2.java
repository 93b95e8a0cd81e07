/*
 * Ends an exposure run. It clears the shared run flag, then launches a coroutine in the
 * container's scope that persists a timestamp through the DAO, and then may navigate to the
 * exposure route. The persist job runs asynchronously and invoke does not wait for it, so
 * navigation can happen before the write finishes.
 */
package app.ui.screens;

import app.compose.MutableState;
import app.coroutines.CoroutineLaunchers;
import app.data.dao.ExposureItemDao;
import app.di.AppContainer;
import app.flags.FeatureFlags;
import app.functions.Function0;
import app.misc.Unit;
import app.navigation.TabNavigator;

public final class ExposureRunStarter2 implements Function0 {
    public final AppContainer container;
    public final TabNavigator navigator;
    public final MutableState runState;
    public final long timeoutMillis;
    public final ExposureItemDao sessionStore;

    public ExposureRunStarter2(AppContainer appContainer, TabNavigator tabNavigator, MutableState mutableState, long timeoutMillis, ExposureItemDao exposureItemDao) {
        this.container = appContainer;
        this.navigator = tabNavigator;
        this.runState = mutableState;
        this.timeoutMillis = timeoutMillis;
        this.sessionStore = exposureItemDao;
    }

    @Override
    public final Object invoke() {
        // Set first, so the flag already reads false even if the launch or the navigation below
        // throws.
        this.runState.setValue(Boolean.FALSE);
        AppContainer appContainer = this.container;
        PersistExposureTimestamp persistExposureTimestamp = new PersistExposureTimestamp(appContainer, this.timeoutMillis, this.sessionStore, null);
        CoroutineLaunchers.launch(appContainer.scope, null, null, persistExposureTimestamp, 3);
        TabNavigator tabNavigator = this.navigator;
        tabNavigator.getClass();
        FeatureFlags featureFlags = tabNavigator.navController;
        featureFlags.getClass();
        // Navigation happens when the exposure flag is off or the flags are not ready. When the
        // flag is enabled and ready, invoke stays on the current screen.
        if (!featureFlags.isEnabled("exposure", false, false) || !featureFlags.isReady()) {
            tabNavigator.navigateReplacing("exposure");
        }
        return Unit.INSTANCE;
    }
}
