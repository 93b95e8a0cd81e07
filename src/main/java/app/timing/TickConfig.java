/*
 * The settings of a tick scheduler: the interval between ticks in milliseconds (one second
 * unless given).
 */
package app.timing;

public final class TickConfig {
    public final long intervalMillis;

    public TickConfig() {
        this(1000L);
    }

    public TickConfig(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
