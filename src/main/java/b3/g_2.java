/*
 * The study calendar as the appointments list shows it (ComposeScreenLambda kind 27): a is true
 * when the calendar of the learning portal is available (the user is signed in), events are its
 * appointments.
 */
package b3;

import java.util.List;

public final class g_2 {
    public final boolean a;
    public final List events;

    public g_2(boolean available, List events) {
        this.a = available;
        this.events = events;
    }
}
