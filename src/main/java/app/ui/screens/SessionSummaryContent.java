/*
 * Supplies the bodies of several cards and rows, chosen by the int given last to the constructor:
 * two anxiety charts with a short verdict, a row of thinking-trap labels, a block that wraps that
 * row, and a weekly focus summary. The single ArrayList field holds a different element type per
 * mode (numbers, ThinkingTrap or FocusSessionEntity), so each mode must be paired with a matching
 * list or its casts fail. Mode 3 builds a fresh instance in mode 2 with the same list and accent.
 * Data in those two modes therefore flows from the outer block to the inner row.
 */
package app.ui.screens;

import melromex.exposure.ui.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.theme.AccentColor;
import app.selnoto.ThinkingTrap;
import app.ui3.ComposeComponentsKt;
import app.ui4.GlassComponentsKt;
import M.j6;
import M.k6;
import Q.R0_2;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import u.p0_2;
import u.r0_2;

import java.util.ArrayList;

public final class SessionSummaryContent implements y3.f_2 {

    /**
     * Mode selector. Each value reads the three arguments of i as a different scope type.
     */
    public final int ExposureItemSheet;
    public final ArrayList SessionSummaryContent;
    public final AccentColor StateToggleAction;

    public SessionSummaryContent(ArrayList arrayList, AccentColor accentColor, int i) {
        this.ExposureItemSheet = i;
        this.SessionSummaryContent = arrayList;
        this.StateToggleAction = accentColor;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.ExposureItemSheet) {
            case 0:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                // Only L() runs when the masked flags equal 16 and x() is true. Every mode opens
                // with the same check.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R0_2 typographyLocal = k6.a;
                    c1.a_2.l("Höchste Angst pro Übung (0–100)", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                    c0.n_2 companion = c0.n_2.a;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    AccentColor accentColor = this.StateToggleAction;
                    ArrayList list = this.SessionSummaryContent;
                    // The description comes from the same list through m3.m_2.E0 with ", ", so the
                    // chart and its spoken text share one source.
                    String description = K0.m_2.j("Höchste Angst pro Übung: ", m3.m_2.E0(list, ", ", null, null, null, 62));
                    // The 100 passed here equals the top of the 0–100 range in the heading above.
                    // Mode 1 passes 10 for its 0–10 scale.
                    ComposeComponentsKt.PictureGallery(list, 100, accentColor.content, description, null, 0.0f, 0, 0L, composer, 48, 240);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    int intValue2 = ((Number) m3.m_2.y0(list)).intValue();
                    int intValue3 = ((Number) m3.m_2.F0(list)).intValue();
                    // Only when the F0 value is smaller than the y0 value does the text report a
                    // drop from the y0 value to the F0 value. Equal values, like rising ones, get
                    // the fluctuation message.
                    c1.a_2.l(intValue3 < intValue2 ? B0.F_2.h(intValue2, intValue3, "Von ", " auf ", " – deine höchste Angst ist gesunken.") : "Angst schwankt von Mal zu Mal – das ist normal. Wichtig ist, was du jedes Mal Neues lernst.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                }
                return l3.y_2.a;
            case 1:
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope2, "$this$AppCard");
                if ((intValue4 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    R0_2 typographyLocal = k6.a;
                    c1.a_2.l("Deine Angst bei dieser Übung (0–10)", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(typographyLocal)).i, composer2, 6, 0, 65534);
                    c0.n_2 companion2 = c0.n_2.a;
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 12));
                    AccentColor accentColor2 = this.StateToggleAction;
                    ArrayList list2 = this.SessionSummaryContent;
                    String description = K0.m_2.j("Angst pro Durchgang: ", m3.m_2.E0(list2, ", ", null, null, null, 62));
                    ComposeComponentsKt.PictureGallery(list2, 10, accentColor2.content, description, null, 150, 0, 0L, composer2, 196656, 208);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 8));
                    // Example: if y0 gives 8 and F0 gives 3, then 3 < 8 and the text reads "Von 8
                    // auf 3 – deine Angst ist gesunken.". If both give 5, the fluctuation message
                    // is shown.
                    String str = ((Number) m3.m_2.F0(list2)).intValue() < ((Number) m3.m_2.y0(list2)).intValue() ? "Von " + m3.m_2.y0(list2) + " auf " + m3.m_2.F0(list2) + " – deine Angst ist gesunken." : "Die Angst schwankt – das ist normal. Mit regelmässigem Üben wird sie meist kleiner.";
                    c1.a_2.l(str, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(typographyLocal)).k, composer2, 0, 0, 65534);
                }
                return l3.y_2.a;
            case 2:
                u.T_2 flowRowScope = (u.T_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z3.j_2.g(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Each ThinkingTrap title becomes one label in the accent's container and
                    // onContainer colors. An empty list leaves the row empty.
                    for (ThinkingTrap trap : (ArrayList<ThinkingTrap>) this.SessionSummaryContent) {
                        String title = trap.title;
                        AccentColor accentColor = this.StateToggleAction;
                        ExposureUiKt.showIconText(0, 24, accentColor.container, accentColor.onContainer, composer3, null, title, null);
                    }
                }
                return l3.y_2.a;
            case 3:
                u.z_2 columnScope3 = (u.z_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope3, "$this$DetailBlock");
                if ((intValue6 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    float spacing = 8;
                    // Wraps mode 2 in a new instance with the same list and accent, so u.L_2.a
                    // lays out the labels with 8 passed for both spacings.
                    u.L_2.a(null, u.n_2.g(spacing), u.n_2.g(spacing), 0, 0, null, Y.c_2.b(887561906, new SessionSummaryContent(this.SessionSummaryContent, this.StateToggleAction, 2), composer4), composer4, 1573296, 57);
                }
                return l3.y_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                z3.j_2.g(itemScope, "$this$item");
                if ((intValue7 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    u.k_2 spacing = u.n_2.g(12);
                    c0.n_2 companion = c0.n_2.a;
                    // The calls from here to the last Q.d_2.X set up the node that holds both
                    // buttons, with 12 as spacing. The buttons are emitted only after them, and
                    // composer5.p(true) follows the buttons.
                    p0_2 measurePolicy = u.n0_2.b(spacing, c0.b_2.m, composer5, 6);
                    int compoundKeyHash = composer5.P;
                    Q.h0_2 localMap = composer5.m();
                    c0.q_2 modifier = c0.a_2.d(composer5, companion);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.X(composer5, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer5, localMap, B0.k_2.e);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer5.O || !z3.j_2.b(composer5.H(), compoundKeyHash)) {
                        K0.m_2.t(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.X(composer5, modifier, B0.k_2.d);
                    r0_2 rowScope = r0_2.a;
                    ArrayList sessions = this.SessionSummaryContent;
                    int rounds = 0;
                    int seconds = 0;
                    // Sums focusSeconds over all sessions in int. An empty list gives 0, which is
                    // still passed to formatDuration and shown.
                    for (FocusSessionEntity entity : (ArrayList<FocusSessionEntity>) sessions) {
                        seconds += entity.focusSeconds;
                    }
                    String formatDuration = FocusScreensKt.formatDuration(seconds);
                    c0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                    AccentColor accentColor4 = this.StateToggleAction;
                    GlassComponentsKt.ActionButton(formatDuration, "Diese Woche", weighted, accentColor4, composer5, 48);
                    // A second pass sums rounds. Sessions with 2 and 3 rounds give 5 and the
                    // plural label. Exactly 1 picks the singular label.
                    for (FocusSessionEntity entity : (ArrayList<FocusSessionEntity>) sessions) {
                        rounds += entity.rounds;
                    }
                    GlassComponentsKt.ActionButton(String.valueOf(rounds), rounds == 1 ? "Runde diese Woche" : "Runden diese Woche", rowScope.a(companion, 1.0f, true), accentColor4, composer5, 0);
                    composer5.p(true);
                }
                return l3.y_2.a;
        }
    }
}
