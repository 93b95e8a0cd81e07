/*
 * Renders one of two composable bodies, chosen by kind, which Compose calls with a receiver scope,
 * a composer and a changed-flags integer. Kind 0 lays out an option list with a header, a footer
 * and a details list. It puts them in a row when the scope's first measurement exceeds 1.2 times
 * its second, and in a single column otherwise. Kind 1 draws a SwitchRow, then passes a
 * CardContent (time row) lambda to an animation-package call along with the compact flag. Both constructors
 * fill the same untyped fields, so each field's real type depends on kind, and invoke casts it
 * back to match.
 */
package app.quiz3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import p0.CacheStore;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AccentColor;
import ui.DetailsKt;
import ui.OptionListKt;

/**
 * Implements Function3 so an instance can be passed where a three-argument composable lambda is
 * expected; all behaviour follows from the kind the constructor sets.
 */
public final class AdaptiveLayoutContent implements y3.f_2 {
    public final int kind;
    public final boolean compact;
    public final Function1 onSelect;
    /**
     * These Object fields are shared by both kinds: kind 0 stores state holders and content
     * lambdas here, while kind 1 stores two strings, a CacheStore and an AccentColor, so reading a
     * field with the other kind's cast throws ClassCastException.
     */
    public final Object loadingState;
    public final Object selectedState;
    public final Object headerContent;
    public final Object itemsState;
    public final int selectedIndex;
    public final Function footer;
    public final Object details;

    /**
     * Builds kind 1; text goes into selectedState and secondaryText into itemsState, which the
     * default branch of invoke reads back as strings.
     */
    public AdaptiveLayoutContent(String text, boolean compact, Function1 onSelect, String secondaryText, CacheStore cacheStore, AccentColor accentColor, int selectedIndex, Function0 footer, Function3 details) {
        this.kind = 1;
        this.selectedState = text;
        this.compact = compact;
        this.onSelect = onSelect;
        this.itemsState = secondaryText;
        this.loadingState = cacheStore;
        this.headerContent = accentColor;
        this.selectedIndex = selectedIndex;
        this.footer = footer;
        this.details = details;
    }

