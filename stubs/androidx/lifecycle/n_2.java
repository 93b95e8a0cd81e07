/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name: the same events, with
 * the real event at hand (event) and back (of).
 */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    n_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
