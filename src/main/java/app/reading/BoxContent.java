/*
 * Lays out a reading practice screen in two nested stages chosen by kind. The non-zero kind pads a
 * full-size container and supplies a kind 0 BoxContent as its content. Kind 0 compares the two
 * measures of its scope and picks either a side-by-side arrangement or a stacked one. Both
 * arrangements call FocusScreensKt.showSpeedStatus, renderReaderPanel and renderControls with the
 * same ReadingTrialViewModel, so any state those calls use comes from that one session. The
 * Haptics success callback is kept in the composer, so the reader panel keeps getting the same
 * ScreenActionRef until the handler changes.
 */
package app.reading;

import androidx.compose.foundation.layout.FillElement;
import app.quiz2.FocusScreensKt;
import app.screens.ScreenActionRef;
import app.ui.Haptics;

/**
 * Implements the three-argument y3.f_2 call, so one instance can be passed where a body taking a
 * scope, a composer and an int of change flags is expected; i receives them as plain Objects and
 * casts them according to kind.
 */
public final class BoxContent implements y3.f_2 {
    /**
     * Selects the branch of i: 0 builds the inner layout, and every other value builds the outer
     * padded container, which then creates a kind 0 instance of this class.
     */
    public final int kind;
    /**
     * Passed to the speed status, reader panel and controls calls in both orientations; the outer
     * kind hands this same reference to the inner instance it creates.
     */
    public final ReadingTrialViewModel session;
    /**
     * Only forwarded to showSpeedStatus, which gets it in both orientations.
     */
    public final y3.a_2 onDismiss;
    /**
     * Only forwarded to renderReaderPanel, together with the session.
     */
    public final PracticeText item;
    /**
     * Receiver of the success callback; when composer.h reports it as changed, i builds a new
     * ScreenActionRef instead of reusing the stored one.
     */
    public final Haptics handler;

