/*
 * Builds one shared dashboard flow from seven database sources: check-ins, episodes, thought
 * records, exposures, interoceptive trials, practice logs and assessments. Each source is wrapped in MappedFlow
 * with its own mapping id, and exposures come from joining sessions with items through
 * ExposureListBuilder. The seven flows are merged into one combined flow, moved onto the K3.F_2.a
 * dispatcher, and kept as resultFlow within the view model's own scope.
 */
package app.report;

import kotlinx.coroutines.flow.Flow;
import app.data.dao.CheckInDaoImpl;
import app.data.dao.CheckInQuery;
import app.data.dao.EpisodeDao;
import app.data.dao.EpisodeQueryCallable;
import app.data.dao.PracticeLogDao;
import app.data.dao.PracticeLogQueryTask;
import app.di.AppContainer;
import app.ui.screens.MappedFlow;
import app.ui2.FlowAdapter;
import de.melromex.app.core.data.db.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

import java.util.TreeMap;

public final class DashboardViewModel extends androidx.lifecycle.S_2 {
    public final N3.F_2 resultFlow;

    public DashboardViewModel(AppContainer container) {
        Intrinsics.checkNotNullParameter(container, "container");
        AppDatabase appDatabase = container.database;
        CheckInDaoImpl checkInDao = appDatabase.getCheckInDao();
        TreeMap queryPool = E1.A_2.l;
        // Three of the sources are built by hand from a raw SQL query. Each query sorts its rows
        // newest first, and the table name passed next to it is handed to E1.d_2 together with the
        // query callable.
        E1.A_2 checkInQuery = B3.a_2.r("SELECT * FROM check_ins ORDER BY timestamp DESC", 0);
        String[] checkInTables = {"check_ins"};
        CheckInQuery checkInCallable = new CheckInQuery(checkInDao, checkInQuery, 2);
        E1.d_2 checkInFlowBlock = new E1.d_2(false, checkInDao.database, checkInTables, checkInCallable, null);
        FlowAdapter checkInFlow = new FlowAdapter(checkInFlowBlock);
        MappedFlow checkIns = new MappedFlow(checkInFlow, 4);
        EpisodeDao episodeDao = appDatabase.getEpisodeDao();
        E1.A_2 episodeQuery = B3.a_2.r("SELECT * FROM episodes ORDER BY timestamp DESC", 0);
        String[] episodeTables = {"episodes"};
        EpisodeQueryCallable episodeCallable = new EpisodeQueryCallable(episodeDao, episodeQuery, 3);
        E1.d_2 episodeFlowBlock = new E1.d_2(false, episodeDao.database, episodeTables, episodeCallable, null);
        FlowAdapter episodeFlow = new FlowAdapter(episodeFlowBlock);
        MappedFlow episodes = new MappedFlow(episodeFlow, 5);
        E2.q_2 thoughtFlow = appDatabase.getSelnoToDao().observeAll();
        MappedFlow thoughts = new MappedFlow(thoughtFlow, 6);
        E2.q_2 sessionFlow = appDatabase.getExposureSessionDao().observeSessions();
        E2.q_2 itemFlow = appDatabase.getExposureItemDao().observeItems();
        // A single ExposureListBuilder serves as the template. Each pair of session and item lists
        // reaching it produces a fresh instance through its invoke.
        ExposureListBuilder exposureListBuilder = new ExposureListBuilder(3, null);
        N3.A_2 exposures = new N3.A_2(sessionFlow, itemFlow, exposureListBuilder);
        FlowAdapter trialFlow = appDatabase.getInteroceptiveTrialDao().getAll();
        MappedFlow trials = new MappedFlow(trialFlow, 7);
        PracticeLogDao practiceLogDao = appDatabase.getPracticeLogDao();
        E1.A_2 practiceLogQuery = B3.a_2.r("SELECT * FROM practice_logs ORDER BY timestamp DESC", 0);
        String[] practiceLogTables = {"practice_logs"};
        PracticeLogQueryTask practiceLogCallable = new PracticeLogQueryTask(practiceLogDao, practiceLogQuery, 1);
        E1.d_2 practiceLogFlowBlock = new E1.d_2(false, practiceLogDao.database, practiceLogTables, practiceLogCallable, null);
        FlowAdapter practiceLogFlow = new FlowAdapter(practiceLogFlowBlock);
        MappedFlow logs = new MappedFlow(practiceLogFlow, 8);
        E2.q_2 assessmentFlow = appDatabase.getAssessmentDao().observeByType();
        // The array order is fixed: check-ins, episodes, thought records, exposures, trials, logs,
        // then assessments. Whatever unpacks the combined values depends on each position.
        Flow[] flowArr = (Flow[]) m3.m_2.a1(m3.n_2.a0(new Flow[]{checkIns, episodes, thoughts, exposures, trials, logs, new MappedFlow(assessmentFlow, 9)}))
                .toArray(new Flow[0]);
        Flow combined = new FlowAdapter(3, flowArr);
        K3.r_2 dispatcher = K3.F_2.a;
        // The dispatcher must not carry a Job element. If it does, construction fails with
        // IllegalArgumentException before any flow is shared.
        if (dispatcher.j(K3.s_2.e) != null) {
            String message = "Flow context cannot contain job in it. Had " + dispatcher;
            throw new IllegalArgumentException(message.toString());
        }
        // Move the combined flow onto the dispatcher unless it is the empty context
        if (!dispatcher.equals(p3.i_2.d)) {
            // A combined flow that is already an O3.v_2 is re-targeted through O3.c_2.b. Any other
            // flow is wrapped in a new O3.j_2 bound to the dispatcher.
            if (combined instanceof O3.v_2) {
                combined = O3.c_2.b((O3.v_2) combined, dispatcher, 0, null, 6);
            } else {
                combined = new O3.j_2(combined, dispatcher, 0, null, 12);
            }
        }
        // The result is tied to this view model's scope, and 5000 ms is passed to N3.O_2.a as the
        // sharing setting. The initial value given is null, so collectors can see null before the
        // first combined result.
        this.resultFlow = N3.K_2.n(combined, androidx.lifecycle.M_2.k(this), N3.O_2.a(5000L, 2), null);
    }
}
