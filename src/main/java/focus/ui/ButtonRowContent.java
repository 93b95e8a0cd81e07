/*
 * Lays out a horizontal row of one or two dialog buttons inside a composable lambda, building the
 * layout node by hand through the composer. Both kinds follow the same call sequence; kind 0 uses
 * the spacing from u.n_2.g(4) and the delete and cancel label contents from DialogLambdas, while
 * every other kind uses u.n_2.a spacing and the ToggleSpecs styles as labels. header is the click
 * handler for the optional first button and body for the always-present second button.
 */
package focus.ui;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.U_2;

import Q.h0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens2.ToggleSpecs;

import u.i0_2;
import u.n0_2;
import u.p0_2;

/**
 * Row of dialog buttons: an optional first button in the error colour, followed by the second button.
 */
public final class ButtonRowContent implements e_2 {

    public final int kind;
    public final Function0 header;
    /**
     * Never checked for null here; it is passed straight to the second button.
     */
    public final Function0 body;

    public ButtonRowContent(Function0<Unit> function0, Function0<Unit> function02, int i) {
        this.kind = i;
        this.header = function0;
        this.body = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        c0.n_2 modifierCompanion = c0.n_2.a;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Only a mask whose low two bits equal 2, with composer.x() returning true, leads
                // to composer.L(); otherwise the whole row is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0_2 measurePolicy = n0_2.b(u.n_2.g(4), c0.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    Modifier modifier = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // The node calls run in a fixed order: V(), then l(nodeFactory) when
                    // composer.O is true or e0() otherwise, then the measure policy, local map and
                    // modifier are set, and p(true) at the end of this branch closes the sequence.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    // K0.m_2.t runs when composer.O is true or the value from H() differs from the
                    // current keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.X(composer, modifier, B0.k_2.d);
                    // R(697356800) is always followed by p(false), whether or not header is null.
                    composer.R(697356800);
                    Function0 header = this.header;
                    // With a null header only the body button appears, e.g. new
                    // ButtonRowContent(null, onCancel, 0) shows just the cancel label.
                    if (header != null) {
                        i0_2 padding = U_2.a;
                        // Takes field w of the N0_2 value read through composer.k(P0_2.a) and
                        // passes it as the second colour argument to U_2.d for the header button.
                        long buttonColor = ((N0_2) composer.k(P0_2.a)).w;
                        D2_2.o(header, null, false, null, U_2.d(0L, buttonColor, composer, 13), null, null, null,
                                null, DialogLambdas.deleteButtonLambda, composer, 805306368, 494);
                    }
                    composer.p(false);
                    D2_2.o(body, null, false, null, null, null, null, null, null, DialogLambdas.cancelLambda, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            // Same sequence as kind 0; only the spacing, the last argument of n0_2.b, the group
            // constant and the label contents differ.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0_2 measurePolicy = n0_2.b(u.n_2.a, c0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    Modifier modifier = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.X(composer, modifier, B0.k_2.d);
                    composer.R(1969506226);
                    Function0 header = this.header;
                    if (header != null) {
                        i0_2 padding = U_2.a;
                        long buttonColor = ((N0_2) composer.k(P0_2.a)).w;
                        D2_2.o(header, null, false, null, U_2.d(0L, buttonColor, composer, 13), null, null, null,
                                null, ToggleSpecs.toggleStyleC, composer, 805306368, 494);
                    }
                    composer.p(false);
                    D2_2.o(body, null, false, null, null, null, null, null, null, ToggleSpecs.toggleStyleD, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
