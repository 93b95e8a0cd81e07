/*
 * A staircase over the levels 0..size-1 for the reading trainer: index is the current level,
 * count the run of right answers the caller keeps, and adjust(step) moves the level by step
 * (kept within the range). Each turn of direction records the level it turned at in list; the
 * trainer ends a round after 8 turns and averages the last of them.
 */
package app.mapping;

import java.util.ArrayList;
import java.util.List;

public class StreakCounter {
    public final int size;
    public int index;
    public int count;
    public final List list = new ArrayList();
    private int lastStep;

    public StreakCounter(int size, int start) {
        this.size = size;
        this.index = Math.max(0, Math.min(start, size - 1));
    }

    public final void adjust(int step) {
        if (step == 0) {
            return;
        }
        if (lastStep != 0 && Integer.signum(step) != Integer.signum(lastStep)) {
            list.add(Integer.valueOf(index));
        }
        lastStep = step;
        index = Math.max(0, Math.min(index + step, size - 1));
    }
}
