/*
 * Draws one of two closing screens for a guided exercise and routes its two user actions onward.
 * An instance is built once with an index, two callbacks, an accent colour and a variant, and i is
 * then called with a receiver, a composer and a flags integer. Variant 0 shows the "pmr" tool
 * screen and every other variant shows "reset_break". Both lay out an icon, a spacer, a title and
 * a body inside one wrapping block, then pass index and onBack to AppUtils.ToolScreen and onNext
 * to a full-width button.
 */
package app.calm;

import M.j6;
import M.k6;
import app.anxiety.util.AppUtils;
import app.quiz2.Gradients;
import app.bradelia.BradeLiaComposables;
import app.theme.AccentColor;
import app.ui4.GlassComponentsKt;

/**
 * Holds no mutable state: every value i needs is captured in final fields at construction, so the
 * same instance can be invoked repeatedly.
 */
public final class BreathScreenLambda implements y3.f_2 {
    /**
     * Picks the branch in i. Only 0 takes the first case; any other value, negative included,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the second argument of AppUtils.ToolScreen in both branches and used
     * nowhere else.
     */
    public final int index;
    /**
     * Goes to ToolScreen, not to the button. The button is wired only to onNext.
     */
    public final y3.a_2 onBack;
    public final y3.a_2 onNext;
    /**
     * Only its container and onContainer colours are read, as the two colours of the TintedIcon.
     */
    public final AccentColor prompt;

