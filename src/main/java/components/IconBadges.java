/*
 * A round badge: an icon tinted on a filled circle of the given size.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class IconBadges {
    /** The badge outline (a circle). */
    public static final Object badgeShape = corners.CornerShapes.round;

    private IconBadges() {
    }

    public static void IconBadge(Object icon, long container, long tint, Modifier modifier, float size, float iconSize, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        material.IconViews.Icon(icon, null, null, tint, composer, 0, 0);
        Nodes.end(composer);
    }

    /** The same badge under the name the crisis screen's cards call it by. */
    public static void tintedIcon(Object icon, long container, long tint, Modifier modifier, float size, float iconSize, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconBadge(icon, container, tint, modifier, size, iconSize, shape, composer, changed, defaults);
    }
}