    /**
     * Parameter order differs from field order: kind comes last, so call sites pass it fifth, as
     * the default branch does with 0.
     */
    public BoxContent(ReadingTrialViewModel session, y3.a_2 onDismiss, PracticeText item, Haptics handler, int kind) {
        this.kind = kind;
        this.session = session;
        this.onDismiss = onDismiss;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    u.w_2 scope = (u.w_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    z3.j_2.g(scope, "$this$BoxWithConstraints");
                    // If changed has none of the bits in 6 set, 4 or 2 is first merged in from
                    // composer.f(scope); the layout is built unless the masked value equals 18 and
                    // composer.x() is true, in which case only composer.L() runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Float.compare is positive only when scope.c() is strictly greater than
                        // scope.b(): with 800 and 450 the side-by-side branch runs, while equal
                        // values such as 600 and 600 give 0 and take the stacked branch.
                        int compare = Float.compare(scope.c(), scope.b());
                        // Compared with the value read from the composer below, to tell that no
                        // callback has been stored yet.
                        Q.S_2 empty = Q.l_2.a;
                        u.z_2 columnScope = u.z_2.a;
                        c0.g_2 alignment = c0.b_2.p;
                        PracticeText item = this.item;
                        ReadingTrialViewModel session = this.session;
                        c0.n_2 modifier = c0.n_2.a;
                        y3.a_2 onDismiss = this.onDismiss;
                        if (compare > 0) {
                            // Wider than tall: reader column with a scrollable side panel next to it
                            composer.R(1656131811);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // Opens the full-size row. Every node after this follows the same
                            // steps: when composer.O is true the node is made with constructor,
                            // otherwise composer.e0() runs, and then the policy, locals, hash and
                            // modifier are applied in that fixed order.
                            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, c0.b_2.m, composer, 0);
                            int hash = composer.P;
                            Q.h0_2 locals = composer.m();
                            c0.q_2 rowModifier = c0.a_2.d(composer, fillMaxSize);
                            B0.l_2.a.getClass();
                            B0.j_2 constructor = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            B0.i_2 setMeasurePolicy = B0.k_2.f;
                            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                            B0.i_2 setLocals = B0.k_2.e;
                            Q.d_2.X(composer, locals, setLocals);
                            B0.i_2 setHash = B0.k_2.g;
                            // The hash setter runs only when composer.O is true or the value read
                            // by composer.H() differs from hash, so an unchanged hash is not
                            // written again.
                            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                                K0.m_2.t(hash, composer, hash, setHash);
                            }
                            B0.i_2 setModifier = B0.k_2.d;
                            Q.d_2.X(composer, rowModifier, setModifier);
                            c0.q_2 weighted = u.r0_2.a.a(modifier, 1.0F, true);
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            // The reader column takes the weighted modifier (1.0 with the true
                            // flag) plus fillMaxHeight, while the side panel gets a fixed width of
                            // 220.
                            c0.q_2 readerColumn = weighted.i(fillMaxHeight);
                            u.y_2 readerPolicy = u.x_2.a(u.n_2.c, alignment, composer, 0);
                            int readerHash = composer.P;
                            Q.h0_2 readerLocals = composer.m();
                            c0.q_2 readerModifier = c0.a_2.d(composer, readerColumn);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, readerPolicy, setMeasurePolicy);
                            Q.d_2.X(composer, readerLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), readerHash)) {
                                K0.m_2.t(readerHash, composer, readerHash, setHash);
                            }
                            Q.d_2.X(composer, readerModifier, setModifier);
                            // Emitted before the reader panel, so the status is the first child of
                            // the reader column.
                            FocusScreensKt.showSpeedStatus(session, onDismiss, composer, 0);
                            // The same columnScope.b(modifier, true) call is made in the stacked
                            // branch, so the reader panel gets the same modifier in both
                            // orientations.
                            c0.q_2 panelModifier = columnScope.b(modifier, true);
                            composer.R(1488808248);
                            Haptics handler = this.handler;
                            // A new callback is built only if the handler changed or the slot
                            // still holds the empty marker; otherwise the stored instance is
                            // reused, and renderReaderPanel gets an identical object from one pass
                            // to the next.
                            boolean handlerChanged = composer.h(handler);
                            Object onSuccess = composer.H();
                            if (handlerChanged || onSuccess == empty) {
                                // Points at Haptics.success() on the current handler; the final 25
                                // here and 26 in the stacked branch are the only difference
                                // between the two callbacks.
                                onSuccess = new ScreenActionRef(0, handler, Haptics.class, "success", "success()V", 0, 25);
                                composer.b0(onSuccess);
                            }
                            z3.h_2 successRef = (z3.h_2) onSuccess;
                            // Pairs with composer.R(1488808248) above, so only the callback lookup
                            // sits between them and not the panel itself.
                            composer.p(false);
                            FocusScreensKt.renderReaderPanel(session, item, panelModifier, (y3.a_2) successRef, composer, 0);
                            // Ends the reader column here, so the side panel built next becomes
                            // its sibling inside the row rather than its child.
                            composer.p(true);
                            // Side panel modifier: width 220 and full height, passed through
                            // c2.a_2.K with c2.a_2.F(composer) and then u.g_2.l, and padded by 8
                            // on both axes below.
                            c0.q_2 sidePanel = u.g_2.l(c2.a_2.K(androidx.compose.foundation.layout.c_2.p(modifier, 220).i(fillMaxHeight),
                                    c2.a_2.F(composer)));
                            float padding = 8;
                            c0.q_2 paddedPanel = androidx.compose.foundation.layout.a_2.k(sidePanel, padding, padding);
                            u.y_2 panelPolicy = u.x_2.a(u.n_2.e, alignment, composer, 6);
                            int panelHash = composer.P;
                            Q.h0_2 panelLocals = composer.m();
                            c0.q_2 panelNodeModifier = c0.a_2.d(composer, paddedPanel);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, panelPolicy, setMeasurePolicy);
                            Q.d_2.X(composer, panelLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), panelHash)) {
                                K0.m_2.t(panelHash, composer, panelHash, setHash);
                            }
                            Q.d_2.X(composer, panelNodeModifier, setModifier);
                            // The side panel passes true and the stacked branch passes false; this
                            // flag is the only argument that differs between the two
                            // renderControls calls.
                            FocusScreensKt.renderControls(session, true, composer, 48);
                            K0.m_2.u(composer, true, true, false);
                        } else {
                            // Stacked branch: one full-size column holding the status, the reader
                            // panel and then a nested controls column.
                            composer.R(1656939268);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            u.h_2 topArrangement = u.n_2.c;
                            u.y_2 columnPolicy = u.x_2.a(topArrangement, alignment, composer, 0);
                            int hash = composer.P;
                            Q.h0_2 locals = composer.m();
                            c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                            B0.l_2.a.getClass();
                            B0.j_2 constructor = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            B0.i_2 setMeasurePolicy = B0.k_2.f;
                            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                            B0.i_2 setLocals = B0.k_2.e;
                            Q.d_2.X(composer, locals, setLocals);
                            B0.i_2 setHash = B0.k_2.g;
                            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                                K0.m_2.t(hash, composer, hash, setHash);
                            }
                            B0.i_2 setModifier = B0.k_2.d;
                            Q.d_2.X(composer, columnModifier, setModifier);
                            FocusScreensKt.showSpeedStatus(session, onDismiss, composer, 0);
                            c0.q_2 panelModifier = columnScope.b(modifier, true);
                            composer.R(1870695225);
                            Haptics handler = this.handler;
                            boolean handlerChanged = composer.h(handler);
                            Object onSuccess = composer.H();
                            if (handlerChanged || onSuccess == empty) {
                                onSuccess = new ScreenActionRef(0, handler, Haptics.class, "success", "success()V", 0, 26);
                                composer.b0(onSuccess);
                            }
                            z3.h_2 successRef = (z3.h_2) onSuccess;
                            composer.p(false);
                            FocusScreensKt.renderReaderPanel(session, item, panelModifier, (y3.a_2) successRef, composer, 0);
                            // The controls column is opened with no closing composer.p(true)
                            // before it, so it is nested inside the outer column after the reader
                            // panel, with padding 12 and 8.
                            c0.q_2 controlsArea = androidx.compose.foundation.layout.a_2.k(u.g_2.l(modifier), 12, 8);
                            u.y_2 controlsPolicy = u.x_2.a(topArrangement, alignment, composer, 0);
                            int controlsHash = composer.P;
                            Q.h0_2 controlsLocals = composer.m();
                            c0.q_2 controlsModifier = c0.a_2.d(composer, controlsArea);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, controlsPolicy, setMeasurePolicy);
                            Q.d_2.X(composer, controlsLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), controlsHash)) {
                                K0.m_2.t(controlsHash, composer, controlsHash, setHash);
                            }
                            Q.d_2.X(composer, controlsModifier, setModifier);
                            // Unlike the side panel, the controls here sit under the reader panel
                            // inside the same outer column.
                            FocusScreensKt.renderControls(session, false, composer, 48);
                            K0.m_2.u(composer, true, true, false);
                        }
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    // Outer kind: takes a u.g0_2 padding value, applies it to a full-size modifier
                    // through both a_2.i and u.B0_2.a, and hosts the kind 0 body.
                    u.g0_2 padding = (u.g0_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    z3.j_2.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        c0.q_2 content = u.B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding), padding);
                        ReadingTrialViewModel session = this.session;
                        PracticeText item = this.item;
                        Haptics handler = this.handler;
                        // The new kind 0 BoxContent gets this instance's session, onDismiss, item
                        // and handler, so both levels act on the same objects; Y.c_2.b wraps it
                        // with the fixed key 49118545 and the composer.
                        u.g_2.a(content, null, false,
                                Y.c_2.b(49118545, new BoxContent(session, this.onDismiss, item, handler, 0), composer),
                                composer, 3072, 6);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
