/*
 * A round badge: an icon tinted on a filled circle of the given size.
 */
package components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class IconBadges {
    /** The badge outline (a circle). */
    public static final Object badgeShape = corners.CornerShapes.round;

    private IconBadges() {
    }

    public static void IconBadge(Object icon, long container, long tint, Modifier modifier, float size, float iconSize, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A defaulted size leaves the badge or the icon at its natural size; a defaulted shape is the circle.
        Modifier sized = (defaults & 16) != 0 ? modifier : SizeKt.size(modifier, size);
        Nodes.start(composer, BackgroundKt.background(sized, container, (defaults & 64) != 0 ? badgeShape : shape));
        material.IconViews.Icon(icon, null, (defaults & 32) != 0 ? null : SizeKt.size(null, iconSize), tint, composer, 0, 0);
        Nodes.end(composer);
    }

    /** The same badge under the name the crisis screen's cards call it by. */
    public static void tintedIcon(Object icon, long container, long tint, Modifier modifier, float size, float iconSize, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconBadge(icon, container, tint, modifier, size, iconSize, shape, composer, changed, defaults);
    }
}
