/*
 * Reading statistics under the name the speed-goal and test screens use: the same figures built
 * from the session history (ReadingStats), with the test points also read as items.
 */
package app.reading;

import java.util.ArrayList;
import java.util.List;

public final class WpmGoal extends ReadingStats {
    /** The test points (entries), oldest first, that the result screen lists. */
    public final ArrayList items;

    public WpmGoal(List sessions) {
        super(sessions);
        this.items = entries;
    }
}
