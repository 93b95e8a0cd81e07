/*
 * Small text pieces shared by the screens: a caption line in the small body style.
 */
package app.widgets;

public final class TextWidgets {
    private TextWidgets() {
    }

    /** One caption line (bodySmall); modifier may be null. */
    public static void Caption(String text, c0.q_2 modifier, Q.p_2 composer, int changed) {
        c1.a_2.l(text, modifier != null ? modifier : c0.n_2.a, 0L, 0L, null, null, null, 0, 0,
                ((M.j6) composer.k(M.k6.a)).l, composer, changed & 0xe, 0, 65534);
    }
}
