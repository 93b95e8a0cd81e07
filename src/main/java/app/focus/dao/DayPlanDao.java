/*
 * Gives access to day_plans. insert wraps a kind-0 WriteOperation and runs it either directly or
 * through the coroutine path. getRecentPlans binds a query, wraps it in a kind-0 QueryCallable and
 * returns it as a flow that watches the day_plans table.
 */
package app.focus.dao;

import de.melromex.app.feature.focus.data.DayPlanEntity;

import java.util.TreeMap;

public final class DayPlanDao {
    public static final DayPlanDaoCompanion Companion = new DayPlanDaoCompanion();
    public final B1.Alignment converters;
    public final E1.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public DayPlanDao(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.converters = new B1.Alignment(9);
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapter(__db, this, 0);
        // The delete statement is created here but not kept.
        new FocusSqlStatement(__db, 0);
    }

    public final Object insert(DayPlanEntity entity, r3.i_2 continuation) {
        WriteOperation operation = new WriteOperation(this, 0, entity);
        E1.u_2 roomDatabaseHandle = this.database;
        Object result;
        if (roomDatabaseHandle.n() && roomDatabaseHandle.k()) {
            // Already inside a transaction on this thread: run directly.
            result = operation.call();
        } else {
            // Otherwise the continuation's context is searched for an E1.D_2 element. Its d value
            // is used when the element is present, and a value derived from the database handle
            // when it is not; the operation then runs through K3.y_2.A.
            p3.h_2 context = continuation.e;
            z3.j_2.d(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(roomDatabaseHandle), new E1.e_2(operation, null), continuation);
        }
        return result;
    }

    public final E2.q_2 getRecentPlans(long beforeEpochDay, int limit) {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 queryStatement = B3.a_2.r("SELECT * FROM day_plans WHERE epochDay < ? ORDER BY epochDay DESC LIMIT ?", 2);
        // Parameters are 1-based: beforeEpochDay binds to 1 and limit to 2. With beforeEpochDay
        // 100 and limit 7, day 100 itself is excluded by the strict less-than, and with one plan
        // per day the rows for days 99 down to 93 come back.
        queryStatement.A(beforeEpochDay, 1);
        queryStatement.A(limit, 2);
        // Lists day_plans, the only table the query reads, for the flow block.
        String[] strArr = {"day_plans"};
        QueryCallable callable = new QueryCallable(this, queryStatement, 0);
        E1.d_2 flowBlock = new E1.d_2(false, this.database, strArr, callable, null);
        return new E2.q_2(flowBlock);
    }
}
