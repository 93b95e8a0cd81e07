/*
 * Shared parts of the app composables that R8 merged into the K holders (and c2, y2): the app's
 * theme colours read from its composition local, choice rows, images by name, and the text of
 * durations, all on the Compose stand-in's nodes.
 */
package K;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.Texts;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
final class HolderParts {
    private HolderParts() {}

    private static CompositionLocal colorsLocal;

    /**
     * A field of the app's extended colours (the value of the theme's LocalAppColors): an accent
     * palette or a packed colour. The theme is app code, built after the stubs, so its local and
     * the field are looked up by name.
     */
    static Object color(Composer composer, String field) {
        try {
            if (colorsLocal == null) {
                colorsLocal = (CompositionLocal) Class.forName("app.theme.AppTheme").getField("LocalAppColors").get(null);
            }
            Object colors = Widgets.local(composer, colorsLocal);
            return colors.getClass().getField(field).get(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app theme has no colour " + field, e);
        }
    }

    /** A row of selectable chips, one per option; the one equal to selected is selected, a tap hands its option on. */
    static void choiceRow(List options, Object selected, final Function1 onSelect, Function1 labelOf, Modifier modifier,
            Composer composer) {
        Object[] parts = new Object[options.size()];
        for (int i = 0; i < parts.length; i++) {
            final Object option = options.get(i);
            final boolean on = option != null && (option.equals(selected)
                    || option instanceof Number && selected instanceof Number
                    && ((Number) option).longValue() == ((Number) selected).longValue());
            final String label = String.valueOf(labelOf == null ? option : labelOf.invoke(option));
            parts[i] = new Function2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    MaterialNodes.select(on, () -> {
                        onSelect.invoke(option);
                        return Unit.INSTANCE;
                    }, null, true, "Chip", null, Mat.dropScope(Texts.textContent(label)), (Composer) c, 0);
                    return Unit.INSTANCE;
                }
            };
        }
        MaterialNodes.node(modifier, Mat.seq(parts), composer, 0);
    }

    /** An image (nothing is drawn) with its content description, if any. */
    static void image(Modifier modifier, String description, Composer composer) {
        MaterialNodes.icon(null, description, modifier, composer, 0);
    }

    /** A selectable chip with an optional icon and a label. */
    static void toggleChip(Object icon, String label, Function0 onClick, Modifier modifier, boolean selected, boolean enabled,
            Composer composer) {
        MaterialNodes.select(selected, onClick, modifier, enabled, "Chip", null,
                Mat.dropScope(Mat.seq(AppParts.icon(icon), Texts.textContent(label))), composer, 0);
    }

    /** A text with a content description instead of its own reading (e.g. a progress row). */
    static Modifier described(Modifier modifier, String description) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        return m.then(NodeInfo.description(description));
    }

    /** Elapsed milliseconds as m:ss (from an hour on h:mm:ss). */
    static String clock(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long h = seconds / 3600L, m = seconds / 60L % 60L, s = seconds % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }

    /** Minutes as "25 Min.", from an hour on "1 Std. 5 Min.". */
    static String minutes(int minutes) {
        int m = Math.max(0, minutes);
        if (m < 60) return m + " Min.";
        int rest = m % 60;
        return rest == 0 ? (m / 60) + " Std." : (m / 60) + " Std. " + rest + " Min.";
    }
}
