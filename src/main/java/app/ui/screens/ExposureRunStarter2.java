/*
 * Confirms deleting an exposure item. It clears the dialog flag, then launches a coroutine in
 * the container's scope that deletes the item through the DAO, and then returns to the
 * exposure list. The persist job runs asynchronously and invoke does not wait for it, so
 * navigation can happen before the write finishes.
 */
package app.ui.screens;

import app.compose.MutableState;
import app.coroutines.CoroutineLaunchers;
import app.data.dao.ExposureItemDao;
import app.di.AppContainer;
import y3.a_2;
import app.misc.Unit;
import app.navigation.TabNavigator;

public final class ExposureRunStarter2 implements a_2 {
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
        B1.M_2 navController = tabNavigator.navController;
        navController.getClass();
        // Goes back to the "exposure" list when it is on the back stack; otherwise the list
        // replaces the current screen.
        if (!navController.popBackStack("exposure", false, false)) {
            tabNavigator.navigateReplacing("exposure");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
