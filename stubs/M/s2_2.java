/*
 * Stand-in for material3's IconKt under its shrunk name: Icon(imageVector, contentDescription,
 * modifier, tint). Nothing is drawn; the node keeps the description.
 */
package M;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class s2_2 {
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialNodes.icon(imageVector, contentDescription, modifier, composer, 0);
    }
}
