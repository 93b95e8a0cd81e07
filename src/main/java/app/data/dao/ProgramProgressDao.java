/*
 * Data access for the program_progress table. Each method builds a SELECT, binds any argument, and
 * wraps the statement in a ProgramProgressQuery inside an E1.d_2 watching program_progress,
 * returned as an E2.q_2. The constructor builds the write adapters on the same E1.u_2 handle, so
 * queries and writes all go through __db.
 */
package app.data.dao;

import app.focus.dao.MultiEntityInsertAdapter;
import app.study.card.DeleteStatement;

import java.util.TreeMap;

public final class ProgramProgressDao {
    public static final ProgramProgressCompanion Companion = new ProgramProgressCompanion();
    public final E1.u_2 __db;
    public final E1.u_2 database;
    public final MultiEntityInsertAdapter insertionAdapter;
    public final DeleteStatement updateAdapter;
    public final DeleteStatement deleteAdapter;

    public ProgramProgressDao(E1.u_2 __db) {
        this.__db = __db;
        this.database = __db;
        this.insertionAdapter = new MultiEntityInsertAdapter(__db, 25);
        this.updateAdapter = new DeleteStatement(__db, 22);
        this.deleteAdapter = new DeleteStatement(__db, 23);
    }

    public final E2.q_2 observeAll() {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 _statement = B3.a_2.r("SELECT * FROM program_progress ORDER BY completedAt ASC", 0);
        String[] tableNames = {"program_progress"};
        E1.d_2 flowBody = new E1.d_2(false, this.__db, tableNames, new ProgramProgressQuery(this, _statement, 1), null);
        return new E2.q_2(flowBody);
    }

    public final E2.q_2 observeByProgramId(String programId) {
        TreeMap treeMap = E1.A_2.l;
        // The second argument to B3.a_2.r is 1 here and 0 in observeAll, matching the count of ?
        // placeholders; programId is then bound at position 1.
        E1.A_2 _statement = B3.a_2.r("SELECT * FROM program_progress WHERE programId = ? ORDER BY completedAt ASC", 1);
        _statement.v(programId, 1);
        String[] tableNames = {"program_progress"};
        E1.d_2 flowBody = new E1.d_2(false, this.__db, tableNames, new ProgramProgressQuery(this, _statement, 2), null);
        return new E2.q_2(flowBody);
    }

    /** The steps completed from since (epoch millis) on, oldest first, again on each change. */
    public final E2.q_2 observeSince(long since) {
        E1.A_2 _statement = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM program_progress WHERE completedAt >= ? ORDER BY completedAt ASC", 1);
        _statement.A(since, 1);
        E1.d_2 flowBody = new E1.d_2(false, this.__db, new String[]{"program_progress"}, new ProgramProgressQuery(this, _statement, 2), null);
        return new E2.q_2(flowBody);
    }
}
