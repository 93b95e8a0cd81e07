/*
 * Room's implementation of the DAO the focus timer writes through: focus_sessions (save a finished
 * run, set what it accomplished) and the parked thoughts noted during a run (insert, mark done or
 * open again, delete one, clear the done ones). Written the way the other generated DAOs here are:
 * insert adapters, one shared statement per update or delete, each suspend call run through
 * CoroutinesRoom.
 */
package app.focus.dao;

import androidx.room.CoroutinesRoom;

import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FocusSessionDao {
    public static final Object Companion = new Object();
    public final E1.u_2 database;
    /** Inserts or replaces a focus session. */
    public final E1.i_2 insertAdapter;
    /** Inserts or replaces a parked thought. */
    public final E1.i_2 parkedInsertAdapter;
    /** UPDATE focus_sessions SET accomplished = ? WHERE id = ? */
    public final E1.C_2 accomplishedAdapter;
    /** UPDATE parked_thoughts SET doneAt = ? WHERE id = ? */
    public final E1.C_2 parkedDoneAdapter;
    /** DELETE FROM focus_sessions WHERE id = ? */
    public final E1.C_2 sessionDeleteAdapter;
    /** DELETE FROM parked_thoughts WHERE id = ? */
    public final E1.C_2 parkedDeleteAdapter;
    /** DELETE FROM parked_thoughts WHERE doneAt IS NOT NULL */
    public final E1.C_2 parkedClearAdapter;

    public FocusSessionDao(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.database = __db;
        this.insertAdapter = new MultiEntityInsertAdapter(__db, 0);
        this.parkedInsertAdapter = new MultiEntityInsertAdapter(__db, 1);
        this.accomplishedAdapter = new FocusSqlStatement(__db, 1);
        this.sessionDeleteAdapter = new FocusSqlStatement(__db, 2);
        this.parkedDoneAdapter = new FocusSqlStatement(__db, 3);
        this.parkedDeleteAdapter = new FocusSqlStatement(__db, 4);
        this.parkedClearAdapter = new FocusSqlStatement(__db, 5);
    }

    /** Stores a finished run and returns its row id. */
    public final Object saveSession(FocusSessionEntity session, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new WriteOperation(this, 1, session), continuation);
    }

    /** Sets what the session with this id accomplished. */
    public final Object updateFocusTransaction(long sessionId, String accomplished, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, update(this.accomplishedAdapter, st -> { st.v(accomplished, 1); st.A(sessionId, 2); }), continuation);
    }

    /** Deletes the focus session with this id from the history. */
    public final Object deleteSession(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, update(this.sessionDeleteAdapter, st -> st.A(id, 1)), continuation);
    }

    public final Object insert(ParkedThoughtEntity parked, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            this.database.b();
            try {
                long rowId = this.parkedInsertAdapter.h(parked);
                this.database.p();
                return Long.valueOf(rowId);
            } finally {
                this.database.l();
            }
        }, continuation);
    }

    /** Marks the parked thought done at doneAt, or open again when doneAt is null. */
    public final Object setDoneAt(long id, Long doneAt, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, update(this.parkedDoneAdapter, st -> {
            if (doneAt == null) {
                st.u(1);
            } else {
                st.A(doneAt, 1);
            }
            st.A(id, 2);
        }), continuation);
    }

    public final Object delete(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, update(this.parkedDeleteAdapter, st -> st.A(id, 1)), continuation);
    }

    /** Deletes every parked thought that is done. */
    public final Object clearDone(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, update(this.parkedClearAdapter, st -> { }), continuation);
    }

    /** One write through a shared statement: bind fills its parameters, then it runs in a transaction. */
    private Callable<Unit> update(E1.C_2 adapter, Consumer<I1.j_2> bind) {
        return () -> {
            I1.j_2 statement = adapter.a();
            bind.accept(statement);
            try {
                this.database.b();
                try {
                    statement.b();
                    this.database.p();
                    return Unit.INSTANCE;
                } finally {
                    this.database.l();
                }
            } finally {
                adapter.c(statement);
            }
        };
    }
}
