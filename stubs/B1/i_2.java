/*
 * Stand-in for a class the shrinker merged from several libraries: Compose's Brush gradient
 * factories (v/w = radialGradient, x = sweepGradient, A = horizontalGradient, B =
 * verticalGradient), OkHttp's platform helpers (s = running on Android, j = ALPN protocol
 * names) and, as an instance, coil's empty network observer (always online).
 */
package B1;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class i_2 implements Y1.e_2 {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }

    /** isOnline: no observer, so always online. */
    @Override
    public boolean i() {
        return true;
    }

    /** shutdown. */
    @Override
    public void f() {
    }

    /** radialGradient(colors, center, radius). */
    public static Brush v(List<?> colors, long center, float radius) {
        return Brush.radialGradient(colors);
    }

    /** radialGradient(colorStops, center, radius). */
    public static Brush w(Object[] stops, long center, float radius) {
        return Brush.radialGradient(Arrays.asList(stops));
    }

    /** sweepGradient(colorStops, center). */
    public static Brush x(Object[] stops, long center) {
        return Brush.sweepGradient(Arrays.asList(stops));
    }

    /** horizontalGradient(colors). */
    public static Brush A(List<?> colors) {
        return Brush.horizontalGradient(colors);
    }

    /** verticalGradient(colorStops, startY, endY) with the default tile mode. */
    public static Brush B(Object[] stops, float startY, float endY, int mask) {
        return Brush.verticalGradient(Arrays.asList(stops));
    }

    /** OkHttp: whether this runs on Android. */
    /**
     * Compose's font-scale table lookup: maps value from the source table onto the target table.
     * An exact entry gives its partner; between two entries the result is interpolated linearly;
     * below the first entry it runs from (0, 0) to the first pair; past the last entry the last
     * pair's ratio is applied. The sign of value is kept.
     */
    public static float h(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            if (sourceValues[last] == 0f) {
                return 0f;
            }
            return value * (targetValues[last] / sourceValues[last]);
        }
        float startSource = lower == -1 ? 0f : sourceValues[lower];
        float startTarget = lower == -1 ? 0f : targetValues[lower];
        float endSource = sourceValues[lower + 1];
        float endTarget = targetValues[lower + 1];
        float fraction = endSource == startSource ? 0f : (positive - startSource) / (endSource - startSource);
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }

    public static boolean s() {
        return "Dalvik".equals(System.getProperty("java.vm.name")) || android.os.Build.VERSION.SDK_INT > 0;
    }

    /** OkHttp Platform.alpnProtocolNames: the protocol names without http/1.0. */
    public static List<String> j(List<?> protocols) {
        List<String> out = new ArrayList<>();
        for (Object p : protocols) {
            String name = p.toString();
            if (!"http/1.0".equals(name)) out.add(name);
        }
        return out;
    }
}
