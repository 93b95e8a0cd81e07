/*
 * Material-icon getters the shrinker merged into one holder, under the name the decompiler gave
 * it (app.quiz2.IconKit). Each getter builds its icon once by name, as materialIcon does (see
 * IconFactory); a static field is an icon cache the callers check and fill themselves.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

/**
 * Returns outlined Material icons, one per getter, each from a single IconFactory.icon call on a
 * fixed name, with nothing kept between calls. Where two getters pass the same name they give the
 * same kind of icon. The three public static fields have no initialiser and are not written
 * anywhere in this class.
 */
public class IconKit {
    protected IconKit() {
    }

    /**
     * Public and static, so it is null until a caller assigns it, and every reader shares that
     * value.
     */
    public static vector.CacheStore iosShareIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector flowerIcon;

    /**
     * Typed as the androidx graphics ImageVector, unlike the vector.ImageVector field in
     * Gradients; null until assigned.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector restaurantIcon;

    public static p0.f_2 icon() {
        return IconFactory.icon("Outlined.Info");
    }

    public static p0.f_2 editIcon() {
        return IconFactory.icon("Outlined.Edit");
    }

    /**
     * Same Outlined.SearchOff name as notFoundIcon in Gradients.
     */
    public static p0.f_2 missingIcon() {
        return IconFactory.icon("Outlined.SearchOff");
    }

    public static p0.f_2 exposureIcon() {
        return IconFactory.icon("Outlined.Stairs");
    }

    public static p0.f_2 flashcardsIcon() {
        return IconFactory.icon("Outlined.Style");
    }

    public static p0.f_2 removeIcon() {
        return IconFactory.icon("Outlined.Close");
    }

    public static p0.f_2 newPuzzleIcon() {
        return IconFactory.icon("Outlined.Refresh");
    }

    public static p0.f_2 newGridIcon() {
        return IconFactory.icon("Outlined.GridOn");
    }

    /**
     * Same Outlined.Stairs name as exposureIcon, so both give the same kind of icon.
     */
    public static p0.f_2 stairs() {
        return IconFactory.icon("Outlined.Stairs");
    }

    public static p0.f_2 warningIcon() {
        return IconFactory.icon("Outlined.Warning");
    }

    public static p0.f_2 defaultIcon() {
        return IconFactory.icon("Outlined.Save");
    }

    public static p0.f_2 getHandIcon() {
        return IconFactory.icon("Outlined.PanTool");
    }

    public static p0.f_2 affirmationsIcon() {
        return IconFactory.icon("Outlined.FormatQuote");
    }

    public static p0.f_2 distractionIcon() {
        return IconFactory.icon("Outlined.SportsEsports");
    }

    public static p0.f_2 getToolsIcon() {
        return IconFactory.icon("Outlined.Build");
    }

    /**
     * Shares Outlined.FormatQuote with affirmationsIcon.
     */
    public static p0.f_2 emptySentencesIcon() {
        return IconFactory.icon("Outlined.FormatQuote");
    }

    public static p0.f_2 getIcon() {
        return IconFactory.icon("Outlined.Timer");
    }

    /**
     * Outlined.CheckCircle, the name completionIcon in Gradients also asks for.
     */
    public static p0.f_2 successIcon() {
        return IconFactory.icon("Outlined.CheckCircle");
    }
}
