/*
 * Draws one of several focus-screen bodies from one callback class: j receives a composer and an
 * Integer of flags and, by kind, builds an icon-or-text box, a feedback panel with title, subtitle
 * and status icon, a chat message with a sender label, a day-plan container or a task-step
 * container. The Object and boolean fields mean different things per kind, so each constructor
 * must fill the slots its case casts from; a kind paired with the wrong values fails with
 * ClassCastException. Every case first tests the low two bits of the flags and composer.x(),
 * calling only composer.L() when both hold. Layout nodes are built by one repeated sequence of
 * key, locals, modifier, node creation and Q.d_2.X writes.
 */
package app.distract.game;

import K0.S_2;
import M.N0_2;
import M.c1_2;
import M.j6;
import M.k6;
import M.s2_2;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;
import androidx.compose.foundation.layout.FillElement;
import app.breathing.BreathingScreens;
import app.calm.ContentLambda3;
import app.focus.ui.TaskContentLambda;
import app.quiz2.FocusScreensKt;
import app.quiz2.IconKit;
import app.quiz2.TextUnits;
import app.theme.AccentColor;
import app.ui2.StateSemanticsLambda;
import app.ui3.ComposeComponentsKt;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

/**
 * Composable bodies for the focus screens; {@code kind} picks which one is rendered.
 */
