/*
 * Draws the inside of an exposure item card: a row with a tinted icon, a 16 spacer and a text
 * column. The column shows the item's title and a detail line built from expectedAnxiety and
 * practiceCount. All three values come from the constructor, so the card shows exactly what its
 * creator passed in. The same setup sequence is run twice, once for the row and once for the
 * nested column, and both share the constructor and setter handles read for the row.
 */
package app.ui.screens;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;

import de.melromex.app.core.data.db.ExposureItemEntity;

import u.p0_2;
import u.r0_2;

/** Card content for one exposure item: icon, title and a line with expected anxiety and practice count. */
public final class ExposureItemCard implements y3.f_2 {
    public final long iconTint;
    public final ExposureItemEntity item;
    public final int practiceCount;

    public ExposureItemCard(long iconTint, ExposureItemEntity item, int practiceCount) {
        this.iconTint = iconTint;
        this.item = item;
        this.practiceCount = practiceCount;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        // When the flag test and composer.x() both hold, only composer.L() runs and no content is
        // emitted; otherwise the whole row is built.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row: icon, spacer and a weighted column with the texts
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            // The key hash is read from composer.P before the node is set up. It is written back
            // through setKeyHash only when composer.O holds or composer.H() differs from it.
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            // iconTint is the only card field that reaches the icon call.
            s2_2.a(K.b_2.b(), null, null, this.iconTint, composer, 48, 4);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
            // The text column's modifier comes from the row scope with 1.0F and true, so it sits
            // beside the fixed-size icon and spacer.
            c0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            ExposureItemEntity item = this.item;
            R0_2 typographyLocal = k6.a;
            // The title and the detail line both read the typography local k6.a, using its h and l
            // styles respectively.
            K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).h;
            c1.a_2.l(item.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            int count = this.practiceCount;
            // A count of exactly 1 gets the fixed text "1× geübt"; every other count, including 0,
            // goes through B0.F_2.i.
            String str = count == 1 ? "1× geübt" : B0.F_2.i("× geübt", count);
            // For example, expectedAnxiety 60 with one practice gives "Erwartete Angst 60 · 1×
            // geübt".
            String detail = "Erwartete Angst " + item.expectedAnxiety + " · " + str;
            K0.S_2 detailStyle = ((j6) composer.k(typographyLocal)).l;
            // Unlike the title, the detail line also passes a color read from the local P0_2.a.
            c1.a_2.l(detail, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, detailStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
