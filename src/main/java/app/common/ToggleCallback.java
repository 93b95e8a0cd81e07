/*
 * Tapping a line of a riddle's board (code 1): marks the tapped line, or unmarks it when it is
 * marked already, in the list of marked line indices, with a soft tap. Once the round is solved
 * the board shows every line and taps change nothing.
 */
package app.common;

import app.ui.Haptics;

import java.util.ArrayList;
import java.util.List;

public final class ToggleCallback implements y3.c_2 {
    public final boolean solved;
    public final Haptics haptics;
    public final Q.State marked;
    public final int code;

    public ToggleCallback(boolean solved, Haptics haptics, Q.State marked, int code) {
        this.solved = solved;
        this.haptics = haptics;
        this.marked = marked;
        this.code = code;
    }

    @Override
    public final Object n(Object index) {
        if (solved) {
            return l3.y_2.a;
        }
        Object current = marked.getValue();
        ArrayList next = current instanceof List ? new ArrayList((List) current) : new ArrayList();
        if (!next.remove(index)) {
            next.add(index);
        }
        ((Q.MutableState) marked).setValue(next);
        haptics.playSoftTap();
        return l3.y_2.a;
    }
}
