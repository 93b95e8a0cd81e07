/*
 * Stands in for Compose's UnionInsets (WindowInsets.union) under a made-up name: the larger of two
 * insets on each side. The host's insets are all zero.
 */
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public class InsetsPaddingValues implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public InsetsPaddingValues(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + " \u222a " + second + ")";
    }
}
