/*
 * Stand-in for androidx.activity.BackEventCompat under its shrunk name: holds the real event.
 */
package c;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final BackEventCompat event;

    public b_2(BackEventCompat event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
