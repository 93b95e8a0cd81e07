/*
 * Initial value of the program screen's saved list of expanded module ids: a new, empty
 * snapshot state list on each call.
 */
package app.ui.screens2;

public final class ExpandedIdsFactory implements y3.a_2 {
    @Override
    public final Object b() {
        return new a0.v_2();
    }
}
