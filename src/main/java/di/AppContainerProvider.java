/*
 * Finds the process's one AppContainer from any Context: the container is the one MelroMexApp
 * builds in onCreate and keeps in its container field, reached through the application context.
 * Receivers, jobs and repositories that are handed only a Context get the container here.
 */
package di;

import android.content.Context;

import app.di.AppContainer;

import de.melromex.app.MelroMexApp;

public final class AppContainerProvider {
    public static final AppContainerProvider INSTANCE = new AppContainerProvider();

    private AppContainerProvider() {
    }

    /** The CompositionLocal the screens read the container from (app.di.AppContainerProvider's). */
    public static final Q.R0_2<AppContainer> local = app.di.AppContainerProvider.LocalAppContainer;

    /**
     * The application's container. Throws when the application is not MelroMexApp or its
     * onCreate has not run yet, since there is no container to hand out then.
     */
    public static AppContainer getContainer(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof MelroMexApp)) {
            throw new IllegalStateException("The application is not MelroMexApp: " + app);
        }
        AppContainer container = ((MelroMexApp) app).container;
        if (container == null) {
            throw new IllegalStateException("The AppContainer is not built yet (MelroMexApp.onCreate has not run)");
        }
        return container;
    }

    /** The same as getContainer. */
    public static AppContainer get(Context context) {
        return getContainer(context);
    }
}
