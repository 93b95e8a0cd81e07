/*
 * Stand-in for the executor Room runs queries on (RoomDatabase's query executor) under its shrunk
 * name: hands each task to the database's real executor.
 */
package D1;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public final Executor a;

    public d_2(Executor executor) {
        this.a = executor;
    }

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}
