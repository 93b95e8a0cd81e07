/*
 * Shows the animated message string as full-width text. It takes its style from the g field of
 * what composer.k returns for M.k6.a and passes V0.i_2(3).
 */
package app.ui.screens;

public final class AnimatedMessageContent implements y3.g_2 {
    public static final AnimatedMessageContent instance = new AnimatedMessageContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 AnimatedContent = (n.i_2) obj;
        String message = (String) obj2;
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        z3.j_2.g(AnimatedContent, "$this$AnimatedContent");
        z3.j_2.g(message, "message");
        K0.S_2 textStyle2 = ((M.j6) composer.k(M.k6.a)).g;
        // The flags passed on are ((intValue >> 3) & 14) | 48. For intValue 112 that is (14 & 14)
        // | 48 = 62, and for 0 it is 48.
        c1.a_2.l(message, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 0L, 0L, null, null, new V0.i_2(3), 0, 0, textStyle2, composer, ((intValue >> 3) & 14) | 48, 0, 65020);
        return l3.y_2.a;
    }
}
