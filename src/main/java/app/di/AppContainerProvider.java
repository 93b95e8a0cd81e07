/*
 * The CompositionLocal through which the activity content hands the AppContainer to every screen
 * (ScreenLambda provides it with local.a(container) around the route content), under the field
 * names its readers use. Reading it outside that provider is a programming error and throws.
 * The other holder names the screens import (AppContainerLocal, AppContainerLocals, ...) extend
 * this class, so each reads the same local.
 */
package app.di;

import Q.R0_2;

public class AppContainerProvider {
    public static final AppContainerProvider INSTANCE = new AppContainerProvider();

    public static final R0_2<AppContainer> LocalAppContainer = new R0_2<>(() -> {
        throw new IllegalStateException("No AppContainer provided: compose the screen inside the activity content");
    });

    /** The same local under the other names its readers use. */
    public static final R0_2<AppContainer> local = LocalAppContainer, localAppContainer = LocalAppContainer,
            LocalContainer = LocalAppContainer, localContainer = LocalAppContainer, a = LocalAppContainer;

    protected AppContainerProvider() {
    }
}
