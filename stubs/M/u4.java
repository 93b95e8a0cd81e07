/*
 * Stand-in for material3's Shapes under its shrunk name (the class the app builds).
 */
package M;

import B.d_2;

public class u4 extends material.AppShapes {
    public u4(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public u4() {
        super();
    }
}
