/*
 * The restart lambda of UpdateUi's screen parts: kinds 4 and 5 compose updateSection again, kind 6
 * animatedUpdateBanner, each with the captured changed flags (bit 0 set).
 */
package c3;

import androidx.compose.runtime.ComposerKt;

public final class e_2 implements y3.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public e_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 6) {
            app.update.UpdateUi.animatedUpdateBanner(flags, (Q.p_2) composer);
        } else {
            app.update.UpdateUi.updateSection(flags, (Q.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
