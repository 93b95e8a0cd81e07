/*
 * Stores a height and flags, so that j can call CrisisHelpComposables.SectionDivider again with
 * the given composer. The flags are passed with bit 1 set and go through Q.d_2.b0 first.
 */
package app.home;

/** Recomposition-Lambda fuer CrisisHelpComposables.SectionDivider. */
public final class SpacerRecomposer implements y3.e_2 {
    public final float height;
    public final int updateChangedFlags;

    public SpacerRecomposer(float height, int updateChangedFlags) {
        this.height = height;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = Q.d_2.b0(this.updateChangedFlags | 1);
        CrisisHelpComposables.SectionDivider(this.height, $composer, flags);
        return l3.y_2.a;
    }
}
