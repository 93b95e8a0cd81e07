/*
 * Supplies Compose content for one of five form slots, chosen by kind: three action buttons built
 * through D2_2.o and two text-input blocks built through FormComponents.TextInputField. Every
 * branch works from the shared text state and the callback, which are handed to action objects
 * such as TextActionRunner, DraftFieldUpdater and KeyboardActionHandler. Those objects are kept in
 * the composer between passes. A cached object is reused until composer.f reports that one of its
 * inputs changed, or until the slot still holds the Q.l_2.a sentinel. Each R(key) call is matched
 * by a p(false) before the next widget is emitted.
 */
package app.coping.deck;

import C.k0_2;
import C.l0_2;
import M.D2_2;
import M.j6;
import M.k6;
import Q.X_2;
import Q.h0_2;
import app.home.ConfirmLambdas;
import app.home.KeyboardActionHandler;
import app.report.DraftFieldUpdater;
import app.ui4.FormComponents;
import focus.ui.DialogLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a branch selector and two captured values, and can be invoked again on every pass. Any
 * kind outside 0–3 falls through to the set-name field branch.
 */
public final class FormFieldsLambda implements e_2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 emit buttons, 3 emits the greeting-name column, and
     * any other value emits the set-name field.
     */
    public final int kind;
    /**
     * Kinds 0, 1, 3 and the default cast getValue() to String, so for those kinds the state must
     * hold a String or a ClassCastException is thrown.
     */
    public final X_2 textState;
    public final Function1 callback;

    public FormFieldsLambda(X_2 textState, Function1 callback, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped, so equal
     * inputs give identical instances either way.
     */
    public FormFieldsLambda(Function1 callback, X_2 textState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.x() returns true; then only composer.L() runs. For flags 6, 6 & 3 = 2,
                // so skipping is possible; for flags 1 the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1339429589);
                    // The non-short-circuit | makes composer.f run for both the callback and the
                    // state on every pass, even when the first call already returns true.
                    boolean changed = composer.f(this.callback) | composer.f(this.textState);
                    Object rememberedValue = composer.H();
                    // A new TextActionRunner in mode 0 replaces the cached one when either input
                    // changed or nothing was stored yet; otherwise the instance from the previous
                    // pass is reused.
                    if (changed || rememberedValue == Q.l_2.a) {
                        TextActionRunner textActionRunner = new TextActionRunner(this.callback, this.textState, 0);
                        composer.b0(textActionRunner);
                        rememberedValue = textActionRunner;
                    }
                    composer.p(false);
                    // The third argument is the negation of H3.q_2.q0 on the current text, so it
                    // is recomputed from the text on every pass. The content comes from
                    // CopingButtonLambdas.saveLambda.
                    D2_2.o((Function0) rememberedValue, null, !H3.q_2.q0((String) this.textState.getValue()), null, null, null, null, null, null, CopingButtonLambdas.saveLambda, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(1201700391);
                    boolean changed2 = composer2.f(this.callback) | composer2.f(this.textState);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        // Same as kind 0, except that the runner uses mode 2 and the content is
                        // DialogLambdas.saveLambda.
                        TextActionRunner textActionRunner2 = new TextActionRunner(this.callback, this.textState, 2);
                        composer2.b0(textActionRunner2);
                        rememberedValue2 = textActionRunner2;
                    }
                    composer2.p(false);
                    D2_2.o((Function0) rememberedValue2, null, !H3.q_2.q0((String) this.textState.getValue()), null, null, null, null, null, null, DialogLambdas.saveLambda, composer2, 805306368, 506);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.R(1315945372);
                    boolean changed3 = composer3.f(this.callback) | composer3.f(this.textState);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == Q.l_2.a) {
                        // Mode 5 runner. Unlike kinds 0 and 1, the third argument of D2_2.o is
                        // fixed to false and does not depend on the text, and the last int
                        // argument is 510 instead of 506.
                        TextActionRunner textActionRunner3 = new TextActionRunner(this.callback, this.textState, 5);
                        composer3.b0(textActionRunner3);
                        rememberedValue3 = textActionRunner3;
                    }
                    composer3.p(false);
                    D2_2.o((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ConfirmLambdas.confirmLambda, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Column with a spacing value of 12 that holds the hint text followed by the
                    // name field.
                    u.k_2 spacing = u.n_2.g(12);
                    c0.n_2 modifier = c0.n_2.a;
                    u.y_2 columnMeasurePolicy = u.x_2.a(spacing, c0.b_2.p, composer4, 6);
                    // layout node: create or reuse, then set measure policy, locals, key hash and modifier
                    int currentCompoundKeyHash = composer4.P;
                    h0_2 localMap = composer4.m();
                    c0.q_2 materialized = c0.a_2.d(composer4, modifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Paired with composer4.p(true) at the end of this branch. Both calls must run
                    // on every pass through the body, and the hint and the field are emitted
                    // between them.
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    Q.d_2.X(composer4, columnMeasurePolicy, B0.k_2.f);
                    Q.d_2.X(composer4, localMap, B0.k_2.e);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written for a new node, or when the stored value differs
                    // from composer4.P. For example, a stored 41 against a current 57 triggers
                    // K0.m_2.t.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), currentCompoundKeyHash)) {
                        K0.m_2.t(currentCompoundKeyHash, composer4, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.X(composer4, materialized, B0.k_2.d);
                    // The style is field k of the j6 value provided for k6.a.
                    c1.a_2.l("Freiwillig – nur für die Begrüssung. Der Name bleibt auf deinem Gerät.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer4.k(k6.a)).k, composer4, 6, 0, 65534);
                    String str = (String) this.textState.getValue();
                    composer4.R(354161203);
                    boolean changed4 = composer4.f(this.textState);
                    Object rememberedValue4 = composer4.H();
                    if (changed4 || rememberedValue4 == Q.l_2.a) {
                        // DraftFieldUpdater mode 21 is keyed only on textState, because it is
                        // built from the state alone and the callback plays no part.
                        DraftFieldUpdater draftFieldUpdater = new DraftFieldUpdater(21, this.textState);
                        composer4.b0(draftFieldUpdater);
                        rememberedValue4 = draftFieldUpdater;
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer4.p(false);
                    l0_2 keyboardOptions = new l0_2(2, null, 0, 7, 118);
                    composer4.R(354172827);
                    boolean changed5 = composer4.f(this.callback) | composer4.f(this.textState);
                    Object rememberedValue5 = composer4.H();
                    if (changed5 || rememberedValue5 == Q.l_2.a) {
                        // KeyboardActionHandler in mode 1 receives both the callback and the
                        // state, and is rebuilt when either changes. It is wrapped in k0_2 as that
                        // object's first argument.
                        KeyboardActionHandler keyboardActionHandler = new KeyboardActionHandler((y3.c_2) this.callback, this.textState, 1);
                        composer4.b0(keyboardActionHandler);
                        rememberedValue5 = keyboardActionHandler;
                    }
                    composer4.p(false);
                    FormComponents.TextInputField(str, function1, "Name oder Spitzname", null, null, null, 0, 0, keyboardOptions, new k0_2((Function1) rememberedValue5, null, null, null, 62), composer4, 100663680, 248);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Unlike kind 3, no layout node is created here, so this branch has no
                    // V()/p(true) pair.
                    String str2 = (String) this.textState.getValue();
                    composer5.R(-1749975048);
                    boolean changed6 = composer5.f(this.textState);
                    Object rememberedValue6 = composer5.H();
                    if (changed6 || rememberedValue6 == Q.l_2.a) {
                        // Mode 26 updater, kept until textState changes.
                        DraftFieldUpdater draftFieldUpdater2 = new DraftFieldUpdater(26, this.textState);
                        composer5.b0(draftFieldUpdater2);
                        rememberedValue6 = draftFieldUpdater2;
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    composer5.p(false);
                    // Differs from kind 3's keyboard options in the first value (0 vs 2) and the
                    // last value (119 vs 118).
                    l0_2 keyboardOptions2 = new l0_2(0, null, 0, 7, 119);
                    composer5.R(-1749966765);
                    // Checks the state before the callback, the reverse of the other branches.
                    // Because of |, both are still always evaluated.
                    boolean changed7 = composer5.f(this.textState) | composer5.f(this.callback);
                    Object rememberedValue7 = composer5.H();
                    if (changed7 || rememberedValue7 == Q.l_2.a) {
                        // Mode 2 handler, distinct from the mode 1 handler in kind 3.
                        KeyboardActionHandler keyboardActionHandler2 = new KeyboardActionHandler((y3.c_2) this.callback, this.textState, 2);
                        composer5.b0(keyboardActionHandler2);
                        rememberedValue7 = keyboardActionHandler2;
                    }
                    composer5.p(false);
                    // Passes an example set name as the fifth argument, which kind 3 leaves null.
                    FormComponents.TextInputField(str2, function12, "Name des Sets", null, "z. B. Englisch Unit 3", null, 0, 0, keyboardOptions2, new k0_2((Function1) rememberedValue7, null, null, null, 62), composer5, 100688256, 232);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
