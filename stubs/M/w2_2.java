/*
 * Stand-in for material3's MaterialThemeKt under its shrunk name: MaterialTheme provides the
 * colour scheme, shapes and typography (and the body text style) to its content.
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class w2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, Composer composer, int changed) {
        java.util.List<ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(P0_2.a.provides(colorScheme));
        if (shapes != null) values.add(v4.a.provides(shapes));
        if (typography != null) {
            values.add(k6.a.provides(typography));
            values.add(A5.a.provides(typography.bodyLarge));
        }
        Widgets.provide(composer, values.toArray(new ProvidedValue[0]), Mat.plain(content));
    }
}
