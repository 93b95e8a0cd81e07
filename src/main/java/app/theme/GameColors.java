/*
 * The colours the riddle game draws with: accent marks its hint bullets.
 */
package app.theme;

public final class GameColors {
    public final long accent;

    public GameColors(long accent) {
        this.accent = accent;
    }
}
