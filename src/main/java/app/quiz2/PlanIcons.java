/*
 * Material-icon getters the shrinker merged into one holder, under the name the decompiler gave
 * it (app.quiz2.PlanIcons). Each getter builds its icon once by name, as materialIcon does (see
 * IconFactory); a static field is an icon cache the callers check and fill themselves.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public class PlanIcons {
    protected PlanIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector hearingIcon;

    public static vector.CacheStore noAccountsIcon;

    public static vector.VectorIcon saveAlt;

    public static app.vector.CacheStore cachedPauseCircleIcon;

    public static app.vector.CacheStore cachedFitnessIcon;

    public static p0.f_2 deleteIcon() {
        return IconFactory.icon("Outlined.Delete");
    }

    public static p0.f_2 checkInIcon() {
        return IconFactory.icon("Outlined.Mood");
    }

    public static p0.f_2 largerFontIcon() {
        return IconFactory.icon("Outlined.TextIncrease");
    }

    public static p0.f_2 planIcon() {
        return IconFactory.icon("Outlined.EventNote");
    }

    public static p0.f_2 collapseIcon() {
        return IconFactory.icon("Outlined.ExpandLess");
    }

    public static p0.f_2 clipboardIcon() {
        return IconFactory.icon("Outlined.ContentPaste");
    }

    public static p0.f_2 noCloudIcon() {
        return IconFactory.icon("Outlined.CloudOff");
    }

    public static p0.f_2 favoriteIcon() {
        return IconFactory.icon("Outlined.Favorite");
    }

    public static p0.f_2 notFoundIcon() {
        return IconFactory.icon("Outlined.SearchOff");
    }

    public static p0.f_2 parkIcon() {
        return IconFactory.icon("Outlined.LocalParking");
    }

    public static p0.f_2 editIcon() {
        return IconFactory.icon("Outlined.Edit");
    }

    public static p0.f_2 headShakeIcon() {
        return IconFactory.icon("Outlined.Face");
    }

    public static p0.f_2 activeIcon() {
        return IconFactory.icon("Outlined.VolumeUp");
    }

    public static p0.f_2 checkIn() {
        return IconFactory.icon("Outlined.Mood");
    }
}
