/*
 * Draws the body of one of two cards, chosen by kind. Kind 0 lays out a row with a tinted icon, a
 * column holding the title "Ablenkungs-Parkplatz" and the label, and a trailing icon; every other
 * kind lays out a full-width column with the icon above the label in scaled text. Both read the
 * accent colors passed in, but from different pairs: container and onContainer for kind 0, content
 * and onContent otherwise.
 */
package app.feature.ui;

import app.theme.AccentColor;
import app.ui.common.ScaledTextKt;
import app.ui4.GlassComponentsKt;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;
import Q.h0_2;

import u.n0_2;
import u.p0_2;
import u.r0_2;

public final class TaskCardContent implements y3.f_2 {
    public final int kind;
    public final p0.f_2 icon;
    public final AccentColor session;
    public final String label;

    /**
     * kind comes last in the constructor but picks the layout; any value other than 0 takes the
     * default branch.
     */
    public TaskCardContent(p0.f_2 icon, AccentColor accentColor, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.session = accentColor;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                // When the flag bits report no change and composer.x() is true, only composer.L()
                // runs and nothing is laid out.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 rowAlignment = c0.b_2.n;
                    c0.n_2 modifier = c0.n_2.a;
                    p0_2 rowPolicy = n0_2.b(u.n_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Row node setup, in the same order of V, l or e0, and the four settings that
                    // the inner column uses below.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setting = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setting);
                    B0.i_2 setting2 = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setting2);
                    B0.i_2 setting3 = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                        K0.m_2.t(rowKey, composer, rowKey, setting3);
                    }
                    B0.i_2 setting4 = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, setting4);
                    r0_2 rowScope = r0_2.a;
                    AccentColor accent = this.session;
                    long container = accent.container;
                    GlassComponentsKt.TintedIcon(this.icon, container, accent.onContainer, null, 44, 22, null, composer, 221184, 72);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    // weightModifier is applied only to the inner column, which sits between the
                    // tinted icon and the trailing icon.
                    c0.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
                    // The inner column is built on weightModifier rather than on the plain
                    // modifier.
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, setting);
                    Q.d_2.X(composer, columnLocals, setting2);
                    if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                        K0.m_2.t(columnKey, composer, columnKey, setting3);
                    }
                    Q.d_2.X(composer, columnModifier, setting4);
                    R0_2 localTypography = k6.a;
                    // The title is fixed text in style h; only the line under it comes from the
                    // constructor, drawn in color s of the local colors.
                    c1.a_2.l("Ablenkungs-Parkplatz", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    K0.S_2 labelStyle = ((j6) composer.k(localTypography)).k;
                    R0_2 localColors = P0_2.a;
                    long labelColor = ((N0_2) composer.k(localColors)).s;
                    c1.a_2.l(this.label, null, labelColor, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // This p(true) closes the inner column, so the trailing icon lands in the row;
                    // the p(true) after it closes the row.
                    composer.p(true);
                    s2_2.a(B3.a_2.E(), null, null, ((N0_2) composer.k(localColors)).s, composer, 48, 4);
                    composer.p(true);
                }
                return l3.y_2.a;
            }
            // Every kind other than 0, including negative values, ends up here.
            default: {
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope2, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.n_2 modifier2 = c0.n_2.a;
                    // The column spans the full width through c_2.c(modifier2, 1.0f) and uses
                    // alignment c0.b_2.q.
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    c0.g_2 columnAlignment = c0.b_2.q;
                    u.y_2 columnPolicy2 = u.x_2.a(u.n_2.c, columnAlignment, composer2, 48);
                    int columnKey2 = composer2.P;
                    h0_2 columnLocals2 = composer2.m();
                    c0.q_2 columnModifier2 = c0.a_2.d(composer2, fullWidth);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory2 = B0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.X(composer2, columnPolicy2, B0.k_2.f);
                    Q.d_2.X(composer2, columnLocals2, B0.k_2.e);
                    B0.i_2 setting5 = B0.k_2.g;
                    if (composer2.O || !z3.j_2.b(composer2.H(), columnKey2)) {
                        K0.m_2.t(columnKey2, composer2, columnKey2, setting5);
                    }
                    Q.d_2.X(composer2, columnModifier2, B0.k_2.d);
                    AccentColor accent2 = this.session;
                    // Here the icon takes the content pair and the argument 24 in place of 22.
                    GlassComponentsKt.TintedIcon(this.icon, accent2.content, accent2.onContent, null, 44, 24, null, composer2, 221184, 72);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 10));
                    K0.S_2 textStyle = ((j6) composer2.k(k6.a)).m;
                    V0.i_2 textAlign = new V0.i_2(3);
                    // The label goes through ScaledText with a textAlign built from 3 and the
                    // values 2 and 0.75f, unlike the plain text of kind 0.
                    ScaledTextKt.ScaledText(this.label, null, textStyle, 0L, textAlign, 2, 0.75f, 0, false, composer2, 102432768, 138);
                    // Only one p(true) is needed, since this layout opens a single node.
                    composer2.p(true);
                }
                return l3.y_2.a;
            }
        }
    }
}
