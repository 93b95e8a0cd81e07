/*
 * The accent palette under the name the riddle cards give it, between theme.Accent and AccentColor
 * (the class made): contentColor is the accent itself (the word texts and icons on a card),
 * accentColor the same accent (the card's shadow).
 */
package app.theme;

public abstract class ColorPalette extends theme.Accent {
    public final long contentColor;
    public final long accentColor;

    protected ColorPalette(long content, long container, long onContainer, long onContent) {
        super(content, container, onContainer, onContent);
        this.contentColor = content;
        this.accentColor = content;
    }
}