public final class FocusScreenContent implements y3.e_2 {
    /**
     * 0 is the icon-or-text box, 1 the feedback panel, 2 the chat message, 3 the day plan; every
     * other value runs the task-step case.
     */
    public final int kind;
    /**
     * Case 0 reads item as an icon, extra as an N0_2 and payload as text; case 1 a FeedbackState,
     * a subtitle and a title; case 2 an AccentColor, an N0_2 and the message; case 3 a
     * DayPlanEntity, an action and an X_2; the default a TaskStepEntity, TaskActions and
     * TaskEntity.
     */
    public final Object item;
    /**
     * Chooses the icon tint in case 0, keys the cached layer block in case 1, picks the sender
     * side in case 2, is passed on in case 3, and when true hides the step in the default case.
     */
    public final boolean selected;
    public final Object extra;
    public final Object payload;

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2)object;
                // When the low two bits are 2 and composer.x() returns true only composer.L()
                // runs; any other flag value draws the body.
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10, 1);
                    z0.F_2 measurePolicy = u.s_2.e(c0.b_2.h, false);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // The node is created through composer.l with the factory only when composer.O
                    // is true, otherwise e0 is called; either way the policy, locals and
                    // materialized modifier are then written through Q.d_2.X with their B0.k_2
                    // setters.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, locals, B0.k_2.e);
                    B0.i_2 hashSetter = B0.k_2.g;
                    // The composite key goes through K0.m_2.t only when composer.O is set or the
                    // value read by H() differs from compositeKey, so an unchanged key is not
                    // written again.
                    if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
                        K0.m_2.t(compositeKey, composer, compositeKey, hashSetter);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    p0.f_2 icon = (p0.f_2)this.item;
                    // A non-null item draws the icon; a null item falls back to drawing payload as
                    // text.
                    if (icon != null) {
                        composer.R(1588449440);
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 26);
                        composer.R(1713813744);
                        // Selected icons take the a field of the c1_2.a local; unselected ones
                        // take extra's s color passed through j0.u_2.b with 0.5.
                        long l = this.selected ? ((j0.u_2)composer.k(c1_2.a)).a : j0.u_2.b(0.5F, ((N0_2)this.extra).s);
                        composer.p(false);
                        s2_2.a(icon, null, iconModifier, l, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.R(1588744095);
                        S_2 textStyle = ((j6)composer.k(k6.a)).f;
                        composer.R(1713821469);
                        // The semantics callback is created only when the slot read by H() is the
                        // Q.l_2.a marker and is then handed to b0, so later passes reuse the same
                        // CallbackSelector(0) instead of allocating one.
                        Object cached = composer.H();
                        if (cached == Q.l_2.a) {
                            cached = new CallbackSelector(0);
                            composer.b0(cached);
                        }
                        y3.c_2 semantics = (y3.c_2)cached;
                        composer.p(false);
                        c0.q_2 textModifier = I0.m_2.a(companion, semantics);
                        c1.a_2.l((String)this.payload, textModifier, 0L, 0L, null, null, null, 0, 0, textStyle, composer, 0, 0, 65532);
                        composer.p(false);
                    }
                    // p(true) closes the box opened above; each p(false) in this case follows an
                    // earlier R call.
                    composer.p(true);
                }
                return l3.y_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    // fillElement serves twice: passed to a_2.j with 8 for the outer box, and used
                    // unchanged as the inner column's modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 8);
                    z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.m();
                    c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The four setters are held in locals because the box and the column nested
                    // inside it both write through them in the same order.
                    B0.i_2 policySetter = B0.k_2.f;
                    Q.d_2.X(composer, boxPolicy, policySetter);
                    B0.i_2 localsSetter = B0.k_2.e;
                    Q.d_2.X(composer, boxLocals, localsSetter);
                    B0.i_2 hashSetter = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), boxKey)) {
                        K0.m_2.t(boxKey, composer, boxKey, hashSetter);
                    }
                    B0.i_2 modifierSetter = B0.k_2.d;
                    Q.d_2.X(composer, boxMaterialized, modifierSetter);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c0.g_2 horizontalAlignment = c0.b_2.q;
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.e, horizontalAlignment, composer, 54);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, fillElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, policySetter);
                    Q.d_2.X(composer, columnLocals, localsSetter);
                    if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                        K0.m_2.t(columnKey, composer, columnKey, hashSetter);
                    }
                    Q.d_2.X(composer, columnMaterialized, modifierSetter);
                    // The title style sets two sp values, 64 and 74, and leaves the remaining
                    // arguments as zeros or nulls.
                    S_2 titleStyle = new S_2(0L, TextUnits.sp(64), null, null, 0L, null, 0, TextUnits.sp(74), 0, 16646141);
                    composer.R(1186340435);
                    Object cachedTitleSemantics = composer.H();
                    // empty is kept in a local because three cached callbacks in this case compare
                    // against it.
                    Q.S_2 empty = Q.l_2.a;
                    if (cachedTitleSemantics == empty) {
                        cachedTitleSemantics = new CallbackSelector(22);
                        composer.b0(cachedTitleSemantics);
                    }
                    y3.c_2 titleSemantics = (y3.c_2)cachedTitleSemantics;
                    composer.p(false);
                    c0.q_2 titleModifier = I0.m_2.a(companion, titleSemantics);
                    c1.a_2.l((String)this.payload, titleModifier, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 1572864, 65532);
                    String subtitle = (String)this.extra;
                    // A null subtitle becomes the empty string so the text call always receives a
                    // String.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    S_2 subtitleStyle = ((j6)composer.k(k6.a)).m;
                    c0.q_2 subtitleWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer.R(1186353527);
                    boolean bl = this.selected;
                    // Unlike the other cached callbacks, the StateSemanticsLambda depends on
                    // selected, so it is rebuilt both on first use and whenever
                    // composer.g(selected) returns true, e.g. after selected flips from false to
                    // true.
                    boolean changed = composer.g(bl);
                    Object cachedLayerBlock = composer.H();
                    if (changed || cachedLayerBlock == empty) {
                        cachedLayerBlock = new StateSemanticsLambda(3, bl);
                        composer.b0(cachedLayerBlock);
                    }
                    y3.c_2 layerBlock = (y3.c_2)cachedLayerBlock;
                    composer.p(false);
                    c0.q_2 layered = androidx.compose.ui.graphics.a_2.a(subtitleWidth, layerBlock);
                    composer.R(1186356243);
                    Object cachedSubtitleSemantics = composer.H();
                    if (cachedSubtitleSemantics == empty) {
                        cachedSubtitleSemantics = new CallbackSelector(23);
                        composer.b0(cachedSubtitleSemantics);
                    }
                    y3.c_2 subtitleSemantics = (y3.c_2)cachedSubtitleSemantics;
                    composer.p(false);
                    // Both the layer block and the CallbackSelector(23) semantics are chained onto
                    // the same full-width modifier before the subtitle is drawn with it.
                    c2.b_2.i(subtitle, I0.m_2.a(layered, subtitleSemantics), subtitleStyle, 0L, new V0.i_2(3), 1, 0.6F, 0, false, composer, 102432768, 136);
                    // Closes the column; the status icon below is placed in the outer box, aligned
                    // through boxScope.a with c0.b_2.f.
                    composer.p(true);
                    // Ordinals 1, 2 and 3 map to three different icons; ordinal 0 or any higher
                    // ordinal leaves icon null and nothing is drawn, e.g. a FeedbackState at
                    // ordinal 2 shows IconKit's icon.
                    int n = ((FeedbackState)this.item).ordinal();
                    p0.f_2 icon;
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                icon = null;
                            } else {
                                icon = ComposeComponentsKt.getIcon();
                            }
                        } else {
                            icon = IconKit.getIcon();
                        }
                    } else {
                        icon = BreathingScreens.getCheckCircleIcon();
                    }
                    // The R and p(false) pair runs whether or not icon is null, so the call
                    // sequence stays the same in both cases.
                    composer.R(330851201);
                    if (icon != null) {
                        s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, c0.b_2.f), 20), 0L, composer, 48, 8);
                    }
                    composer.p(false);
                    // This final p(true) closes the outer box.
                    composer.p(true);
                }
                return l3.y_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 14, 8);
                    z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.m();
                    c0.q_2 boxMaterialized = c0.a_2.d(composer, modifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 policySetter = B0.k_2.f;
                    Q.d_2.X(composer, boxPolicy, policySetter);
                    B0.i_2 localsSetter = B0.k_2.e;
                    Q.d_2.X(composer, boxLocals, localsSetter);
                    B0.i_2 hashSetter = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), boxKey)) {
                        K0.m_2.t(boxKey, composer, boxKey, hashSetter);
                    }
                    B0.i_2 modifierSetter = B0.k_2.d;
                    Q.d_2.X(composer, boxMaterialized, modifierSetter);
                    // The column here passes flag 0 and the bare companion modifier, unlike the
                    // filled, centered column of case 1.
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, policySetter);
                    Q.d_2.X(composer, columnLocals, localsSetter);
                    if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                        K0.m_2.t(columnKey, composer, columnKey, hashSetter);
                    }
                    Q.d_2.X(composer, columnMaterialized, modifierSetter);
                    boolean bl = this.selected;
                    // Sender label: the assistant or the user.
                    String sender = bl ? "Lumo" : "Du";
                    R0_2 typographyLocal = k6.a;
                    S_2 senderStyle = ((j6)composer.k(typographyLocal)).o;
                    // The sender color comes from item's AccentColor when selected and from
                    // extra's d color otherwise, both passed through j0.u_2.b with 0.7.
                    c1.a_2.l(sender, null, j0.u_2.b(0.7F, bl ? ((AccentColor)this.item).color : ((N0_2)this.extra).d), 0L, null, null, null, 0,
                            0, senderStyle, composer, 0, 0, 65530);
                    S_2 messageStyle = ((j6)composer.k(typographyLocal)).h;
                    c2.b_2.i((String)this.payload, null, messageStyle, 0L, null, 0, 0.0F, 0, false, composer, 100663296, 250);
                    // Two p(true) calls close the column and then the box, matching the two node
                    // openings above.
                    composer.p(true);
                    composer.p(true);
                }
                return l3.y_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y3.a_2 action = (y3.a_2)this.extra;
                    X_2 state = (X_2)this.payload;
                    DayPlanEntity dayPlan = (DayPlanEntity)this.item;
                    boolean bl = this.selected;
                    // The day plan, selected flag, action and state are handed to ContentLambda3,
                    // wrapped by Y.c_2.b and drawn by FocusScreensKt.contentContainer; nothing
                    // else is drawn in this case.
                    FocusScreensKt.contentContainer(Y.c_2.b(-1302853674, new ContentLambda3(dayPlan, bl, action, state), composer), composer, 6);
                }
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TaskStepEntity taskStepEntity = (TaskStepEntity)this.item;
                    // The task-step container is drawn only when a step exists and selected is
                    // false; otherwise nothing is drawn, and unit is still returned.
                    if (taskStepEntity != null && !this.selected) {
                        TaskEntity taskEntity = (TaskEntity)this.payload;
                        app.navigation.TabNavigator taskActions = (app.navigation.TabNavigator)this.extra;
                        // TaskContentLambda receives variant 14 together with the actions, task
                        // and step.
                        FocusScreensKt.contentContainer(Y.c_2.b(854944124, new TaskContentLambda(taskActions, taskEntity, taskStepEntity, 14), composer), composer, 6);
                    }
                }
                return l3.y_2.a;
            }
        }
    }

    /**
     * Feedback-panel constructor: always kind 1, storing the title in payload and the subtitle in
     * extra, as case 1 reads them.
     */
    public FocusScreenContent(FeedbackState feedbackState, String string, String string2, boolean bl) {
        this.kind = 1;
        this.item = feedbackState;
        this.payload = string;
        this.extra = string2;
        this.selected = bl;
    }

    /**
     * General constructor: kind is taken as given and the three Objects go into item, extra and
     * payload in that order, so callers must pass values typed for that kind.
     */
    public FocusScreenContent(Object object, boolean bl, Object object2, Object object3, int n) {
        this.kind = n;
        this.item = object;
        this.selected = bl;
        this.extra = object2;
        this.payload = object3;
    }

    /**
     * Chat-message constructor: always kind 2, with selected choosing the sender side, item the
     * accent, extra the color set and payload the message text.
     */
    public FocusScreenContent(boolean bl, AccentColor accentColor, N0_2 appColors, String string) {
        this.kind = 2;
        this.selected = bl;
        this.item = accentColor;
        this.extra = appColors;
        this.payload = string;
    }
}
