/*
 * Exposes two observed streams: the newest row of check_ins and everything from the program
 * progress DAO's observeAll (which collector 12 turns into the set of done step ids). Each source
 * flow is wrapped in an IndexedFlowCollector with its own index (11 or 12). It is then passed to
 * N3.K_2.n with the scope from androidx.lifecycle.M_2.k(this) and the value of
 * N3.O_2.a(5000L, 2). Both fields are built once in the constructor and stay final.
 */
package app.home;

import app.data.dao.CheckInDaoImpl;
import app.data.dao.CheckInQuery;
import app.di.AppContainer;
import app.ui.screens.IndexedFlowCollector;
import de.melromex.app.core.data.db.AppDatabase;

import java.util.TreeMap;

public final class CheckInViewModel extends androidx.lifecycle.S_2 {
    public final N3.F_2 latestCheckIn;
    public final N3.F_2 reminders;

    public CheckInViewModel(AppContainer appContainer) {
        AppDatabase database = appContainer.database;
        CheckInDaoImpl checkInDao = database.getCheckInDao();
        TreeMap queryPool = E1.A_2.l;
        // ORDER BY timestamp DESC with LIMIT 1 makes the query return at most one row, the newest
        // by timestamp.
        E1.A_2 query = B3.a_2.r("SELECT * FROM check_ins ORDER BY timestamp DESC LIMIT 1", 0);
        // The table list should name every table the query reads, so that a change there triggers
        // a re-run; here that is only check_ins.
        String[] tables = {"check_ins"};
        CheckInQuery callable = new CheckInQuery(checkInDao, query, 3);
        // Observes the check_ins table and re-runs the query on changes.
        E1.d_2 roomFlow = new E1.d_2(false, checkInDao.db, tables, callable, null);
        E2.q_2 latestFlow = new E2.q_2(roomFlow);
        this.latestCheckIn = N3.K_2.n(
            new IndexedFlowCollector(latestFlow, 11),
            androidx.lifecycle.M_2.k(this),
            N3.O_2.a(5000L, 2),
            null
        );
        E2.q_2 reminderFlow = database.getProgramProgressDao().observeAll();
        this.reminders = N3.K_2.n(
            new IndexedFlowCollector(reminderFlow, 12),
            androidx.lifecycle.M_2.k(this),
            N3.O_2.a(5000L, 2),
            null
        );
    }
}
