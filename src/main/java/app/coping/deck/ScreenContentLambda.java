/*
 * Provides Compose content for several screen pieces, chosen by kind, each driven by one captured
 * state. Kind 0 builds a column with a sentence input and a hint. Kinds 1, 2, 5 and the default
 * emit D2_2.o buttons whose Function0 is built from the state and cached in the composer. Kind 3
 * draws a password-visibility icon from a Boolean state, and kind 4 places kind 3 as the content
 * of D2_2.i. The state's value type therefore depends on kind: String for 0, Boolean for 3 and 4.
 */
package app.coping.deck;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;
import Q.Q0_2;
import Q.X_2;
import Q.h0_2;
import app.calm.StateUpdater;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.reading.StateSetter;
import app.report.JournalStateReset;
import app.report.NavigationLambdas;
import app.study.FlagToggleAction;
import app.study.exam.TopicDialogs;
import app.ui.screens.ComposeScreenLambda2;
import app.ui.screens2.ButtonComposableHolder;
import app.ui4.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements e_2 {
    /**
     * Branch selector: 0–5 have their own cases, and any other value reaches the default button
     * branch.
     */
    public final int kind;
    public final X_2 state;

    public ScreenContentLambda(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The same skip rule as in the other branches applies: only flags whose low two
                // bits equal 2, together with composer.x() returning true, lead to the L() call
                // alone.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Chains c2.a_2.K onto the base c0.n_2.a, using a value obtained from the
                    // composer through c2.a_2.F. The modifier is rebuilt on every pass.
                    c0.q_2 scrollModifier = c2.a_2.K(c0.n_2.a, c2.a_2.F(composer));
                    u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer, 6);
                    // layout node: create or reuse, then set measure policy, locals, key hash and modifier
                    int currentCompoundKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, scrollModifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // Writes the key hash only for a new node, or when the stored value differs
                    // from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                        K0.m_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    // Kind 0 requires a String state, or this cast fails.
                    String str = (String) this.state.getValue();
                    composer.R(1981238240);
                    boolean changed = composer.f(this.state);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // StateUpdater mode 3 is cached per state instance and passed as the
                        // field's second argument.
                        StateUpdater stateUpdater = new StateUpdater(3, this.state);
                        composer.b0(stateUpdater);
                        rememberedValue = stateUpdater;
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    FormComponents.TextInputField(str, onValueChange, "Dein Satz", null, "z. B. Ich kann Angst haben und trotzdem weitergehen.", null, 3, 0, null, null, composer, 1597824, 936);
                    K0.S_2 hintStyle = ((j6) composer.k(k6.a)).l;
                    // The hint colour is the s field of the N0_2 value provided for P0_2.a, and
                    // its style is the l field of the typography value.
                    c1.a_2.l("Kurz, glaubwürdig, in Ich-Form und Gegenwart – annehmend statt kämpfend.", null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // Pairs with composer.V() above, so the input and the hint both sit inside the
                    // column.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(-1214794499);
                    boolean changed2 = composer2.f(this.state);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        // JournalStateReset mode 4 becomes the Function0 of a D2_2.o button whose
                        // content is NavigationLambdas.cancelLambda; it is cached until the state
                        // changes.
                        JournalStateReset journalStateReset = new JournalStateReset(4, this.state);
                        composer2.b0(journalStateReset);
                        rememberedValue2 = journalStateReset;
                    }
                    composer2.p(false);
                    D2_2.o((Function0) rememberedValue2, null, false, null, null, null, null, null, null, NavigationLambdas.cancelLambda, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.R(442486373);
                    boolean changed3 = composer3.f(this.state);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == Q.l_2.a) {
                        // Same shape as kind 1, with mode 12 and ButtonComposableHolder.niceButton
                        // as the content.
                        JournalStateReset journalStateReset2 = new JournalStateReset(12, this.state);
                        composer3.b0(journalStateReset2);
                        rememberedValue3 = journalStateReset2;
                    }
                    composer3.p(false);
                    D2_2.o((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ButtonComposableHolder.niceButton, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Requires a Boolean state. True selects the visibility-off icon with the
                    // description "Passwort verbergen"; false selects the visibility icon with
                    // "Passwort anzeigen".
                    Q0_2 passwordVisible = this.state;
                    s2_2.a(((Boolean) passwordVisible.getValue()).booleanValue() ? AbstractValueDecoder.getVisibilityOffIcon() : FocusScreensKt.getVisibilityIcon(),
                            ((Boolean) passwordVisible.getValue()).booleanValue() ? "Passwort verbergen" : "Passwort anzeigen",
                            null, 0L, composer4, 0, 12);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.R(1077520089);
                    Object rememberedValue4 = composer5.H();
                    // There is no change check. StateSetter mode 29 is built only while the slot
                    // holds Q.l_2.a, so the first state seen here stays bound even if a different
                    // state instance is passed later.
                    if (rememberedValue4 == Q.l_2.a) {
                        StateSetter stateSetter = new StateSetter(29, this.state);
                        composer5.b0(stateSetter);
                        rememberedValue4 = stateSetter;
                    }
                    composer5.p(false);
                    // Kind 3 of this class, wrapped by Y.c_2.b under its own key, becomes the
                    // content. The icon therefore follows the same Boolean state that StateSetter
                    // receives.
                    D2_2.i((Function0) rememberedValue4, null, false, null, null, Y.c_2.b(-507037715, new ScreenContentLambda(3, this.state), composer5), composer5, 196614, 30);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.R(1096988028);
                    boolean changed4 = composer6.f(this.state);
                    Object rememberedValue5 = composer6.H();
                    if (changed4 || rememberedValue5 == Q.l_2.a) {
                        // FlagToggleAction mode 19, paired with TopicDialogs.cancelButton as the
                        // content.
                        FlagToggleAction flagToggleAction = new FlagToggleAction(19, this.state);
                        composer6.b0(flagToggleAction);
                        rememberedValue5 = flagToggleAction;
                    }
                    composer6.p(false);
                    D2_2.o((Function0) rememberedValue5, null, false, null, null, null, null, null, null, TopicDialogs.cancelButton, composer6, 805306368, 510);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.R(373528864);
                    boolean changed5 = composer7.f(this.state);
                    Object rememberedValue6 = composer7.H();
                    if (changed5 || rememberedValue6 == Q.l_2.a) {
                        // Mode 20 toggle. The content is ComposeScreenLambda2 of kind 18 over the
                        // same state, so the button action and the content share it.
                        FlagToggleAction flagToggleAction2 = new FlagToggleAction(20, this.state);
                        composer7.b0(flagToggleAction2);
                        rememberedValue6 = flagToggleAction2;
                    }
                    composer7.p(false);
                    D2_2.o((Function0) rememberedValue6, null, false, null, null, null, null, null, null, Y.c_2.b(-234014033, new ComposeScreenLambda2(18, this.state), composer7), composer7, 805306368, 510);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
