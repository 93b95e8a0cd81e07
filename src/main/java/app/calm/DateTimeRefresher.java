/*
 * The home screen's refresh on resume (kind 4): writes today's date and the current time into the
 * two states the greeting and the day's cards read, so a screen left open overnight shows the new
 * day when it comes back.
 */
package app.calm;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DateTimeRefresher implements y3.a_2 {
    public final Q.X_2 dateState;
    public final Q.X_2 timeState;
    public final int kind;

    public DateTimeRefresher(Q.X_2 dateState, Q.X_2 timeState, int kind) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override // y3.a_2
    public final Object b() {
        dateState.setValue(LocalDate.now());
        timeState.setValue(LocalTime.now());
        return l3.y_2.a;
    }
}
