/*
 * Captures the arguments of a K.h_2.b call so the call can be repeated later with the same name,
 * modifier, description, tint and defaults. Each call to j re-invokes K.h_2.b with the supplied
 * composer and a changed value derived from the stored one. The variant field selects a switch
 * branch, but both branches do the same thing.
 */
package app.distract.game;

public final class LabeledTextLine implements y3.e_2 {
    public final int variant;
    public final String name;
    public final c0.q_2 modifier;
    public final String contentDescription;
    public final j0.u_2 tint;
    public final int changed;
    public final int defaults;

    public LabeledTextLine(String name, c0.q_2 modifier, String contentDescription, j0.u_2 tint, int changed, int defaults, int variant) {
        this.variant = variant;
        this.name = name;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // The stored changed flags are ORed with 1 and passed through Q.d_2.b0 before the
                // call; the incoming changedArg is ignored.
                int updatedChanged = Q.d_2.b0(this.changed | 1);
                K.h_2.b(this.name, this.modifier, this.contentDescription, this.tint, composer, updatedChanged, this.defaults);
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedChanged = Q.d_2.b0(this.changed | 1);
                K.h_2.b(this.name, this.modifier, this.contentDescription, this.tint, composer, updatedChanged, this.defaults);
                return l3.y_2.a;
            }
        }
    }
}
