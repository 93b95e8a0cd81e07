/*
 * Holds a positive pixel count as a value, equal to another instance only when both counts match.
 */
package ui.sizing;

import app.quiz2.AppIcons;

public final class PixelDimension extends AppIcons {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;

        // Zero and negative counts throw, so every instance holds px of 1 or more.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof PixelDimension) && this.px == ((PixelDimension) other).px);
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, which stays consistent with equals.
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
