/*
 * The letter grid's pointer-input block (the gesture of WordGridContent's SuspendPointerInputElement).
 * When enabled it would turn a drag into onDragStart, onDragEnd and onCellAction calls for the
 * cells under the finger, cellStepPx apart. This host has no pointer, and the element never runs
 * its block, so running it ends at once; taps reach the grid through the cells' own click
 * semantics instead.
 */
package app.quiz3;

public final class StartGridSearchIfEnabled implements y3.e_2 {
    public final boolean enabled;
    public final y3.e_2 onDragStart;
    public final y3.e_2 onDragEnd;
    public final y3.c_2 onCellAction;
    public final float cellStepPx;
    public final ThemeConfig grid;

    public StartGridSearchIfEnabled(boolean enabled, y3.e_2 onDragStart, y3.e_2 onDragEnd, y3.c_2 onCellAction, float cellStepPx, ThemeConfig grid, Object continuation) {
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onCellAction = onCellAction;
        this.cellStepPx = cellStepPx;
        this.grid = grid;
    }

    /** Runs the block on a pointer scope: no pointer events arrive on this host, so it ends at once. */
    @Override
    public Object j(Object pointerScope, Object continuation) {
        return l3.y_2.a;
    }
}
