/*
 * Holds every argument of one AbstractValueDecoder.AuthTextField call so the composer can rerun
 * it. j ignores the incoming flags and sets bit 0 of the stored changed value. It then forwards
 * the title, back and save callbacks, subtitle, modifier, hint, value, enabled, count, options,
 * the composer, that value and index in a single call.
 */
package app.distract.game;

import app.quiz2.AbstractValueDecoder;

public final class SettingsLambda implements y3.e_2 {
    public final String title;
    public final y3.c_2 onBack;
    public final y3.a_2 onSave;
    public final String subtitle;
    public final c0.q_2 modifier;
    public final String hint;
    public final String value;
    public final boolean enabled;
    /**
     * count and options are passed straight through; this class reads neither of them.
     */
    public final int count;
    public final h0.n_2 options;
    public final int changed;
    public final int index;

    public SettingsLambda(String title, y3.c_2 onBack, y3.a_2 onSave, String subtitle, c0.q_2 modifier, String hint, String value, boolean enabled, int count, h0.n_2 options, int changed, int index) {
        this.title = title;
        this.onBack = onBack;
        this.onSave = onSave;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.count = count;
        this.options = options;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        Q.p_2 content = (Q.p_2) composer;
        ((Number) changedFlags).intValue();
        // For example, changed 8 becomes 8 | 1 = 9 before Q.d_2.b0.
        int changedValue = Q.d_2.b0(this.changed | 1);
        String subtitle = this.subtitle;
        h0.n_2 options = this.options;
        int index = this.index;
        c0.q_2 modifier = this.modifier;
        AbstractValueDecoder.AuthTextField(this.title, this.onBack, this.onSave, subtitle, modifier, this.hint, this.value, this.enabled, this.count, options, content, changedValue, index);
        return l3.y_2.a;
    }
}
