/*
 * Maps PacingMode ordinals to switch cases: PACER gets 1, and every other mode stays 0.
 */
package app.reading;

public abstract class PacerModeMap {
    public static final int[] $SwitchMap$app$reading$PacerMode;

    static {
        int[] is = new int[PacingMode.values().length];
        try {
            is[PacingMode.PACER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$reading$PacerMode = is;
    }
}
