/*
 * Stand-in for material3's SegmentedButtonDefaults (itemShape) under a made-up name.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    /**
     * Unlike material3's itemShape, this takes no base shape argument.
     */
    public static B.d_2 itemShape(int index, int count, Composer composer) {
        return M.i4_2.e(index, count, composer);
    }
}
