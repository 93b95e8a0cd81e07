/*
 * Small text pieces shared by the screens: a caption line in the small body style, a screen's
 * title with its subtitle, and a distraction game's header (title and the round count).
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

    /** A screen's title and, when given, its subtitle. */
    public static void ScreenHeader(String title, Object modifier, Object icon, String subtitle, Object trailing, boolean centered,
            int titleLines, int subtitleLines, Object titleStyle, Object subtitleStyle, Q.p_2 composer, int changed, int defaults) {
        c1.a_2.l(title, modifier instanceof c0.q_2 ? (c0.q_2) modifier : c0.n_2.a, 0L, 0L, null, null, null, 0, 0,
                ((M.j6) composer.k(M.k6.a)).g, composer, changed & 0xe, 0, 65534);
        composer.R(0x7a11);
        if (subtitle != null && !subtitle.isEmpty()) {
            c1.a_2.l(subtitle, null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0,
                    ((M.j6) composer.k(M.k6.a)).k, composer, 0, 0, 65530);
        }
        composer.p(false);
    }

    /** A distraction game's header: its title and how many rounds were played and solved so far. */
    public static void GameHeader(app.distract.DistractGame game, app.distract.game.GameSession session, c0.q_2 modifier,
            Q.p_2 composer, int changed, int defaults) {
        c1.a_2.l(game.title, modifier != null ? modifier : c0.n_2.a, 0L, 0L, null, null, null, 0, 0,
                ((M.j6) composer.k(M.k6.a)).g, composer, 0, 0, 65534);
        int rounds = session.roundsState.g();
        int solved = session.solvedState.g();
        c1.a_2.l((rounds == 1 ? "1 Runde" : rounds + " Runden") + " \u00b7 " + solved + " gel\u00f6st", null,
                ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, ((M.j6) composer.k(M.k6.a)).l, composer, 0, 0, 65530);
    }
}
