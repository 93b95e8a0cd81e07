/*
 * Tap on one answer slot of the letter quiz. While the quiz is open (enabled), a slot that holds a
 * chosen letter and is not part of the revealed prefix gives its letter back: the chosen button
 * position at index leaves the selection, the later letters move up one slot, and the last
 * message (onSelect) is cleared.
 */
package app.quiz3;

import java.util.ArrayList;
import java.util.List;

public final class CharCellContent implements y3.a_2 {
    public final int index;
    public final boolean enabled;
    public final Q.b0_2 revealed;
    public final Q.X_2 selection;
    public final Q.X_2 onSelect;

    public CharCellContent(int index, boolean enabled, Q.b0_2 revealed, Q.X_2 selection, Q.X_2 onSelect) {
        this.index = index;
        this.enabled = enabled;
        this.revealed = revealed;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        List chosen = (List) selection.getValue();
        if (enabled && index >= revealed.g() && index < chosen.size()) {
            ArrayList next = new ArrayList(chosen);
            next.remove(index);
            selection.setValue(next);
            onSelect.setValue(null);
        }
        return l3.y_2.a;
    }
}
