/*
 * Draws the body of one help-line card. A row holds a weighted column with the optional phone
 * number and the help line's name, followed by a call or open button. Below the row come the
 * description, an optional availability line, any extra numbers, an online link and a plan button.
 * All data comes from fields set once in the constructor. The highlighted flag switches text
 * styles and colours between the palette's onContainer and content values. Click handlers are
 * stored in the composer and rebuilt only when the values they capture change, so recompositions
 * reuse the same handler objects.
 */
package app.ui.screens2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.R0_2;

import android.content.Context;

import app.calm.ScreenContent5;
import app.coping.deck.ScreenContent2;
import app.distract.GameDefaultAction;
import focus.ui.NavigationCallbacks;
import app.navigation.TabNavigator;
import app.quiz2.AppIcons;
import app.theme.AccentColor;

public final class AppCardContent implements y3.f_2 {
    /**
     * Supplies the name, description, availability, extra numbers, online label and suggestPlan
     * flag read below.
     */
    public final HelpLine contact;
    /**
     * Colours the description, and is also passed with 0.8F to j0.u_2.b for the extra-numbers
     * heading.
     */
    public final long titleColor;
    public final boolean highlighted;
    public final AccentColor palette;
    /**
     * Null hides the number line and hands the button slot to the website, or leaves it empty.
     */
    public final String phone;
    /**
     * Drives the button only when phone is null. When phone is set, the website is used only for
     * the online link further down.
     */
    public final String website;
    public final Context context;
    public final TabNavigator navigator;

    public AppCardContent(HelpLine helpLine, long j, boolean z, AccentColor accentColor, String str, String str2, Context context, TabNavigator tabNavigator) {
        this.contact = helpLine;
        this.titleColor = j;
        this.highlighted = z;
        this.palette = accentColor;
        this.phone = str;
        this.website = str2;
        this.context = context;
        this.navigator = tabNavigator;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        u.z_2 scope = (u.z_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 companion = c0.n_2.a;
            u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, companion);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // The row and the column are emitted by the same fixed sequence: V(), then
            // l(constructor) when composer.O is set or e0() otherwise, then measure policy,
            // locals, key hash and modifier, in that order.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs from it.
            if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            c0.q_2 weight = u.r0_2.a.a(companion, 1.0F, true);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            // The weight built at 306 with 1.0F and true is used only here, as the column's
            // modifier.
            c0.q_2 columnModifier = c0.a_2.d(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            composer.R(-827252141);
            AccentColor colors = this.palette;
            String value = this.phone;
            boolean flag = this.highlighted;
            long content = colors.content;
            long onContainer = colors.onContainer;
            // A null phone skips the number text entirely. When set, it uses style d and colour
            // onContainer if highlighted, otherwise style e and colour content.
            if (value != null) {
                K0.S_2 typography;
                if (flag) {
                    composer.R(-827247602);
                    typography = ((j6) composer.k(k6.a)).d;
                } else {
                    composer.R(-827246193);
                    typography = ((j6) composer.k(k6.a)).e;
                }
                // Pairs with whichever R call the branch made, so both paths leave the same R/p
                // balance.
                composer.p(false);
                c1.a_2.l(value, null, flag ? onContainer : content, 0L, null, null, null, 0, 0, typography, composer, 0, 0, 65530);
            }
            composer.p(false);
            HelpLine helpLine = this.contact;
            String name = helpLine.name;
            R0_2 key = k6.a;
            c1.a_2.l(name, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(key)).h, composer, 0, 0, 65534);
            composer.p(true);
            String url = this.website;
            // A phone number takes precedence over a website. With neither, the last branch still
            // runs an R/p pair, so every path has matching calls.
            if (value != null) {
                composer.R(1246054036);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                AppIcons.actionButton(48, colors, composer, "Anrufen", B3.a_2.B());
                composer.p(false);
            } else if (url != null) {
                composer.R(1246256931);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                AppIcons.actionButton(48, colors, composer, "\u00d6ffnen", t0.c_2.K());
                composer.p(false);
            } else {
                composer.R(1246452448);
                composer.p(false);
            }
            composer.p(true);
            float smallSpacing = 6;
            K0.S_2 typography4 = ((j6) B0.F_2.f(companion, smallSpacing, composer, composer, key)).k;
            c1.a_2.i(helpLine.description, null, typography4, this.titleColor, null, composer, 0, 18);
            composer.R(1871503980);
            if (helpLine.availability != null) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                p0.f_2 availabilityIcon = K.d_2.q();
                composer.R(1871510692);
                // Highlighted cards use content passed with 0.12F for the border and onContainer
                // for the icon. Other cards read F and s from the value behind P0_2.a.
                long border = flag ? j0.u_2.b(0.12F, content) : ((N0_2) composer.k(P0_2.a)).F;
                composer.p(false);
                composer.R(1871514836);
                long iconColor = flag ? onContainer : ((N0_2) composer.k(P0_2.a)).s;
                composer.p(false);
                ExerciseUiKt.showIconLabel(0, 2, border, iconColor, composer, null, helpLine.availability, availabilityIcon);
            }
            composer.p(false);
            composer.R(1871519571);
            boolean empty = helpLine.extraNumbers.isEmpty();
            Context currentContext = this.context;
            // The heading and the list appear only when extraNumbers has entries. Each entry is
            // drawn through ScreenContent2 with the help line, context and palette.
            if (!empty) {
                K0.S_2 typography5 = ((j6) B0.F_2.f(companion, 12, composer, composer, key)).n;
                c1.a_2.l("Auch erreichbar unter", null, j0.u_2.b(0.8F, this.titleColor), 0L, null, null, null, 0, 0, typography5, composer, 6,
                        0, 65530);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
                float gap = 8;
                u.L_2.a(null, u.n_2.g(gap), u.n_2.g(gap), 0, 0, null,
                        Y.c_2.b(-557895063, new ScreenContent2(helpLine, currentContext, colors, 23), composer), composer, 1573296, 57);
            }
            composer.p(false);
            composer.R(1871555471);
            Q.S_2 emptyValue = Q.l_2.a;
            // The online link needs phone, website and onlineLabel all set. A card with only a
            // website already reaches it through the button in the row.
            if (value != null && url != null && helpLine.onlineLabel != null) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                composer.R(1871559580);
                // Uses | rather than ||, so both composer.h and composer.f always run.
                boolean changedInstance = composer.h(currentContext) | composer.f(url);
                Object remembered = composer.H();
                // emptyValue means nothing has been stored yet. Otherwise a handler from an
                // earlier pass is reused unless context or url changed.
                if (changedInstance || remembered == emptyValue) {
                    remembered = new GameDefaultAction(currentContext, url, 3);
                    composer.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                D2_2.o(onClick, null, false, null, null, null, null, null, null,
                        Y.c_2.b(-2129948222, new ScreenContent5(12, helpLine), composer), composer, 805306368, 510);
            }
            composer.p(false);
            // Depends only on suggestPlan, and its handler is keyed on the navigator alone.
            if (helpLine.suggestPlan) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                composer.R(1871571234);
                TabNavigator client = this.navigator;
                boolean changed2 = composer.h(client);
                Object remembered = composer.H();
                if (changed2 || remembered == emptyValue) {
                    remembered = new NavigationCallbacks(client, 18);
                    composer.b0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                D2_2.o(onClick, null, false, null, null, null, null, null, null, HelpLineCardLambdas.planButtonContent, composer, 805306368, 510);
            }
        }
        return l3.y_2.a;
    }
}
