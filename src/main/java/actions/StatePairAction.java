/*
 * A click action over two state holders: kind 2, the day-plan editor's remove-slot button, clears
 * both ends of the time window (both states become null).
 */
package actions;

import Q.X_2;

public final class StatePairAction implements y3.a_2<Object> {
    public final X_2 first;
    public final X_2 second;
    public final int kind;

    public StatePairAction(X_2 first, X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.setValue(null);
        second.setValue(null);
        return l3.y_2.a;
    }
}