    /**
     * The argument order differs from the field order: variant comes last, after prompt.
     */
    public BreathScreenLambda(int index, y3.a_2 onBack, y3.a_2 onNext, AccentColor prompt, int variant) {
        this.variant = variant;
        this.index = index;
        this.onBack = onBack;
        this.onNext = onNext;
        this.prompt = prompt;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.z_2 AppScreen = (u.z_2) obj;
                Q.p_2 $this$Layout = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(AppScreen, "$this$AppScreen");
                // Skip check, traced: intValue 16 gives 16 & 17 = 16, so if x() is true only L()
                // runs and nothing is emitted. intValue 17 gives 17, so the full content is drawn
                // whatever x() returns.
                if ((intValue & 17) == 16 && $this$Layout.x()) {
                    $this$Layout.L();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    c0.g_2 horizontal = c0.b_2.q;
                    u.y_2 rememberMeasurePolicy = u.x_2.a(u.n_2.c, horizontal, $this$Layout, 48);
                    int compoundKeyHash = $this$Layout.P;
                    Q.h0_2 currentRecomposeScope = $this$Layout.m();
                    c0.q_2 modifierMaterialize = c0.a_2.d($this$Layout, fillWidth);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    // Opens the wrapping block that p(true) further down closes. The icon, spacer,
                    // title and body are emitted between the two calls, so keep them paired when
                    // adding or removing children.
                    $this$Layout.V();
                    if ($this$Layout.O) {
                        $this$Layout.l(composeBlock);
                    } else {
                        $this$Layout.e0();
                    }
                    Q.d_2.X($this$Layout, rememberMeasurePolicy, B0.k_2.f);
                    Q.d_2.X($this$Layout, currentRecomposeScope, B0.k_2.e);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    // The t call runs when O is set or when H() no longer equals the boxed P
                    // value; otherwise that step is skipped.
                    if ($this$Layout.O || !z3.j_2.b($this$Layout.H(), Integer.valueOf(compoundKeyHash))) {
                        K0.m_2.t(compoundKeyHash, $this$Layout, compoundKeyHash, composeNodeSetter);
                    }
                    Q.d_2.X($this$Layout, modifierMaterialize, B0.k_2.d);
                    // The drawable comes from Gradients.getCacheStore() here and from t0.c_2.E()
                    // in the default branch. Every other argument is identical between the
                    // branches.
                    GlassComponentsKt.TintedIcon(Gradients.getCacheStore(), this.prompt.container, this.prompt.onContainer, null, 72, 34, null, $this$Layout, 221184, 72);
                    u.g_2.b($this$Layout, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    Q.R0_2 compositionLocalKey = k6.a;
                    K0.S_2 titleStyle = ((j6) $this$Layout.k(compositionLocalKey)).f;
                    c1.a_2.l("Zeit für deinen Körper", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, $this$Layout, 6, 0, 65022);
                    // The body style is fetched through B0.F_2.f, which also receives 8 and the
                    // same composition-local key, and its field j is used. The title instead reads
                    // field f directly through k.
                    c1.a_2.l("Anspannen, loslassen, nachspüren: Je öfter du übst, desto leichter findet dein Körper auch im Alltag in die Entspannung.", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, ((j6) B0.F_2.f(companion, 8, $this$Layout, $this$Layout, compositionLocalKey)).j, $this$Layout, 6, 0, 65022);
                    // Closes the block opened by V(). The tool screen and button below are emitted
                    // after it, outside the block.
                    $this$Layout.p(true);
                    // The four trailing optional arguments stay null here. The default branch
                    // fills the last two of them with German question strings and passes different
                    // flag integers.
                    AppUtils.ToolScreen("pmr", this.index, this.onBack, null, null, null, null, $this$Layout, 6, 120);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // The button fills the width and invokes onNext. Its style ButtonColors.colorD
                    // is the only difference from the default branch's button, which uses
                    // BradeLiaComposables.BradeLiaButtonStyle.
                    M.D2_2.o(this.onNext, buttonModifier, false, null, null, null, null, null, null, ButtonColors.colorD, $this$Layout, 805306416, 508);
                }
                break;
            // Mirrors case 0 step for step, differing only in the icon source, the two texts, the
            // ToolScreen key and prompts, and the button style.
            default:
                u.z_2 AppScreen2 = (u.z_2) obj;
                Q.p_2 $this$Layout2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(AppScreen2, "$this$AppScreen");
                if ((intValue2 & 17) == 16 && $this$Layout2.x()) {
                    $this$Layout2.L();
                } else {
                    c0.n_2 companion2 = c0.n_2.a;
                    c0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    c0.g_2 horizontal2 = c0.b_2.q;
                    u.y_2 rememberMeasurePolicy2 = u.x_2.a(u.n_2.c, horizontal2, $this$Layout2, 48);
                    int compoundKeyHash2 = $this$Layout2.P;
                    Q.h0_2 currentRecomposeScope2 = $this$Layout2.m();
                    c0.q_2 modifierMaterialize2 = c0.a_2.d($this$Layout2, fillWidth2);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock2 = B0.k_2.b;
                    $this$Layout2.V();
                    if ($this$Layout2.O) {
                        $this$Layout2.l(composeBlock2);
                    } else {
                        $this$Layout2.e0();
                    }
                    Q.d_2.X($this$Layout2, rememberMeasurePolicy2, B0.k_2.f);
                    Q.d_2.X($this$Layout2, currentRecomposeScope2, B0.k_2.e);
                    B0.i_2 composeNodeSetter3 = B0.k_2.g;
                    if ($this$Layout2.O || !z3.j_2.b($this$Layout2.H(), Integer.valueOf(compoundKeyHash2))) {
                        K0.m_2.t(compoundKeyHash2, $this$Layout2, compoundKeyHash2, composeNodeSetter3);
                    }
                    Q.d_2.X($this$Layout2, modifierMaterialize2, B0.k_2.d);
                    GlassComponentsKt.TintedIcon(t0.c_2.E(), this.prompt.container, this.prompt.onContainer, null, 72, 34, null, $this$Layout2, 221184, 72);
                    u.g_2.b($this$Layout2, androidx.compose.foundation.layout.c_2.d(companion2, 12));
                    Q.R0_2 compositionLocalKey2 = k6.a;
                    K0.S_2 titleStyle2 = ((j6) $this$Layout2.k(compositionLocalKey2)).f;
                    c1.a_2.l("Pause geschafft", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle2, $this$Layout2, 6, 0, 65022);
                    c1.a_2.l("Schön, dass du dir diesen Moment genommen hast. Jetzt geht es in deinem Tempo weiter.", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, ((j6) B0.F_2.f(companion2, 8, $this$Layout2, $this$Layout2, compositionLocalKey2)).j, $this$Layout2, 6, 0, 65022);
                    $this$Layout2.p(true);
                    // Uses the key "reset_break" and adds two prompts, one asking how the user
                    // feels now and one asking how tense they feel.
                    AppUtils.ToolScreen("reset_break", this.index, this.onBack, null, null, "Wie geht es dir jetzt?", "Wenn du magst: Wie angespannt fühlst du dich gerade?", $this$Layout2, 1769478, 24);
                    c0.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    M.D2_2.o(this.onNext, buttonModifier2, false, null, null, null, null, null, null, BradeLiaComposables.BradeLiaButtonStyle, $this$Layout2, 805306416, 508);
                }
                break;
        }
        return l3.y_2.a;
    }
}
