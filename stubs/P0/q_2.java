/*
 * Stand-in for Compose's FontListFontFamily under its shrunk name: a family made of fonts.
 */
package P0;

import java.util.ArrayList;
import java.util.List;

public class q_2 extends androidx.compose.ui.text.FontFamilyValue {
    public final List<?> a;

    public q_2(List<?> fonts) {
        this.a = new ArrayList<>(fonts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
