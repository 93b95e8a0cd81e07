/*
 * Stand-in for material3's Shapes under a made-up name (material.ContentColors); the decompiled
 * code reads two of its sizes under colour names: primary (medium) and onContainer (large).
 */
package material;

import B.d_2;

public class ContentColors extends material.Shapes {
    public final d_2 primary;
    public final d_2 onContainer;
    /** The small shape, as the chips read it. */
    public final d_2 color;

    public ContentColors(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.primary = medium;
        this.onContainer = large;
        this.color = small;
    }

    public ContentColors() {
        super();
        this.primary = this.medium;
        this.onContainer = this.large;
        this.color = this.small;
    }
}
