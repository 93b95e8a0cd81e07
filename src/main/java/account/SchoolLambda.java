/*
 * Supplies two shared instances, used through LoginComposables: id 0 emits the school field title
 * text, and any other id calls s2_2.a with K.e_2.k().
 */
package account;

import M.s2_2;

import l3.y_2;

/** Composable content of the school field; the id selects which part. */
public final class SchoolLambda implements y3.e_2 {
    public final int $flag_id;
    public SchoolLambda(int id) { this.$flag_id = id; }
    public static final SchoolLambda SchoolTitle = new SchoolLambda(0);
    public static final SchoolLambda SchoolLoading = new SchoolLambda(1);

    /**
     * p1 is the composer and p2 the change bits; content is emitted unless (p2 & 3) equals 2 and
     * $composer.x() is true, in which case only $composer.L() is called.
     */
    @Override public Object j(Object p1, Object p2) {
        switch ($flag_id) {
            case 0:
            {
                Q.p_2 $composer = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.x()) {
                    c1.a_2.l("Schule", null, 0L, 0L, null, null, null, 0, 0, null, $composer, 6, 0, 131070);
                } else $composer.L();
                return y_2.a;
            }
            default:
            {
                Q.p_2 $composer = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.x()) {
                    s2_2.a(K.e_2.k(), null, null, 0L, $composer, 48, 12);
                } else $composer.L();
                return y_2.a;
            }
        }
    }
}
