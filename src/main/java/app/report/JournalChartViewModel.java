/*
 * Holds the database taken from the container. Builds chartState once, in the constructor, from
 * refreshTrigger mapped through an N3.s_2 that receives this view model, bound to
 * androidx.lifecycle.M_2.k(this) with the 5000L setting.
 */
package app.report;

import androidx.lifecycle.ViewModel;

import de.melromex.app.core.data.db.AppDatabase;

import app.di.AppContainer;

public final class JournalChartViewModel extends ViewModel {
    public final AppDatabase database;
    public final N3.Z_2 refreshTrigger;
    public final N3.F_2 chartState;

    public JournalChartViewModel(AppContainer appContainer) {
        z3.j_2.g(appContainer, "container");
        this.database = appContainer.database;
        this.refreshTrigger = N3.K_2.c(30);
        this.chartState = N3.K_2.n(N3.K_2.o(this.refreshTrigger, new N3.s_2(4, this, null)), androidx.lifecycle.M_2.k(this), N3.O_2.a(5000L, 2), null);
    }
}
