/*
 * Stand-in for Compose's Brush: nothing is painted here, so a brush is the value it was made
 * from (a solid colour or a gradient's colours).
 */
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush implements graphics.Brush, graphics.O_2, graphics.StrokeBrush {
    /** A gradient's colours (as Color longs) and its kind; nothing is painted. */
    public static class Gradient extends Brush {
        public final String kind;
        public final List<Long> colors;

        public Gradient(String kind, List<?> colors) {
            this.kind = kind;
            this.colors = new ArrayList<>();
            for (Object c : colors) {
                if (c instanceof Long) this.colors.add((Long) c);
                else if (c instanceof j0.u_2) this.colors.add(((j0.u_2) c).a);
                else if (c instanceof kotlin.Pair) {
                    Object second = ((kotlin.Pair<?, ?>) c).getSecond();
                    if (second instanceof j0.u_2) this.colors.add(((j0.u_2) second).a);
                    else if (second instanceof Long) this.colors.add((Long) second);
                }
            }
        }

        @Override
        public String toString() {
            return kind + "Gradient" + colors;
        }
    }

    public static Brush verticalGradient(List<?> colors) {
        return new Gradient("Vertical", colors);
    }

    public static Brush horizontalGradient(List<?> colors) {
        return new Gradient("Horizontal", colors);
    }

    public static Brush linearGradient(List<?> colors) {
        return new Gradient("Linear", colors);
    }

    public static Brush radialGradient(List<?> colors) {
        return new Gradient("Radial", colors);
    }

    public static Brush sweepGradient(List<?> colors) {
        return new Gradient("Sweep", colors);
    }
}
