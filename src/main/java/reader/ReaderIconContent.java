/*
 * Content of a minus/plus button of the reading settings: variant 0 slower, 1 faster, 2 smaller
 * font, 3 larger font.
 */
package reader;

public final class ReaderIconContent implements y3.e_2 {
    public final int variant;

    public ReaderIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Composition is skipped only when the changed mask's low two bits equal 2 and
        // composer.x() is true; then composer.L() runs and no icon is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Variants 0 and 2 get the minus icon and 1 and 3 the plus icon, e.g. variant 2 gives
            // "Filled.Remove" described as "Kleiner".
            boolean minus = this.variant == 0 || this.variant == 2;
            String description;
            switch (this.variant) {
                case 0:
                    description = "Langsamer";
                    break;
                case 1:
                    description = "Schneller";
                    break;
                case 2:
                    description = "Kleiner";
                    break;
                default:
                    // Any variant outside 0 to 2 lands here, so it gets "Grösser" with the plus
                    // icon.
                    description = "Gr\u00f6sser";
                    break;
            }
            p0.f_2 icon = androidx.compose.material.icons.IconFactory.icon(minus ? "Filled.Remove" : "Filled.Add");
            M.s2_2.a(icon, description, null, 0L, composer, 0, 12);
        }
        return l3.y_2.a;
    }
}
