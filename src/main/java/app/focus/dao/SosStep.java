/*
 * Room's implementation of the parked-thoughts DAO (the database's taskDao() accessor hands it
 * out): inserts a parked thought and marks one done or open again. Written the way the other
 * generated DAOs here are, each suspend call run through CoroutinesRoom.
 */
package app.focus.dao;

import androidx.room.CoroutinesRoom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SosStep {
    public static final Object Companion = new Object();
    public final E1.u_2 database;
    /** Inserts or replaces a parked thought (WriteOperation kind 2). */
    public final E1.i_2 insertAdapter;
    /** UPDATE parked_thoughts SET doneAt = ? WHERE id = ? */
    public final E1.C_2 doneAdapter;

    public SosStep(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.database = __db;
        this.insertAdapter = new MultiEntityInsertAdapter(__db, 1);
        this.doneAdapter = new FocusSqlStatement(__db, 3);
    }

    /** Marks the parked thought done at doneAt, or open again when doneAt is null. */
    public final Object setDoneAt(long id, Long doneAt, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            I1.j_2 statement = this.doneAdapter.a();
            if (doneAt == null) {
                statement.u(1);
            } else {
                statement.A(doneAt, 1);
            }
            statement.A(id, 2);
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
                this.doneAdapter.c(statement);
            }
        }, continuation);
    }
}
