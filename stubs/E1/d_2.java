/*
 * Stand-in for the flow block of Room's CoroutinesRoom.createFlow (shrunk name): given to a
 * flow { } builder, it emits the query result now and again whenever one of the tables changes,
 * by collecting the real Room flow (Room 2.6.1) into the builder's collector. Its Function2 is
 * untyped, so it fits where a suspend FlowCollector.() -> Unit block is taken (FlowAdapter).
 */
package E1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements Function2<Object, Object, Object> {
    public final Flow<Object> flow;

    public d_2(boolean inTransaction, RoomDatabase database, String[] tableNames, Callable callable, Continuation<Object> completion) {
        this.flow = CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
