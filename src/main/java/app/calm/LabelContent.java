/*
 * Draws either a sized icon or a spaced list into a Compose slot, depending on kind. The
 * four-argument constructor stores an icon, its description and a size for kinds 0 to 4, which all
 * size the icon from dimension and pass the three to M.s2_2.a. The three-argument constructor
 * fixes kind at 5 and stores a spacing, a state and a content function for the default branch.
 */
package app.calm;

import androidx.compose.foundation.layout.FillElement;
import l3.Unit;
import y3.Function1;
import y3.e_2;

public final class LabelContent implements e_2 {

    public final int kind;

    public final float dimension;
    /**
     * Holds the p0.f_2 icon for kinds 0 to 4 and the v.x_2 state for kind 5; invoke casts it by
     * kind.
     */
    public final Object iconOrState;

    /**
     * Holds the String description for kinds 0 to 4 and the Function1 content for kind 5.
     */
    public final Object labelOrContent;

    public LabelContent(p0.f_2 icon, String description, float size, int kind) {
        this.kind = kind;
        this.iconOrState = icon;
        this.labelOrContent = description;
        this.dimension = size;
    }

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Drawing is bypassed through composer.L only when the flags masked by 3 equal 2
                // and composer.x returns true; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The icon edge is dimension times 0.46, so a dimension of 48 gives 22.08.
                    c0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(c0.n_2.a, this.dimension * 0.46f);
                    M.s2_2.a((p0.f_2) this.iconOrState, (String) this.labelOrContent, iconSize, 0L, composer, 0, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    c0.q_2 iconSize2 = androidx.compose.foundation.layout.c_2.l(c0.n_2.a, this.dimension * 0.46f);
                    M.s2_2.a((p0.f_2) this.iconOrState, (String) this.labelOrContent, iconSize2, 0L, composer2, 0, 8);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    c0.q_2 iconSize3 = androidx.compose.foundation.layout.c_2.l(c0.n_2.a, this.dimension * 0.46f);
                    M.s2_2.a((p0.f_2) this.iconOrState, (String) this.labelOrContent, iconSize3, 0L, composer3, 0, 8);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    c0.q_2 iconSize4 = androidx.compose.foundation.layout.c_2.l(c0.n_2.a, this.dimension * 0.46f);
                    M.s2_2.a((p0.f_2) this.iconOrState, (String) this.labelOrContent, iconSize4, 0L, composer4, 0, 8);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    c0.q_2 iconSize5 = androidx.compose.foundation.layout.c_2.l(c0.n_2.a, this.dimension * 0.46f);
                    M.s2_2.a((p0.f_2) this.iconOrState, (String) this.labelOrContent, iconSize5, 0L, composer5, 0, 8);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 to 4 lands here and casts the fields to the state and
            // function types, so it needs the three-argument constructor.
            default:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    u.i0_2 padding = new u.i0_2(20, 8, 20, 32);
                    u.f_2 arrangement = u.n_2.a;
                    // Passes the fill element, the stored state, padding of 20, 8, 20 and 32, the
                    // spacing from u.n_2.g(dimension) and the content function, with flags 6 and
                    // 232.
                    c2.c_2.g(fillElement, (v.x_2) this.iconOrState, padding, false, u.n_2.g(this.dimension), null, null, false, (Function1) this.labelOrContent, composer6, 6, 232);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public LabelContent(float spacing, v.x_2 state, Function1 content) {
        this.kind = 5;
        this.dimension = spacing;
        this.iconOrState = state;
        this.labelOrContent = content;
    }
}
