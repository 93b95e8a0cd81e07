/*
 * Stores the arguments of one CrisisHelpComposables.TimeRow call, so that j can repeat that call
 * with the composer it is given. The second argument is only cast to Integer, and a different type
 * would throw ClassCastException. The stored flags have bit 1 set and pass through Q.d_2.b0 first.
 */
package app.home;

/** Recomposition-Lambda fuer CrisisHelpComposables.TimeRow. */
public final class LicenseRecomposer implements y3.e_2 {
    public final String title;
    public final y3.a_2 onClickLink;
    public final c0.q_2 modifier;
    public final float size;
    public final String subtitle;
    public final int changed;

    public LicenseRecomposer(String title, y3.a_2 onClickLink, c0.q_2 modifier, float size, String subtitle, int changed) {
        this.title = title;
        this.onClickLink = onClickLink;
        this.modifier = modifier;
        this.size = size;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = Q.d_2.b0(this.changed | 1);
        CrisisHelpComposables.TimeRow(this.title, this.onClickLink, this.modifier, this.size, this.subtitle, $composer, flags);
        return l3.y_2.a;
    }
}
