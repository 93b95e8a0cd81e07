/*
 * How the icon stand-ins build their ImageVector, as material-icons' materialIcon does: a 24 dp
 * vector with a 24 x 24 viewport under the icon's name ("Outlined.Sync", …), built once and
 * cached by the getter. The library's path data is not reproduced: nothing is drawn here, and
 * a screen shows an icon by its content description.
 */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconFactory {
    private IconFactory() {}

    private static final java.util.Map<String, p0.f_2> CACHE = new java.util.HashMap<>();

    /** An icon's vector, by name, built once. */
    public static synchronized p0.f_2 icon(String name) {
        p0.f_2 v = CACHE.get(name);
        if (v == null) {
            v = icon(name, name.startsWith("AutoMirrored."));
            CACHE.put(name, v);
        }
        return v;
    }

    public static p0.f_2 icon(String name, boolean autoMirror) {
        return builder(name, autoMirror).build();
    }

    /** The builder materialIcon starts from. */
    public static ImageVector.Builder builder(String name, boolean autoMirror) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 16L, 5, autoMirror);
    }
}
