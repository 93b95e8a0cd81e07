/*
 * Supplies, for a fixed itemId, an observable database source picked by kind. Kinds 0 and 2
 * observe the exposure item by id, and kind 1 returns that item's sessions newest first. Every
 * other kind returns the thought record whose id equals itemId. Each b call builds a new query and
 * source rather than reusing one.
 */
package app.ui.screens;

import app.breathing.BreathingScreens;
import app.data.dao.ExposureSessionDao;
import app.data.dao.ExposureSessionQueryCallable;
import app.data.dao.SelnoToDao;
import app.data.dao.SelnoToQuery;
import app.di.AppContainer;
import app.ui2.FlowAdapter;

import java.util.TreeMap;

public final class ExposureDataLoader implements y3.a_2 {
    public final int kind;
    public final AppContainer database;
    public final long itemId;

    public ExposureDataLoader(AppContainer appContainer, long itemId, int kind) {
        this.kind = kind;
        this.database = appContainer;
        this.itemId = itemId;
    }

    @Override
    public final Object b() {
        final long itemId = this.itemId;
        final AppContainer appContainer = this.database;
        switch (this.kind) {
            case 0:
                return appContainer.appDatabase.exposureItemDao().observeItemById(itemId);
            case 1:
                {
                    ExposureSessionDao sessionDao = appContainer.appDatabase.exposureSessionDao();
                    TreeMap treeMap = E1.A_2.l;
                    // The 1 passed to obtainQuery matches the single ? placeholder, and itemId is
                    // then bound through A at position 1.
                    E1.A_2 queryStatement = BreathingScreens.obtainQuery("SELECT * FROM exposure_sessions WHERE itemId = ? ORDER BY timestamp DESC", 1);
                    queryStatement.A(itemId, 1);
                    // The table array names the same table as the FROM clause and goes with the
                    // callable into E1.d_2.
                    String[] arr = {"exposure_sessions"};
                    ExposureSessionQueryCallable callable = new ExposureSessionQueryCallable(sessionDao, queryStatement, 2);
                    E1.d_2 flowSource = new E1.d_2(false, sessionDao.database, arr, callable, null);
                    return new FlowAdapter(flowSource);
                }
            case 2:
                return appContainer.appDatabase.exposureItemDao().observeItemById(itemId);
            default:
                {
                    // Here itemId is used as a thought record id, so the same long means something
                    // different than in the other kinds.
                    SelnoToDao recordDao = appContainer.appDatabase.selnoToDao();
                    TreeMap treeMap = E1.A_2.l;
                    E1.A_2 queryStatement = BreathingScreens.obtainQuery("SELECT * FROM thought_records WHERE id = ?", 1);
                    queryStatement.A(itemId, 1);
                    String[] arr = {"thought_records"};
                    SelnoToQuery query = new SelnoToQuery(recordDao, queryStatement, 1);
                    E1.d_2 flowSource = new E1.d_2(false, recordDao.database, arr, query, null);
                    return new FlowAdapter(flowSource);
                }
        }
    }
}
