/*
 * Fills a text button whose icon and label depend on done. When done is true it shows the icon
 * from j4.d_2.P() and the text "Wieder öffnen"; otherwise it shows a check icon and "Erledigt",
 * with an 18 size modifier on the icon and a 6 spacer before the text.
 */
package app.feature.ui;

import M.s2_2;

import java.util.ArrayList;

import u.q0_2;

public final class ToggleDoneButtonContent implements y3.f_2 {
    public final boolean done;

    public ToggleDoneButtonContent(boolean done) {
        this.done = done;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q0_2 rowScope = (q0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean done = this.done;
            p0.f_2 icon;
            if (done) {
                icon = j4.d_2.P();
            } else {
                icon = K.d_2.c;
                // build the check mark icon once and cache it
                if (icon == null) {
                    p0.e_2 builder = new p0.e_2("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = p0.G_2.a;
                    graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                    ArrayList list = new ArrayList<>(32);
                    // The path starts and ends at (9, 16.2), passing (4.8, 12), (9, 19) and (21,
                    // 7) with two relative steps of 1.4, and p0.j_2.c ends it.
                    list.add(new p0.n_2(9.0F, 16.2F));
                    list.add(new p0.m_2(4.8F, 12.0F));
                    list.add(new p0.u_2(-1.4F, 1.4F));
                    list.add(new p0.m_2(9.0F, 19.0F));
                    list.add(new p0.m_2(21.0F, 7.0F));
                    list.add(new p0.u_2(-1.4F, -1.4F));
                    list.add(new p0.m_2(9.0F, 16.2F));
                    list.add(p0.j_2.c);
                    p0.e_2.a(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    // Because K.d_2.c is static, later calls and any other code that reads the
                    // field reuse this icon instead of building it again.
                    K.d_2.c = icon;
                }
            }
            c0.n_2 modifier = c0.n_2.a;
            s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            // The label names the action rather than the state: done gives "Wieder öffnen" and not
            // done gives "Erledigt".
            c1.a_2.l(done ? "Wieder öffnen" : "Erledigt", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        }
        return l3.y_2.a;
    }
}
