/*
 * Fills an app card in one of two layouts, picked by variant. Variant 0 draws a single row with a
 * 24-unit icon, a title and an optional subtitle; there, number is the tint of both the icon and
 * the subtitle. Any other variant draws a row with an accent-colored glass icon, a column holding
 * a "Nächste Prüfung" line and an exam detail line, and a trailing arrow icon. The four payload
 * fields change meaning with the variant, so the caller must pass matching types or the casts in i
 * throw ClassCastException.
 */
package app.reading;

import M.j6;
import M.k6;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;

public final class ExamCardContent implements y3.f_2 {
    /**
     * 0 selects the icon-and-title row; every other value selects the exam row.
     */
    public final int variant;
    /**
     * A p0.f_2 icon for variant 0, or an app.theme.AccentColor for the exam row.
     */
    public final Object leading;
    /**
     * Variant 0 uses it as the tint of the icon and the subtitle; the exam row passes it to
     * relativeDayName.
     */
    public final long number;
    /**
     * The title String for variant 0, or an ExamEntity for the exam row.
     */
    public final Object content;
    /**
     * An optional subtitle String for variant 0, where null hides it; for the exam row, a
     * LocalDate passed as the second argument to formatExamDate.
     */
    public final Object extra;

    public ExamCardContent(int variant, long number, Object leading, Object content, Object extra) {
        this.variant = variant;
        this.leading = leading;
        this.number = number;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                // When obj3 has the 16 bit set and the 1 bit clear and composer.x() is true, only
                // composer.L() runs and nothing in the else branch is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 horizontalAlignment = c0.b_2.n;
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    u.p0_2 measurePolicy = u.n0_2.b(u.n_2.a, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    // composer.O picks between composer.l(composeBlock) and composer.e0() for the
                    // row; its matching end is the composer.p(true) after the row's children.
                    composer.V();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 composeNodeSetter3 = B0.k_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from keyHash; an unchanged hash is left alone.
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        K0.m_2.t(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    u.r0_2 rowScope = u.r0_2.a;
                    c0.q_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
                    p0.f_2 icon = (p0.f_2) this.leading;
                    long tint = this.number;
                    M.s2_2.a(icon, null, modifierL, tint, composer, 432, 0);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                    Q.R0_2 typographyLocal = k6.a;
                    K0.S_2 style = ((j6) composer.k(typographyLocal)).j;
                    c0.q_2 modifierA = rowScope.a(modifierCompanion, 1.0f, true);
                    c1.a_2.l((String) this.content, modifierA, 0L, 0L, null, null, null, 0, 0, style, composer, 0, 0, 65532);
                    // composer.R and the composer.p(false) below bracket the subtitle block, so
                    // both run whether or not a subtitle is present.
                    composer.R(-790262810);
                    String subtitle = (String) this.extra;
                    // With a null subtitle the row ends after the title, with no 8-unit gap.
                    if (subtitle != null) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                        c1.a_2.l(subtitle, null, tint, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return l3.y_2.a;
            }
            default: {
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope2, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.h_2 horizontalAlignment2 = c0.b_2.n;
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, horizontalAlignment2, composer2, 48);
                    int rowKeyHash = composer2.P;
                    Q.h0_2 rowLocalMap = composer2.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer2, modifierCompanion2);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock2 = B0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeBlock2);
                    } else {
                        composer2.e0();
                    }
                    B0.i_2 composeNodeSetter5 = B0.k_2.f;
                    Q.d_2.X(composer2, rowMeasurePolicy, composeNodeSetter5);
                    B0.i_2 composeNodeSetter6 = B0.k_2.e;
                    Q.d_2.X(composer2, rowLocalMap, composeNodeSetter6);
                    B0.i_2 composeNodeSetter7 = B0.k_2.g;
                    if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(rowKeyHash))) {
                        K0.m_2.t(rowKeyHash, composer2, rowKeyHash, composeNodeSetter7);
                    }
                    B0.i_2 composeNodeSetter8 = B0.k_2.d;
                    Q.d_2.X(composer2, rowModifier, composeNodeSetter8);
                    u.r0_2 rowScope2 = u.r0_2.a;
                    p0.f_2 examIcon = app.quiz2.SurfaceColors.examIcon();
                    app.theme.AccentColor accentColor = (app.theme.AccentColor) this.leading;
                    // The icon takes accentColor.primary and accentColor.secondary, with 44 and 22
                    // as further arguments.
                    app.ui4.GlassComponentsKt.glassIcon(examIcon, accentColor.primary, accentColor.secondary, null, 44, 22, null, composer2, 221184, 72);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 14));
                    c0.q_2 modifierA2 = rowScope2.a(modifierCompanion2, 1.0f, true);
                    // A column nests inside the row and reuses the row's composeBlock2 and node
                    // setters. Its own composer.p(true) comes before the 8-unit gap and the arrow,
                    // so those two belong to the row, not the column.
                    u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer2, 0);
                    int columnKeyHash = composer2.P;
                    Q.h0_2 columnLocalMap = composer2.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer2, modifierA2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeBlock2);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.X(composer2, columnMeasurePolicy, composeNodeSetter5);
                    Q.d_2.X(composer2, columnLocalMap, composeNodeSetter6);
                    if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(columnKeyHash))) {
                        K0.m_2.t(columnKeyHash, composer2, columnKeyHash, composeNodeSetter7);
                    }
                    Q.d_2.X(composer2, columnModifier, composeNodeSetter8);
                    // The label is built from "Nächste Prüfung " and relativeDayName(number), so
                    // here number is a day value, not a color as in variant 0.
                    String nextExamLabel = K0.m_2.j("Nächste Prüfung ", datetime.RelativeDateFormatKt.relativeDayName(this.number));
                    Q.R0_2 typographyLocal = k6.a;
                    c1.a_2.l(nextExamLabel, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(typographyLocal)).h, composer2, 0, 0, 65534);
                    ExamEntity exam = (ExamEntity) this.content;
                    LocalDate examDate = c2.b_2.B(exam);
                    // When c2.b_2.B finds no date for the exam, dateText is null and
                    // formatExamDate is not called; otherwise extra serves as the reference date.
                    String dateText = examDate != null ? datetime.RelativeDateFormatKt.formatExamDate(examDate, (LocalDate) this.extra) : null;
                    // exam.title and dateText go, in that order, into the detail line separated by
                    // " · ".
                    String details = m3.m_2.E0(m3.n_2.b0(new String[]{exam.title, dateText}), " \u00b7 ", null, null, null, 62);
                    K0.S_2 style3 = ((j6) composer2.k(typographyLocal)).k;
                    Q.R0_2 colorSchemeLocal = M.P0_2.a;
                    c1.a_2.l(details, null, ((M.N0_2) composer2.k(colorSchemeLocal)).s, 0L, null, null, null, 2, 2, style3, composer2, 0, 3120, 55290);
                    composer2.p(true);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 8));
                    p0.f_2 cacheStoreKeyboardArrowRightIcon = app.breathing.BreathingScreens.getKeyboardArrowRightIcon();
                    // The arrow uses the same color-scheme s value as the detail text.
                    long arrowTint = ((M.N0_2) composer2.k(colorSchemeLocal)).s;
                    M.s2_2.a(cacheStoreKeyboardArrowRightIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 24), arrowTint, composer2, 432, 0);
                    composer2.p(true);
                }
                return l3.y_2.a;
            }
        }
    }
}
