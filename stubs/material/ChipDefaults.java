/*
 * Stand-in for material3's chip defaults under a made-up name.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ChipDefaults {
    /** Height, 32 dp. */
    public static final float height = 32f;
}
