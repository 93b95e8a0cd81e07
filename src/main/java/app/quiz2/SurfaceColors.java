/*
 * Material-icon getters the shrinker merged into one holder, under the name the decompiler gave
 * it (app.quiz2.SurfaceColors). Each getter builds its icon once by name, as materialIcon does (see
 * IconFactory); a static field is an icon cache the callers check and fill themselves.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public class SurfaceColors {
    protected SurfaceColors() {
    }

    public static p0.f_2 restartIcon;

    public static app.vector.CacheStore cachedCycloneIcon;

    public static p0.f_2 examIcon() {
        return IconFactory.icon("Outlined.School");
    }

    public static p0.f_2 notFoundIcon() {
        return IconFactory.icon("Outlined.SearchOff");
    }

    public static p0.f_2 programIcon() {
        return IconFactory.icon("Outlined.Route");
    }

    public static p0.f_2 privacyIcon() {
        return IconFactory.icon("Outlined.Lock");
    }

    public static p0.f_2 getIconCache() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    public static p0.f_2 addIcon() {
        return IconFactory.icon("Outlined.Add");
    }

    public static p0.f_2 moreIcon() {
        return IconFactory.icon("Outlined.MoreVert");
    }

    public static p0.f_2 cacheStore() {
        return IconFactory.icon("Outlined.Save");
    }

    public static p0.f_2 strawIcon() {
        return IconFactory.icon("Outlined.Air");
    }

    public static p0.f_2 cardColor() {
        return IconFactory.icon("Outlined.RecordVoiceOver");
    }

    public static p0.f_2 surface() {
        return IconFactory.icon("Outlined.Inbox");
    }

    public static p0.f_2 surfaceColor() {
        return IconFactory.icon("Outlined.Stairs");
    }

    public static p0.f_2 icon() {
        return IconFactory.icon("Outlined.Quiz");
    }

    public static p0.f_2 history() {
        return IconFactory.icon("Outlined.History");
    }
}
