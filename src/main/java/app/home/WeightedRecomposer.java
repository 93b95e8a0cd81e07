/*
 * Stores the arguments of a CrisisHelpComposables.ThemedVectorIcon call so that j can repeat it.
 * Only changed gets bit 1 set and passes through Q.d_2.b0; defaults is forwarded unchanged.
 */
package app.home;

/** Recomposition-Lambda fuer CrisisHelpComposables.ThemedVectorIcon. */
public final class WeightedRecomposer implements y3.e_2 {
    public final c0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public WeightedRecomposer(c0.q_2 modifier, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = Q.d_2.b0(this.changed | 1);
        CrisisHelpComposables.ThemedVectorIcon(this.modifier, this.size, $composer, flags, this.defaults);
        return l3.y_2.a;
    }
}
