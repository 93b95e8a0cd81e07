/*
 * Stand-in for material3's Shapes under a made-up name.
 */
package material;

import B.d_2;

public class AppShapes extends material.ContentColors {
    public AppShapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public AppShapes() {
        super();
    }
}
