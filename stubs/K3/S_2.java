/*
 * Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl under its shrunk name:
 * new S_2(executor) is executor.asCoroutineDispatcher().
 */
package K3;

import java.util.concurrent.Executor;

public final class S_2 extends r_2 {
    public final Executor executor;

    public S_2(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
        this.executor = executor;
    }
}
