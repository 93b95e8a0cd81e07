/*
 * The loaders of the exposure overview, read from the app container's database: variant 2 gives
 * the flow of all exposure steps (in the table's order), variant 3 (and any other) the flow of
 * all saved exposure sessions.
 */
package app.ui.screens;

import app.di.AppContainer;

public final class ContainerQuery implements y3.a_2<Object> {
    public final AppContainer container;
    public final int variant;

    public ContainerQuery(AppContainer container, int variant) {
        this.container = container;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (this.variant == 2) {
            return this.container.appDatabase.exposureItemDao().observeAllItems();
        }
        return this.container.appDatabase.exposureSessionDao().getAllSessions();
    }
}
