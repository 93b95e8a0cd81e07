/*
 * The app's accent palette under the name the about screen gives it (theme.Accent): color is the
 * accent itself, container its container colour. It sits between state.AppState and AccentColor (the
 * class made), so a palette passes under each name.
 */
package theme;

public abstract class Accent extends state.AppState {
    public final long color;
    public final long container;

    protected Accent(long content, long container, long onContainer, long onContent) {
        super(content, container, onContainer, onContent);
        this.color = content;
        this.container = container;
    }
}
