/*
 * Stand-in for androidx.room.TransactionExecutor (shrunk name): the serial executor Room runs
 * transactions on. It hands each task to the database's real transaction executor.
 */
package E1;

import java.util.concurrent.Executor;

public final class E_2 implements Executor {
    public final Executor a;

    public E_2(Executor executor) {
        this.a = executor;
    }

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}
