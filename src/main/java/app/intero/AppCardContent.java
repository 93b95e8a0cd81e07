/*
 * Renders the body of one of nine fixed cards into a composer, choosing the card from an integer
 * given at construction. Each call of invoke receives a receiver scope, a composer and a flags
 * number, and returns Unit. Most cards share one shape: a row holding an icon, a gap and a
 * heading, followed by body text. The remaining cards are a caution list, three numbered steps, a
 * list of guiding questions, and two rows whose heading and subtitle are stacked in an inner
 * column beside a trailing icon. All colors come from the AccentColor held by the instance, so one
 * instance always draws the same card in the same colors.
 */
package app.intero;

import B0.F_2;

import K0.S_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.h0_2;

import app.text.TextComposables;
import app.theme.AccentColor;
import app.ui2.ComponentsKt;
import app.ui4.GlassComponentsKt;
import focus.ui.TaskDetailUi;

import graphics.u_2;

import l3.Unit;

import m3.CollectionsKt;

import u.n0_2;
import u.p0_2;
import u.r0_2;
import u.x_2;
import u.z_2;

import y3.f_2;

import kotlin.jvm.internal.Intrinsics;

// Composable card contents; kind selects which card is rendered.
public final class AppCardContent implements f_2 {
    /**
     * Picks the branch of the switch in invoke. 0 to 7 each have their own card; every other
     * value, negative ones included, reaches the default branch and draws the last card. It is
     * final and set only in the constructor, so an instance never changes card.
     */
    public final int kind;
    /**
     * Color source for icons, bullets and text. Cases 0, 1 and 3 read onContainer, case 2 reads
     * content and container, case 5 only content, and cases 4, 6, 7 and default read content and
     * onContent; case 4 also reads onContainer for its subtitle.
     */
    public final AccentColor params;

    /**
     * The color comes first and the card number second, the reverse of the field order, so callers
     * that swap the arguments will not compile only if the types differ, which they do here.
     */
    public AppCardContent(AccentColor accentColor, int i) {
        this.kind = i;
        this.params = accentColor;
    }

