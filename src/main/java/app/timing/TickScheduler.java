/*
 * A tick scheduler made from its settings; the session screens keep one as a remembered value.
 */
package app.timing;

public final class TickScheduler {
    public final TickConfig config;

    public TickScheduler(TickConfig config) {
        this.config = config;
    }
}
