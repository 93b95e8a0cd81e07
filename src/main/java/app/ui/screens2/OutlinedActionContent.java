/*
 * Supplies the body of several outlined and text buttons: variant picks one of seven bodies, label
 * supplies the text, and every call returns l3.y_2.a. Cases 0 and 1 draw the B3.a_2.B() icon
 * before the text, and case 1 also appends a fixed suffix to label. Case 2 adds an alignment from
 * V0.i_2(3). Cases 3 and 5 and the default are identical and pass no text style, while cases 0, 1,
 * 2 and 4 use style m from the value read through k6.a. Every variant runs the same skip test on
 * changedObj before drawing anything.
 */
package app.ui.screens2;

import M.j6;
import M.k6;
import M.s2_2;

public final class OutlinedActionContent implements y3.f_2 {
    /**
     * Any value outside 0 to 5 behaves exactly like cases 3 and 5.
     */
    public final int variant;
    /**
     * Shown unchanged in every variant except case 1, which shows label followed by " anrufen".
     */
    public final String label;

    public OutlinedActionContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    u.q0_2 scope = (u.q0_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // The string names the receiver each body expects: the OutlinedButton scope in
                    // cases 0, 1 and 4, and the TextButton scope in the others.
                    z3.j_2.g(scope, "$this$OutlinedButton");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 callIcon = B3.a_2.B();
                        c0.n_2 companion = c0.n_2.a;
                        // The icon call differs from case 1 only in the number passed to c_2.l, 18
                        // here against 20. The c_2.p call that follows also differs, 6 here
                        // against 8.
                        s2_2.a(callIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                        K0.S_2 textStyle2 = ((j6) composer.k(k6.a)).m;
                        c1.a_2.l(this.label, null, 0L, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65534);
                    }
                    return l3.y_2.a;
                }
            case 1:
                {
                    u.q0_2 scope = (u.q0_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    z3.j_2.g(scope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 callIcon = B3.a_2.B();
                        c0.n_2 companion = c0.n_2.a;
                        s2_2.a(callIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                        // concat returns a new string and leaves label as it is, so the plain
                        // label stays available to the other variants.
                        String concat = this.label.concat(" anrufen");
                        K0.S_2 textStyle2 = ((j6) composer.k(k6.a)).m;
                        c1.a_2.l(concat, null, 0L, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65534);
                    }
                    return l3.y_2.a;
                }
            case 2:
                {
                    u.q0_2 scope = (u.q0_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    z3.j_2.g(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        K0.S_2 textStyle2 = ((j6) composer.k(k6.a)).m;
                        // The only variant that passes an alignment. Its last argument, 65022,
                        // differs from the 65534 used in case 4.
                        V0.i_2 textAlign = new V0.i_2(3);
                        c1.a_2.l(this.label, null, 0L, 0L, null, null, textAlign, 0, 0, textStyle2, composer, 0, 0, 65022);
                    }
                    return l3.y_2.a;
                }
            case 3:
                {
                    u.q0_2 scope = (u.q0_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    z3.j_2.g(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes null where case 4 passes style m. Case 5 and the default repeat
                        // this body exactly.
                        c1.a_2.l(this.label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 4:
                {
                    u.q0_2 scope = (u.q0_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    z3.j_2.g(scope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        K0.S_2 textStyle2 = ((j6) composer.k(k6.a)).m;
                        c1.a_2.l(this.label, null, 0L, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65534);
                    }
                    return l3.y_2.a;
                }
            case 5:
                {
                    u.q0_2 scope = (u.q0_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    z3.j_2.g(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l(this.label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    u.q0_2 scope = (u.q0_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    z3.j_2.g(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l(this.label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