    /**
     * obj must be the scope, obj2 the composer and obj3 a Number; a wrong type fails with
     * ClassCastException at the casts. Every case except 3 expects a z_2 scope, while case 3
     * expects an n.q_2 scope, so an instance must be handed to a caller that supplies the matching
     * scope type.
     */
    @Override // y3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z_2 columnScope = (z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the scope is null; the scope itself is not used further in this
                // branch.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Content is skipped only when bit 16 is set, bit 1 is clear and composer.x() is
                // true. Example: flags 16 give 16 & 17 = 16, so x() decides; flags 17 give 17, and
                // flags 0 give 0, so the card is always emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This row setup, from the n0_2.b policy through the third Q.d_2.X call, is
                    // repeated unchanged in cases 2, 4, 5, 6, 7 and default; changes to one copy
                    // should be made in all of them so the cards stay alike.
                    p0_2 rowPolicy$foundation_layout_release = n0_2.b(u.n_2.a, c0.b_2.n, composer, 48);
                    // Captured before V() so that the value compared with H() below is the one
                    // from before the node was started.
                    int i = composer.P;
                    h0_2 localMap = composer.m();
                    c0.q_2 MaterializeModifier = c0.a_2.d(composer, c0.n_2.a);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    composer.V();
                    // O selects between creating the node with l(composeBlock) and e0(); both
                    // paths then run the same three Q.d_2.X updates.
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    // The policy, the local map and the modifier are written with the setters f, e
                    // and d of B0.k_2 in that order, with the g setter check between the second
                    // and third; keep this order when editing.
                    Q.d_2.X(composer, rowPolicy$foundation_layout_release, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    // areEqual compares the boxed Integer values by equality, not identity, so
                    // large values of P still match. t runs whenever O is true, even if H() equals
                    // P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        K0.m_2.t(i, composer, i, composeNodeSetter);
                    }
                    Q.d_2.X(composer, MaterializeModifier, B0.k_2.d);
                    r0_2 rowScope = r0_2.a;
                    // The icon gets two colors derived from onContainer, the second passed through
                    // u_2.b with 0.1f; the trailing 0 and 120 go with the default 0.0f size
                    // arguments.
                    GlassComponentsKt.TintedIcon(K.d_2.r(), u_2.b(0.1f, this.params.onContainer), this.params.onContainer, null, 0.0f, 0.0f, null, composer, 0, 120);
                    // Gap between icon and heading. Rows use c_2.p with 16 here, in case 2 and in
                    // default, and 14 in cases 4, 6 and 7; stacked items use c_2.d instead.
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 16));
                    S_2 headlineSmall = ((j6) composer.k(k6.a)).g;
                    // The heading alone receives the rowScope.a modifier with 1.0f and true, the
                    // same call stored as weightModifier in cases 4 and 7.
                    TextComposables.Text("Nachspüren", rowScope.a(c0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0, 0, headlineSmall, composer, 6, 0, 65532);
                    // Matches the one V() above; the body text after it is emitted below the row
                    // rather than inside it.
                    composer.p(true);
                    // F_2.f is handed the 12 and the composer, and its result is read as j6 for
                    // the j text style, just as the k(k6.a) lookups are read elsewhere.
                    TextComposables.Text("Bleib noch einen Moment und beobachte, wie die Empfindungen von selbst abklingen – ohne sie wegzumachen.", null, 0L, 0L, null, null, null, 0, 0, ((j6) F_2.f(c0.n_2.a, 12, composer, composer, k6.a)).j, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                z_2 columnScope2 = (z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Case 1 builds no row, so it has no V() and no p(true); its three parts are
                    // emitted straight into the scope.
                    TextComposables.Text("Bitte vorher ärztlich abklären bei:", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(k6.a)).i, composer2, 6, 0, 65534);
                    // Gap of 8 through c_2.d, placed between the intro line and the list.
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 8));
                    // Every entry of InteroExerciseCatalog.cautions becomes one bullet in
                    // onContainer; an empty list still leaves the intro and closing lines.
                    ComponentsKt.showBulletList(InteroExerciseCatalog.cautions, null, ((j6) composer2.k(k6.a)).k, this.params.onContainer, composer2, 0, 2);
                    // The closing line comes after the list, with a gap of 8 passed through F_2.f.
                    TextComposables.Text("Und immer, wenn du unsicher bist.", null, 0L, 0L, null, null, null, 0, 0, ((j6) F_2.f(c0.n_2.a, 8, composer2, composer2, k6.a)).k, composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                z_2 columnScope3 = (z_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AppCard");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    p0_2 rowPolicy$foundation_layout_release2 = n0_2.b(u.n_2.a, c0.b_2.n, composer3, 48);
                    int i2 = composer3.P;
                    h0_2 localMap2 = composer3.m();
                    c0.q_2 MaterializeModifier2 = c0.a_2.d(composer3, c0.n_2.a);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock2 = B0.k_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeBlock2);
                    } else {
                        composer3.e0();
                    }
                    Q.d_2.X(composer3, rowPolicy$foundation_layout_release2, B0.k_2.f);
                    Q.d_2.X(composer3, localMap2, B0.k_2.e);
                    B0.i_2 composeNodeSetter2 = B0.k_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i2))) {
                        K0.m_2.t(i2, composer3, i2, composeNodeSetter2);
                    }
                    Q.d_2.X(composer3, MaterializeModifier2, B0.k_2.d);
                    r0_2 rowScope2 = r0_2.a;
                    // Only this card passes content and container to the icon, so its icon colors
                    // differ from the other row cards.
                    GlassComponentsKt.TintedIcon(K.d_2.n(), this.params.content, this.params.container, null, 0.0f, 0.0f, null, composer3, 0, 120);
                    u.g_2.b(composer3, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 16));
                    S_2 headlineSmall2 = ((j6) composer3.k(k6.a)).g;
                    TextComposables.Text("Gedanken sind keine Tatsachen", rowScope2.a(c0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0, 0, headlineSmall2, composer3, 6, 0, 65532);
                    // Closes the row opened by the single V() above; the long body text follows
                    // below it.
                    composer3.p(true);
                    TextComposables.Text("Wenn Angst gross wird, malt der Kopf oft das Schlimmste aus. Hier prüfst du einen Gedanken in Ruhe – wie eine Detektivin oder ein Detektiv: Was spricht dafür, was dagegen, und welche Sicht hilft dir weiter?", null, 0L, 0L, null, null, null, 0, 0, ((j6) F_2.f(c0.n_2.a, 12, composer3, composer3, k6.a)).j, composer3, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                n.q_2 visibilityScope = (n.q_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Case 3 has no flags check: the flags are read only for the cast, so its column
                // and three lines are emitted on every call.
                u.y_2 columnPolicy$foundation_layout_release = x_2.a(u.n_2.g(8), c0.b_2.p, composer4, 6);
                int i3 = composer4.P;
                h0_2 localMap3 = composer4.m();
                c0.q_2 MaterializeModifier3 = c0.a_2.d(composer4, c0.n_2.a);
                B0.l_2.a.getClass();
                B0.j_2 composeBlock3 = B0.k_2.b;
                composer4.V();
                if (composer4.O) {
                    composer4.l(composeBlock3);
                } else {
                    composer4.e0();
                }
                Q.d_2.X(composer4, columnPolicy$foundation_layout_release, B0.k_2.f);
                Q.d_2.X(composer4, localMap3, B0.k_2.e);
                B0.i_2 composeNodeSetter3 = B0.k_2.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i3))) {
                    K0.m_2.t(i3, composer4, i3, composeNodeSetter3);
                }
                Q.d_2.X(composer4, MaterializeModifier3, B0.k_2.d);
                S_2 textStyle2 = ((j6) composer4.k(k6.a)).k;
                // The text between the double asterisks is the bold step label; the first line
                // uses the cached textStyle2, while the next two read the same k(k6.a).k style
                // again.
                TextComposables.MarkdownText("**1. Parken:** Schreib die Sorge in einem Satz auf.", null, textStyle2, this.params.onContainer, null, composer4, 6, 18);
                TextComposables.MarkdownText("**2. Zurückkehren:** Lenk die Aufmerksamkeit wieder auf das, was du gerade tust.", null, ((j6) composer4.k(k6.a)).k, this.params.onContainer, null, composer4, 6, 18);
                // The three steps keep their fixed order 1, 2, 3 through the call order alone, so
                // reordering these calls reorders the list.
                TextComposables.MarkdownText("**3. Anschauen:** In deiner Sorgen-Zeit prüfst du jede Sorge: Kann ich etwas tun? Dann planst du einen kleinen Schritt. Wenn nicht, übst du, sie für heute ziehen zu lassen.", null, ((j6) composer4.k(k6.a)).k, this.params.onContainer, null, composer4, 6, 18);
                // One V() and one p(true) in this case; there is no row here, only the column.
                composer4.p(true);
                return Unit.INSTANCE;
            case 4:
                z_2 columnScope4 = (z_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$AppCard");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Held in a local so the row, both gaps and the inner column all start from
                    // the same modifier.
                    c0.n_2 modifier = c0.n_2.a;
                    p0_2 rowPolicy$foundation_layout_release3 = n0_2.b(u.n_2.a, c0.b_2.n, composer5, 48);
                    int i4 = composer5.P;
                    h0_2 localMap4 = composer5.m();
                    c0.q_2 MaterializeModifier4 = c0.a_2.d(composer5, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock4 = B0.k_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeBlock4);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.X(composer5, rowPolicy$foundation_layout_release3, B0.k_2.f);
                    Q.d_2.X(composer5, localMap4, B0.k_2.e);
                    B0.i_2 composeNodeSetter4 = B0.k_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(i4))) {
                        K0.m_2.t(i4, composer5, i4, composeNodeSetter4);
                    }
                    Q.d_2.X(composer5, MaterializeModifier4, B0.k_2.d);
                    r0_2 rowScope3 = r0_2.a;
                    // Unlike cases 0 and 2, explicit 52 and 28 replace the 0.0f defaults, and the
                    // trailing 221184 and 72 change with them.
                    GlassComponentsKt.TintedIcon(j4.d_2.K(), this.params.content, this.params.onContent, null, 52, 28, null, composer5, 221184, 72);
                    u.g_2.b(composer5, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    // The inner column takes the rowScope.a modifier with 1.0f and true, so the
                    // heading and subtitle share that slot of the row.
                    c0.q_2 weightModifier = rowScope3.a(modifier, 1.0f, true);
                    u.y_2 columnPolicy$foundation_layout_release2 = x_2.a(u.n_2.c, c0.b_2.p, composer5, 0);
                    int i5 = composer5.P;
                    h0_2 localMap5 = composer5.m();
                    c0.q_2 MaterializeModifier5 = c0.a_2.d(composer5, weightModifier);
                    // The inner column reuses composeBlock4 and composeNodeSetter4 from the outer
                    // row instead of reading B0.k_2 again.
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeBlock4);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.X(composer5, columnPolicy$foundation_layout_release2, B0.k_2.f);
                    Q.d_2.X(composer5, localMap5, B0.k_2.e);
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(i5))) {
                        K0.m_2.t(i5, composer5, i5, composeNodeSetter4);
                    }
                    Q.d_2.X(composer5, MaterializeModifier5, B0.k_2.d);
                    S_2 headlineSmall3 = ((j6) composer5.k(k6.a)).g;
                    TextComposables.Text("Überrasch mich", null, 0L, 0L, null, null, null, 0, 0, headlineSmall3, composer5, 6, 0, 65534);
                    S_2 bodyMedium3 = ((j6) composer5.k(k6.a)).k;
                    // The subtitle color passes onContainer through u_2.b with 0.85f, the only
                    // text color in this card that is set explicitly.
                    TextComposables.Text("Ein zufälliges Spiel – passend zu deiner Wahl.", null, u_2.b(0.85f, this.params.onContainer), 0L, null, null, null, 0, 0, bodyMedium3, composer5, 6, 0, 65530);
                    // Closes the inner column; the trailing icon after it therefore belongs to the
                    // row, and the second p(true) then closes the row. Moving the icon above this
                    // call would place it inside the column.
                    composer5.p(true);
                    s2_2.a(B3.a_2.E(), null, null, 0L, composer5, 48, 12);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                z_2 columnScope5 = (z_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$AppCard");
                // The same skip test as the other cases, written inverted: content is emitted
                // unless bit 16 is set, bit 1 is clear and x() is true.
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    // Opened with a fixed key and closed by the p(false) after the loop; the inner
                    // R with its own key and p(false) wrap only the optional gap.
                    composer6.R(1987822918);
                    int i6 = 0;
                    // Every element is cast to String, so a non-String entry in guidingQuestions
                    // fails with ClassCastException.
                    for (Object obj4 : TaskDetailUi.guidingQuestions) {
                        int i7 = i6 + 1;
                        // The counter turns negative only after passing Integer.MAX_VALUE, and
                        // then throwIndexOverflow ends the loop instead of drawing with a negative
                        // index.
                        if (i6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        composer6.R(1987824446);
                        // Gaps go only between items: with three questions, indexes 1 and 2 get a
                        // gap of 10 each, so two gaps in all, and a single question gets none.
                        if (i6 > 0) {
                            u.g_2.b(composer6, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 10));
                        }
                        composer6.p(false);
                        c0.n_2 modifier2 = c0.n_2.a;
                        // This row passes c0.b_2.m instead of the c0.b_2.n used by every other row
                        // here.
                        p0_2 rowPolicy$foundation_layout_release4 = n0_2.b(u.n_2.a, c0.b_2.m, composer6, 48);
                        int i8 = composer6.P;
                        h0_2 localMap6 = composer6.m();
                        c0.q_2 MaterializeModifier6 = c0.a_2.d(composer6, modifier2);
                        B0.l_2.a.getClass();
                        B0.j_2 composeBlock5 = B0.k_2.b;
                        composer6.V();
                        if (composer6.O) {
                            composer6.l(composeBlock5);
                        } else {
                            composer6.e0();
                        }
                        Q.d_2.X(composer6, rowPolicy$foundation_layout_release4, B0.k_2.f);
                        Q.d_2.X(composer6, localMap6, B0.k_2.e);
                        B0.i_2 composeNodeSetter5 = B0.k_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(i8))) {
                            K0.m_2.t(i8, composer6, i8, composeNodeSetter5);
                        }
                        Q.d_2.X(composer6, MaterializeModifier6, B0.k_2.d);
                        r0_2 rowScope4 = r0_2.a;
                        // The leading icon of each question gets a c_2.l modifier with 20 and the
                        // content color.
                        s2_2.a(K.b_2.e(), null, androidx.compose.foundation.layout.c_2.l(modifier2, 20), this.params.content, composer6, 432, 0);
                        u.g_2.b(composer6, androidx.compose.foundation.layout.c_2.p(modifier2, 10));
                        S_2 bodyLarge = ((j6) composer6.k(k6.a)).j;
                        TextComposables.Text(str, rowScope4.a(modifier2, 1.0f, true), 0L, 0L, null, null, null, 0, 0, bodyLarge, composer6, 0, 0, 65532);
                        composer6.p(true);
                        // The index is advanced only after the row is closed, so the gap test
                        // above sees 0 on the first pass.
                        i6 = i7;
                    }
                    composer6.p(false);
                    // Runs after the loop, so the gap of 12 and the hint appear even when
                    // guidingQuestions is empty.
                    u.g_2.b(composer6, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 12));
                    S_2 bodyMedium = ((j6) composer6.k(k6.a)).k;
                    // The hint color is the s field read from P0_2.a instead of a color from the
                    // AccentColor.
                    TextComposables.Text("Gute Schritte beginnen mit einem Tunwort und sind so klein, dass du sofort weisst, was zu tun ist.", null, ((N0_2) composer6.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyMedium, composer6, 6, 0, 65530);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                z_2 columnScope6 = (z_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$AppCard");
                if ((intValue6 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    p0_2 rowPolicy$foundation_layout_release5 = n0_2.b(u.n_2.a, c0.b_2.n, composer7, 48);
                    int i9 = composer7.P;
                    h0_2 localMap7 = composer7.m();
                    c0.q_2 MaterializeModifier7 = c0.a_2.d(composer7, c0.n_2.a);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock6 = B0.k_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(composeBlock6);
                    } else {
                        composer7.e0();
                    }
                    Q.d_2.X(composer7, rowPolicy$foundation_layout_release5, B0.k_2.f);
                    Q.d_2.X(composer7, localMap7, B0.k_2.e);
                    B0.i_2 composeNodeSetter6 = B0.k_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(i9))) {
                        K0.m_2.t(i9, composer7, i9, composeNodeSetter6);
                    }
                    Q.d_2.X(composer7, MaterializeModifier7, B0.k_2.d);
                    // 40 and 22 are passed explicitly here, with the same 221184 and 72 trailing
                    // values as case 4.
                    GlassComponentsKt.TintedIcon(K.e_2.h(), this.params.content, this.params.onContent, null, 40, 22, null, composer7, 221184, 72);
                    u.g_2.b(composer7, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 14));
                    S_2 labelLarge = ((j6) composer7.k(k6.a)).h;
                    TextComposables.Text("Deine Daten bleiben auf diesem Gerät.", null, 0L, 0L, null, null, null, 0, 0, labelLarge, composer7, 6, 0, 65534);
                    // Closes the row so the longer body text sits below the icon and heading, with
                    // a gap of 10 passed through F_2.f.
                    composer7.p(true);
                    TextComposables.Text("Deine persönlichen Einträge sendet Lernfreund nirgendwohin. Nur wenn du mit Kursportal verbunden bist, gehen Lerndaten dorthin – Karteikarten-Lernstand und Lesetraining. Ob du eine Datei speicherst oder teilst, entscheidest du.", null, 0L, 0L, null, null, null, 0, 0, ((j6) F_2.f(c0.n_2.a, 10, composer7, composer7, k6.a)).k, composer7, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 7:
                z_2 columnScope7 = (z_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$AppCard");
                if ((intValue7 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    p0_2 rowPolicy$foundation_layout_release6 = n0_2.b(u.n_2.a, c0.b_2.n, composer8, 48);
                    int i10 = composer8.P;
                    h0_2 localMap8 = composer8.m();
                    c0.q_2 MaterializeModifier8 = c0.a_2.d(composer8, c0.n_2.a);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock7 = B0.k_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(composeBlock7);
                    } else {
                        composer8.e0();
                    }
                    Q.d_2.X(composer8, rowPolicy$foundation_layout_release6, B0.k_2.f);
                    Q.d_2.X(composer8, localMap8, B0.k_2.e);
                    B0.i_2 composeNodeSetter7 = B0.k_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(i10))) {
                        K0.m_2.t(i10, composer8, i10, composeNodeSetter7);
                    }
                    Q.d_2.X(composer8, MaterializeModifier8, B0.k_2.d);
                    r0_2 rowScope5 = r0_2.a;
                    // The same layout as case 4 from here on: icon, gap of 14, inner column with
                    // heading and subtitle, then a trailing icon.
                    GlassComponentsKt.TintedIcon(K.a_2.p(), this.params.content, this.params.onContent, null, 44, 22, null, composer8, 221184, 72);
                    u.g_2.b(composer8, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 14));
                    c0.q_2 weightModifier2 = rowScope5.a(c0.n_2.a, 1.0f, true);
                    u.y_2 columnPolicy$foundation_layout_release3 = x_2.a(u.n_2.c, c0.b_2.p, composer8, 0);
                    int i11 = composer8.P;
                    h0_2 localMap9 = composer8.m();
                    c0.q_2 MaterializeModifier9 = c0.a_2.d(composer8, weightModifier2);
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(composeBlock7);
                    } else {
                        composer8.e0();
                    }
                    Q.d_2.X(composer8, columnPolicy$foundation_layout_release3, B0.k_2.f);
                    Q.d_2.X(composer8, localMap9, B0.k_2.e);
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(i11))) {
                        K0.m_2.t(i11, composer8, i11, composeNodeSetter7);
                    }
                    Q.d_2.X(composer8, MaterializeModifier9, B0.k_2.d);
                    S_2 labelLarge2 = ((j6) composer8.k(k6.a)).h;
                    TextComposables.Text("Quellen & Wissenschaft", null, 0L, 0L, null, null, null, 0, 0, labelLarge2, composer8, 6, 0, 65534);
                    S_2 bodyMedium2 = ((j6) composer8.k(k6.a)).k;
                    // The subtitle uses the s color from P0_2.a instead of the AccentColor used in
                    // case 4.
                    TextComposables.Text("Worauf die Inhalte von Lernfreund beruhen", null, ((N0_2) composer8.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyMedium2, composer8, 6, 0, 65530);
                    composer8.p(true);
                    // The trailing icon takes the same s color, while the case 4 icon passes 0L;
                    // 366 closes the inner column and 368 the row.
                    s2_2.a(B3.a_2.E(), null, null, ((N0_2) composer8.k(P0_2.a)).s, composer8, 48, 4);
                    composer8.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind other than 0 to 7, so an unexpected value silently draws
                // this card.
                z_2 columnScope8 = (z_2) obj;
                Q.p_2 composer9 = (Q.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$AppCard");
                if ((intValue8 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    p0_2 rowPolicy$foundation_layout_release7 = n0_2.b(u.n_2.a, c0.b_2.n, composer9, 48);
                    int i12 = composer9.P;
                    h0_2 localMap10 = composer9.m();
                    c0.q_2 MaterializeModifier10 = c0.a_2.d(composer9, c0.n_2.a);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock8 = B0.k_2.b;
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(composeBlock8);
                    } else {
                        composer9.e0();
                    }
                    Q.d_2.X(composer9, rowPolicy$foundation_layout_release7, B0.k_2.f);
                    Q.d_2.X(composer9, localMap10, B0.k_2.e);
                    B0.i_2 composeNodeSetter8 = B0.k_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), Integer.valueOf(i12))) {
                        K0.m_2.t(i12, composer9, i12, composeNodeSetter8);
                    }
                    Q.d_2.X(composer9, MaterializeModifier10, B0.k_2.d);
                    r0_2 rowScope6 = r0_2.a;
                    GlassComponentsKt.TintedIcon(K.e_2.k(), this.params.content, this.params.onContent, null, 0.0f, 0.0f, null, composer9, 0, 120);
                    u.g_2.b(composer9, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 16));
                    S_2 headlineSmall4 = ((j6) composer9.k(k6.a)).g;
                    // The heading gets the same rowScope.a modifier as cases 0 and 2, and the body
                    // text after the p(true) below sits outside the row.
                    TextComposables.Text("Mit Kursportal verbinden", rowScope6.a(c0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0, 0, headlineSmall4, composer9, 6, 0, 65532);
                    composer9.p(true);
                    TextComposables.Text("Hast du ein Kursportal-Konto als lernende Person? Dann siehst du hier deine Prüfungen, Termine und Karteikarten – und kannst Karten auch unterwegs lernen. Freiwillig: Ohne Anmeldung funktioniert Lernfreund genauso.", null, 0L, 0L, null, null, null, 0, 0, ((j6) F_2.f(c0.n_2.a, 10, composer9, composer9, k6.a)).j, composer9, 6, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
