/*
 * Stand-in for the flow block of Room's CoroutinesRoom.createFlow under a made-up name: the
 * shrunk E1.d_2.
 */
package storage;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class ObservableQuery extends E1.d_2 {
    public ObservableQuery(boolean inTransaction, RoomDatabase database, String[] tableNames, Callable callable, Continuation<Object> completion) {
        super(inTransaction, database, tableNames, callable, completion);
    }
}
