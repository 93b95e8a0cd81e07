/*
 * Provides two composable bodies through j, picked by the constructor used. Variant 0 draws a
 * button whose click runs a remembered ThoughtActionRunner with actionId 0. Variant 1 lays out one
 * plan section: its question, a text input and, for sections with withPhone, a phone input. The
 * field names fit variant 1 only, and variant 0 stores its states, scope, container and navigator
 * in those same slots.
 */
package app.selnoto;

import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.ui.screens2.PlanSectionSpec;
import app.ui4.FormComponents;

import C.k0_2;
import C.l0_2;

import K0.S_2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.X_2;
import Q.b0_2;
import Q.h0_2;

public final class ThoughtFieldsContent implements y3.e_2 {
    public final int variant;
    public final Object section;
    public final Object focus;
    public final Object onTextChange;
    public final Object phone;
    public final Object onPhoneChange;
    public final Object phoneAction;
    public final Object text;

    public ThoughtFieldsContent(P3.c_2 scope, X_2 dialogState, X_2 draftState, X_2 savingState, b0_2 stepState,
            AppContainer container, TabNavigator navigator) {
        // In variant 0, section holds the dialog state, focus the draft, onTextChange the step
        // holder, phone the scope, onPhoneChange the container, phoneAction the navigator and text
        // the saving state.
        variant = 0;
        this.section = dialogState;
        this.focus = draftState;
        this.onTextChange = stepState;
        this.phone = scope;
        this.onPhoneChange = container;
        this.phoneAction = navigator;
        this.text = savingState;
    }

    public ThoughtFieldsContent(PlanSectionSpec section, h0.n_2 focusRequester, String text, y3.c_2 onTextChange,
            String phone, y3.c_2 onPhoneChange, y3.a_2 phoneAction) {
        variant = 1;
        this.section = section;
        this.focus = focusRequester;
        this.text = text;
        this.onTextChange = onTextChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.phoneAction = phoneAction;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // When the low two bits of o1 equal 2 and composer.x() holds, composer.L()
                    // runs and nothing is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(56877175);
                        X_2 dialogState = (X_2) this.section;
                        boolean changedDialog = composer.f(dialogState);
                        X_2 draftState = (X_2) this.focus;
                        boolean changedStates = changedDialog | composer.f(draftState)
                                | composer.f((b0_2) this.onTextChange);
                        P3.c_2 scope = (P3.c_2) phone;
                        // The runner is rebuilt only when one of these checks reports a change or
                        // the slot holds Q.l_2.a. Because | does not short-circuit, every check
                        // runs on each pass.
                        boolean changed = changedStates | composer.h(scope) | composer.h((AppContainer) onPhoneChange)
                                | composer.h((TabNavigator) phoneAction);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == Q.l_2.a) {
                            b0_2 stepState = (b0_2) this.onTextChange;
                            X_2 savingState = (X_2) text;
                            AppContainer container = (AppContainer) onPhoneChange;
                            TabNavigator navigator = (TabNavigator) phoneAction;
                            composer.b0(rememberedValue = new ThoughtActionRunner(scope, dialogState, savingState,
                                    draftState, stepState, container, navigator));
                        }
                        y3.a_2 onClick = (y3.a_2) rememberedValue;
                        composer.p(false);
                        // The button's content comes from SelnoToComposables.buttonContent.
                        // The click handler is the remembered runner, whose case 0 clears the
                        // dialog flag and calls SelnoToSteps.saveSelnoTo.
                        D2_2.o(onClick, null, false, null, null, null, null, null, null,
                                SelnoToComposables.buttonContent, composer, 805306368, 510);
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.q_2 modifier = c2.a_2.K(c0.n_2.a, c2.a_2.F(composer));
                        u.y_2 measurePolicy = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // The question text and the inputs below are emitted after this setup and
                        // before the closing composer.p(true), so new fields belong in that span.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                        Q.d_2.X(composer, localMap, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // K0.m_2.t runs only when composer.O holds or the value read by composer.H
                        // differs from keyHash.
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        PlanSectionSpec section = (PlanSectionSpec) this.section;
                        String question = section.question;
                        S_2 bodyStyle = ((j6) composer.k(k6.a)).k;
                        c1.a_2.l(question, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        boolean withPhone = section.withPhone;
                        // A withPhone section labels its input "Name" and passes 1 for lines. Any
                        // other section uses "Eintrag" with 2.
                        String label = withPhone ? "Name" : "Eintrag";
                        int lines = withPhone ? 1 : 2;
                        c0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a((h0.n_2) this.focus);
                        String placeholder = section.placeholder;
                        String value = (String) text;
                        FormComponents.textInput(value, (y3.c_2) this.onTextChange, label, focusModifier, placeholder,
                                null, lines, 0, null, null, composer, 0, 928);
                        composer.R(1969477497);
                        // The composer.R(1969477497) opened above is closed by the
                        // composer.p(false) after this block on both paths, so a section without a
                        // phone still keeps R and p paired.
                        if (withPhone) {
                            l0_2 keyboardOptions = new l0_2(0, null, 4, 7, 114);
                            composer.R(1969496644);
                            boolean changedValue = composer.f(value);
                            y3.a_2 action = (y3.a_2) phoneAction;
                            boolean changed = changedValue | composer.f(action);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == Q.l_2.a) {
                                // The phone field's done action wraps the current text value and
                                // phoneAction in a DistractContentFunction. Because value is one
                                // of the keys, a new wrapper is remembered each time the text
                                // changes.
                                rememberedValue = new DistractContentFunction(value, 12, action);
                                composer.b0(rememberedValue);
                            }
                            y3.c_2 onDone = (y3.c_2) rememberedValue;
                            composer.p(false);
                            k0_2 keyboardActions = new k0_2(onDone, null, null, null, 62);
                            // The phone input is bound to phone and onPhoneChange and takes the
                            // keyboard options and actions built above. Unlike the text input, it
                            // gets no focus modifier.
                            FormComponents.textInput((String) phone, (y3.c_2) onPhoneChange,
                                    "Telefonnummer (freiwillig)", null, "z. B. 079 123 45 67", null, 0, 0,
                                    keyboardOptions, keyboardActions, composer, 100688256, 232);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