    /**
     * Builds kind 0; details is the list later handed to DetailsKt.DetailsList, and headerContent
     * and footer are both content lambdas, invoked header first and then footer.
     */
    public AdaptiveLayoutContent(int selectedIndex, boolean compact, Function1 onSelect, Q.b0_2 selectedState, Q.X_2 itemsState, Q.X_2 loadingState, Y.b_2 headerContent, Y.b_2 footer, List details) {
        this.kind = 0;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.headerContent = headerContent;
        this.footer = footer;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u.w_2 scope = (u.w_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver must be non-null; otherwise the check throws, naming the
                    // receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When changed has neither bit of 6 set, 4 or 2 is ORed in depending on
                    // composer.f(scope). For example, changed 16 with f false gives 18, and 18 &
                    // 0x13 is 18, so if composer.x() is also true only composer.L() runs and
                    // nothing below is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Compares the first scope value against 1.2 times the second; c 600 and b
                        // 400 give 600 against 480, a positive result and the row branch, while c
                        // 400 gives 400 against 480 and the column branch.
                        int compare = Float.compare(scope.c(), scope.b() * 1.2F);
                        c0.g_2 alignment = c0.b_2.p;
                        List details = (List) this.details;
                        Y.b_2 footer = (Y.b_2) this.footer;
                        Y.b_2 header = (Y.b_2) this.headerContent;
                        c0.n_2 modifier = c0.n_2.a;
                        Q.X_2 loadingState = (Q.X_2) this.loadingState;
                        Q.Q0_2 itemsState = (Q.X_2) this.itemsState;
                        Q.b0_2 selectedState = (Q.b0_2) this.selectedState;
                        if (compare > 0) {
                            // Wide layout: option list and details side by side in a row
                            composer.R(-1990713948);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // The row spaces its children with a value of 20, while both column
                            // policies use 14.
                            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(20), c0.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            Q.h0_2 rowLocals = composer.m();
                            c0.q_2 rowModifier = c0.a_2.d(composer, fillMaxSize);
                            B0.j_2 nodeFactory = B0.k_2.b;
                            // This node setup runs once per layout node: policy, locals, hash and
                            // modifier are applied in that order, and the hash setter runs only
                            // when composer.O is true or the stored value differs from rowHash.
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            B0.i_2 setPolicy = B0.k_2.f;
                            Q.d_2.X(composer, rowPolicy, setPolicy);
                            B0.i_2 setLocals = B0.k_2.e;
                            Q.d_2.X(composer, rowLocals, setLocals);
                            B0.i_2 setHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                K0.m_2.t(rowHash, composer, rowHash, setHash);
                            }
                            B0.i_2 setModifier = B0.k_2.d;
                            Q.d_2.X(composer, rowModifier, setModifier);
                            u.r0_2 row = u.r0_2.a;
                            // The group keyed on selectedState.g() wraps only the option list,
                            // tying that list's slot to the current selected value;
                            // composer.p(false) closes it right after.
                            composer.P(1693537883, selectedState.g());
                            List items = (List) itemsState.getValue();
                            boolean loading = OptionListKt.isLoading(loadingState);
                            // Both row children get weight 1 with fill set, so the list and the
                            // detail column split the row width evenly, and each also fills the
                            // height.
                            c0.q_2 weighted = row.a(modifier, 1.0F, true);
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            c0.q_2 listModifier = weighted.i(fillMaxHeight);
                            boolean compact = this.compact;
                            Function1 onSelect = this.onSelect;
                            // The list receives items read from itemsState, the fixed
                            // selectedIndex field, the loading flag derived from loadingState, and
                            // the compact flag and onSelect callback unchanged.
                            OptionListKt.OptionList(items, this.selectedIndex, loading, compact, onSelect, listModifier, composer, 0);
                            composer.p(false);
                            // The detail column's modifier is the weighted fill-height modifier
                            // wrapped by c2.a_2.K with a value obtained from the composer.
                            c0.q_2 columnModifier = c2.a_2.K(row.a(modifier, 1.0F, true).i(fillMaxHeight), c2.a_2.F(composer));
                            u.y_2 columnPolicy = u.x_2.a(u.n_2.g(14), alignment, composer, 6);
                            int columnHash = composer.P;
                            Q.h0_2 columnLocals = composer.m();
                            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, columnPolicy, setPolicy);
                            Q.d_2.X(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                                K0.m_2.t(columnHash, composer, columnHash, setHash);
                            }
                            Q.d_2.X(composer, columnMaterialized, setModifier);
                            // Header and footer always render before the details, whatever
                            // loadingState holds.
                            header.j(composer, 6);
                            footer.j(composer, 6);
                            composer.R(-980029314);
                            // Details appear only while loadingState holds false; while it holds
                            // true, the column shows just header and footer.
                            if (!(Boolean) loadingState.getValue()) {
                                DetailsKt.DetailsList(details, null, composer, 0);
                            }
                            // These four calls close, in order, the details group, the column
                            // node, the row node and the wide-branch group opened by composer.R;
                            // dropping any one leaves the composer's groups unbalanced.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Narrow layout: everything stacked in one column
                            composer.R(-1989896447);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            u.y_2 columnPolicy = u.x_2.a(u.n_2.g(14), alignment, composer, 6);
                            int columnHash = composer.P;
                            Q.h0_2 columnLocals = composer.m();
                            c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                            B0.j_2 nodeFactory = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                            Q.d_2.X(composer, columnLocals, B0.k_2.e);
                            B0.i_2 setHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                                K0.m_2.t(columnHash, composer, columnHash, setHash);
                            }
                            Q.d_2.X(composer, columnModifier, B0.k_2.d);
                            u.z_2 column = u.z_2.a;
                            header.j(composer, 6);
                            footer.j(composer, 6);
                            composer.P(1693564314, selectedState.g());
                            List items = (List) itemsState.getValue();
                            boolean loading = OptionListKt.isLoading(loadingState);
                            // In the narrow branch the list is weighted 1 within the column, so it
                            // takes the height left after header and footer, which sit above it.
                            c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(column.b(modifier, true), 1.0F);
                            boolean compact = this.compact;
                            Function1 onSelect = this.onSelect;
                            OptionListKt.OptionList(items, this.selectedIndex, loading, compact, onSelect, listModifier, composer, 0);
                            composer.p(false);
                            // This details group uses a different key from the wide branch's, and
                            // K0.m_2.u then closes it together with the column node and the branch
                            // group.
                            composer.R(1693569855);
                            if (!(Boolean) loadingState.getValue()) {
                                DetailsKt.DetailsList(details, null, composer, 0);
                            }
                            K0.m_2.u(composer, false, true, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.z_2 columnScope = (u.z_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                    // dirty is derived the same way as in kind 0, and its low bits are forwarded
                    // with the scope further down.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // These casts assume the kind 1 constructor, which stored a CacheStore, an
                        // AccentColor and two strings in these fields.
                        CacheStore cacheStore = (CacheStore) this.loadingState;
                        AccentColor accentColor = (AccentColor) this.headerContent;
                        String text = (String) this.selectedState;
                        String secondaryText = (String) this.itemsState;
                        // SwitchRow receives the two strings, compact, onSelect, the cache store
                        // and the accent colour, with null in the fourth position and 0 as the
                        // final flags.
                        app.home.CrisisHelpComposables.SwitchRow(text, this.compact, this.onSelect, null, secondaryText, cacheStore, accentColor, composer, 0);
                        // CardContent captures selectedIndex, footer and details; the casts to
                        // Function0 and Function3 match the kind 1 constructor's parameter types.
                        Y.b_2 content = Y.c_2.b(-2053042543, new app.ui.screens.CardContent((Function0) this.footer, this.selectedIndex, (Function3) this.details, 4), composer);
                        // The flags keep bits 1 to 3 of dirty and add 0x180000; for example, dirty
                        // 4 becomes 0x180004, and 30 is passed as the final argument alongside the
                        // four nulls.
                        androidx.compose.animation.a_2.b(columnScope, this.compact, null, null, null, null, content, composer, dirty & 0xe | 0x180000, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
