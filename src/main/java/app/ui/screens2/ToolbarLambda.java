/*
 * Renders one part of a MenuAction inside a composable slot. Mode 0 shows the action's label as
 * text, and any other mode shows its icon.
 */
package app.ui.screens2;

import l3.Unit;
import y3.e_2;

public final class ToolbarLambda implements e_2 {
    public final int mode;

    public final MenuAction state;

    public ToolbarLambda(MenuAction state, int mode)
    {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) arg0;
                // When the low two bits of the changed value equal 2 and composer.x() holds,
                // composer.L() runs instead of drawing. The same test guards both branches.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l(this.state.label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            default:
                Q.p_2 composer2 = (Q.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    M.s2_2.a(this.state.icon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.a;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
