/*
 * A one-argument callback that turns a Long into whatever AbstractValueDecoder.formatValueLabel
 * returns for the captured enabled flag and GameSessionHolder.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.quiz2.AbstractValueDecoder;
import y3.c_2;

public final class SeekAction implements c_2 {
    public final int mode;
    public final boolean enabled;
    public final GameSessionHolder player;

    /**
     * mode is taken as the last parameter and stored without any check.
     */
    public SeekAction(boolean enabled, GameSessionHolder player, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.player = player;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Modes 0, 1 and any other value run the same code. Each casts the argument to Long, which
        // throws ClassCastException for any other type, and returns formatValueLabel(enabled,
        // player, value).
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    long longValue = ((Long) obj).longValue();
                    return AbstractValueDecoder.formatValueLabel(this.enabled, this.player, longValue);
                }
            case 1:
                {
                    long longValue = ((Long) obj).longValue();
                    return AbstractValueDecoder.formatValueLabel(this.enabled, this.player, longValue);
                }
            default:
                {
                    long longValue = ((Long) obj).longValue();
                    return AbstractValueDecoder.formatValueLabel(this.enabled, this.player, longValue);
                }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
