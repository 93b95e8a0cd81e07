/*
 * Provides three shared instances that each emit one fixed button label, chosen by $flag_id in i;
 * ButtonComposables and LoginComposables wrap them for the dialog and login screen buttons.
 */
package account;

import l3.y_2;

/** Label content of the text buttons; the id selects the label. */
public final class TextButtonLambda implements y3.f_2 {
    public final int $flag_id;
    public TextButtonLambda(int id) { this.$flag_id = id; }
    public static final TextButtonLambda Understood = new TextButtonLambda(0);
    public static final TextButtonLambda BackToLogin = new TextButtonLambda(1);
    public static final TextButtonLambda ReloadSchools = new TextButtonLambda(2);

    /**
     * Only p2 and p3 are read. Any id other than 0 and 1 falls to the default branch and shows the
     * reload label. Each branch emits its text unless ($changed & 0x11) equals 16 and
     * $composer.x() is true, in which case $composer.L() is called instead; y_2.a is returned
     * either way.
     */
    @Override public Object i(Object p1, Object p2, Object p3) {
        switch ($flag_id) {
            case 0:
            {
                Q.p_2 $composer = (Q.p_2) p2; int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    c1.a_2.l("Verstanden", null, 0L, 0L, null, null, null, 0, 0, null, $composer, 6, 0, 131070);
                } else $composer.L();
                return y_2.a;
            }
            case 1:
            {
                Q.p_2 $composer = (Q.p_2) p2; int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    c1.a_2.l("Zurück zur Anmeldung", null, 0L, 0L, null, null, null, 0, 0, null, $composer, 6, 0, 131070);
                } else $composer.L();
                return y_2.a;
            }
            default:
            {
                Q.p_2 $composer = (Q.p_2) p2; int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    c1.a_2.l("Schulen nochmals laden", null, 0L, 0L, null, null, null, 0, 0, null, $composer, 6, 0, 131070);
                } else $composer.L();
                return y_2.a;
            }
        }
    }
}
