/*
 * Lays out a two-part comparison inside a BoxWithConstraints scope, choosing a row or a column by
 * the available width. Both layouts draw the first title and text with colors.firstAccent and the
 * second with colors.secondAccent through BlockRendererKt.renderLabeledBullets. Gaps of 12
 * separate the two blocks. The width threshold is derived from minWidthFactor, so changing the
 * factor moves the point where the layout switches from side by side to stacked.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import c0.Modifier;
import app.lesson.content.Comparison;
import l3.Unit;
import app.theme.AccentColor;
import app.theme.ExtendedColors;
import u.Arrangement;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsContent implements f_2 {

    /**
     * Multiplies the base width of 340 after passing through j4.d_2.r with 1.0f. The product is
     * the minimum maxWidth for the row layout.
     */
    public final float minWidthFactor;
    public final Comparison comparison;
    public final ExtendedColors colors;

    public BoxConstraintsContent(float minWidthFactor, Comparison items, ExtendedColors textStyles) {
        this.minWidthFactor = minWidthFactor;
        this.comparison = items;
        this.colors = textStyles;
    }

    @Override
    public Object invoke(Object obj, Object obj_2, Object obj_3) {

        u.w_2 boxWithConstraintsScope = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj_2;
        int changed = ((Number) obj_3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Unless the caller already set bits 1 and 2, composer.f on the scope adds 4 or 2. The
        // body is skipped only when that value masked with 19 is 18 and composer.x() holds, so a
        // changed scope always re-runs the width check.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        }
        else {
            float maxWidth = boxWithConstraintsScope.c();
            // Example: if j4.d_2.r returns 1.2, the threshold is 408. A maxWidth of 400 compares
            // below it and gives the stacked column, while 408 or more gives the row, since
            // equality counts as wide enough.
            float minWidthDp = j4.d_2.r(minWidthFactor, 1.0f) * 340;
            // Side by side when wide enough, otherwise stacked
            int widthComparison = Float.compare(maxWidth, minWidthDp);
            c0.n_2 companion = c0.n_2.a;
            ExtendedColors colors = this.colors;
            Comparison comparison = this.comparison;
            if (widthComparison >= 0) {
                // Each branch opens its own group with a distinct key passed to composer.R, and
                // that group is closed by the trailing composer.p(false). Keep the keys different
                // so the two layouts are not confused with each other.
                composer.R(1661988872);
                Modifier rowModifier = a_2.g(c_2.c(companion, 1.0f));

                u.p0_2 rowMeasurePolicy = u.n0_2.b(Arrangement.g(12), c0.b_2.m, composer, 6);
                int compositeKeyHash = composer.P;
                Q.h0_2 localMap = composer.m();
                Modifier materialized = c0.a_2.d(composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 block = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(block);
                }
                else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowMeasurePolicy, B0.k_2.f);
                Q.d_2.X(composer, localMap, B0.k_2.e);
                B0.i_2 setter2 = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setter2);
                }

                Q.d_2.X(composer, materialized, B0.k_2.d);
                u.r0_2 rowScope = u.r0_2.a;
                String title = comparison.leftTitle;
                AccentColor accent = colors.firstAccent;
                // Both children get weight 1 with the true flag, so they split the row width
                // equally. Each is then chained with c_2.b.
                Modifier weighted = rowScope.a(companion, 1.0f, true);
                FillElement fill = c_2.b;
                Modifier filled = weighted.then(fill);

                BlockRendererKt.renderLabeledBullets(title, comparison.left, accent, (c0.q_2) filled, composer, 0);
                Modifier weighted2 = rowScope.a(companion, 1.0f, true).then(fill);

                BlockRendererKt.renderLabeledBullets(comparison.rightTitle, comparison.right, colors.secondAccent, (c0.q_2) weighted2, composer, 0);
                // The two closing calls pair with this branch's openings: composer.p(true) after
                // composer.V() for the row node, then composer.p(false) for the group opened by
                // composer.R.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.R(1662448850);
                Modifier columnModifier = c_2.c(companion, 1.0f);
                u.y_2 columnMeasurePolicy = u.x_2.a(Arrangement.g(12), c0.b_2.p, composer, 6);
                int compositeKeyHash2 = composer.P;
                Q.h0_2 localMap2 = composer.m();
                Modifier materialized2 = c0.a_2.d(composer, columnModifier);
                B0.l_2.a.getClass();
                B0.j_2 block2 = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(block2);
                }
                else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
                Q.d_2.X(composer, localMap2, B0.k_2.e);
                B0.i_2 setter = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                    K0.m_2.t(compositeKeyHash2, composer, compositeKeyHash2, setter);
                }

                Q.d_2.X(composer, materialized2, B0.k_2.d);

                String title2 = comparison.leftTitle;
                AccentColor accentColor = colors.firstAccent;
                Modifier sized1 = c_2.c(companion, 1.0f);

                // In the stacked layout each block is given fill fraction 1 on its own and passed
                // flag 3072, where the row branch passes 0.
                BlockRendererKt.renderLabeledBullets(title2, comparison.left, accentColor, (c0.q_2) sized1, composer, 3072);
                Modifier sized2 = c_2.c(companion, 1.0f);
                BlockRendererKt.renderLabeledBullets(comparison.rightTitle, comparison.right, colors.secondAccent, (c0.q_2) sized2, composer, 3072);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
