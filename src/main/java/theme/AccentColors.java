/*
 * An accent palette as the calm screens read it: accent, onAccent, container, onContainer.
 */
package theme;

public class AccentColors {
    public final long accent;
    public final long onAccent;
    public final long container;
    public final long onContainer;

    public AccentColors(long accent, long onAccent, long container, long onContainer) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.container = container;
        this.onContainer = onContainer;
    }
}
