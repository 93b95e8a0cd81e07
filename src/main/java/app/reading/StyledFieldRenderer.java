/*
 * Re-invokes QuizComposables.StyledField with the stored modifier, text, callback, colours and
 * three booleans. It also passes the composer received as the first argument, the changed flags
 * with their lowest bit set through Q.d_2.b0, and defaults unchanged. The second argument is
 * ignored.
 */
package app.reading;

import app.quiz2.QuizComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

public final class StyledFieldRenderer implements e_2 {
    public final String text;
    public final p0.f_2 modifier;
    public final Function0 onValueChange;
    public final c0.q_2 colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public StyledFieldRenderer(p0.f_2 modifier, String text, Function0 function0, c0.q_2 styleProvider, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = function0;
        this.colors = styleProvider;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed gets bit 1 set; defaults is passed exactly as stored.
        int updateChangedFlags = Q.d_2.b0(this.changed | 1);
        QuizComposables.StyledField(this.modifier, this.text, this.onValueChange, this.colors, this.enabled, this.readOnly, this.singleLine, (Q.p_2) obj, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
