/*
 * An immutable value of four packed long colors whose equality, hash and text all cover every
 * field, so two accents compare by content rather than by identity.
 */
package app.theme;

import graphics.u_2;

import n.J;

public final class AccentColor extends ColorPalette {
    public final long container;
    public final long content;
    public final long onContainer;
    public final long onContent;
    /** The same four colours under the other names their readers use. */
    public final long accent, primary, color, main, iconTint, activeColor, bright, buttonColor, base, icon;
    public final long background, secondary, iconBackground, soft, containerColor, muted, panelColor;
    public final long textColor, onSoft, border, borderColor, inactiveColor;
    public final long onAccent, onMain, onColor, onBase;

    /**
     * Argument order is content, container, onContainer, onContent; all four are longs, so
     * swapping two still compiles.
     */
    public AccentColor(long content, long container, long onContainer, long onContent) {
        super(content, container, onContainer, onContent);
        this.content = content;
        this.container = container;
        this.onContainer = onContainer;
        this.onContent = onContent;
        this.accent = this.primary = this.color = this.main = this.iconTint = this.activeColor = this.bright = this.buttonColor = this.base = this.icon = content;
        this.background = this.secondary = this.iconBackground = this.soft = this.containerColor = this.muted = this.panelColor = container;
        this.textColor = this.onSoft = this.border = this.borderColor = this.inactiveColor = onContainer;
        this.onAccent = this.onMain = this.onColor = this.onBase = onContent;
    }

    /**
     * Fills onContent with u_2.c, so the result equals a four-argument accent only when that one
     * also passed u_2.c there.
     */
    public AccentColor(long content, long container, long onContainer) {
        this(content, container, onContainer, u_2.c);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentColor)) {
            return false;
        }
        AccentColor accentColor = (AccentColor) obj;
        // The longs are compared through u_2.c rather than ==, field by field in constructor
        // order.
        return u_2.c(this.content, accentColor.content) && u_2.c(this.container, accentColor.container) && u_2.c(this.onContainer, accentColor.onContainer) && u_2.c(this.onContent, accentColor.onContent);
    }

    @Override
    public int hashCode() {
        int seed = u_2.h;
        // Folds content, container and onContainer through nested J.b steps with multiplier 31,
        // then adds onContent's Long.hashCode; a field added to equals must join this chain too.
        return Long.hashCode(this.onContent) + J.b(J.b(Long.hashCode(this.content) * 31, 31, this.container), 31, this.onContainer);
    }

    @Override
    public String toString() {
        return "Accent(content=" + u_2.i(this.content) + ", container=" + u_2.i(this.container) + ", onContainer=" + u_2.i(this.onContainer) + ", onContent=" + u_2.i(this.onContent) + ')';
    }
}
