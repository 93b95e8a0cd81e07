/*
 * The reading trainer's level staircase under the name the trainer gives it; see StreakCounter.
 */
package tracking;

import app.mapping.StreakCounter;

public final class PickTracker extends StreakCounter {
    public PickTracker(int size, int start) {
        super(size, start);
    }
}
