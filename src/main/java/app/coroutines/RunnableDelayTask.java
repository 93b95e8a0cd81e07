/*
 * Delayed task that runs its TimeoutRunnable when it becomes due.
 */
package app.coroutines;

public final class RunnableDelayTask extends DelayedTask {
    public final TimeoutRunnable block;

    public RunnableDelayTask(long timeMillis, TimeoutRunnable block) {
        super(timeMillis);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        // Appends the block to the base text "Delayed[nanos=…]".
        return super.toString() + this.block;
    }
}
