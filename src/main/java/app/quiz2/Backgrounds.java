/*
 * Material-icon getters the shrinker merged into one holder, under the name the decompiler gave
 * it (app.quiz2.Backgrounds). Each getter builds its icon once by name, as materialIcon does (see
 * IconFactory); a static field is an icon cache the callers check and fill themselves.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

/**
 * Returns outlined Material icons, each looked up by name through IconFactory.icon, so a caller
 * can fetch an icon with one static call. Method names often do not match the icon they return, so
 * check the name string before reusing a getter. Several getters request the same name, and each
 * has its own copy of that string.
 */
public class Backgrounds {
    /**
     * Every member is static. The protected constructor only matters for subclasses.
     */
    protected Backgrounds() {
    }

    public static vector.CacheStore routeIcon;

    /**
     * Returns the Lightbulb icon despite its name. hintIcon and defaultBackground request the same
     * name.
     */
    public static p0.f_2 cacheStore() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    public static p0.f_2 hintIcon() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    /**
     * This is one of four getters, with startIcon, buttonIcon and playIcon, that request
     * PlayArrow. Editing this string leaves the other three unchanged.
     */
    public static p0.f_2 primaryBackground() {
        return IconFactory.icon("Outlined.PlayArrow");
    }

    public static p0.f_2 startIcon() {
        return IconFactory.icon("Outlined.PlayArrow");
    }

    public static p0.f_2 buttonIcon() {
        return IconFactory.icon("Outlined.PlayArrow");
    }

    public static p0.f_2 playIcon() {
        return IconFactory.icon("Outlined.PlayArrow");
    }

    public static p0.f_2 getIcon() {
        return IconFactory.icon("Outlined.Info");
    }

    /**
     * Returns the Timer icon, not a store.
     */
    public static p0.f_2 defaultCacheStore() {
        return IconFactory.icon("Outlined.Timer");
    }

    public static p0.f_2 slowerIcon() {
        return IconFactory.icon("Outlined.Remove");
    }

    public static p0.f_2 bottomBarBackground() {
        return IconFactory.icon("Outlined.Check");
    }

    /**
     * Returns the Refresh icon, not a colour set.
     */
    public static p0.f_2 buttonColors() {
        return IconFactory.icon("Outlined.Refresh");
    }

    public static p0.f_2 quoteIcon() {
        return IconFactory.icon("Outlined.FormatQuote");
    }

    public static p0.f_2 defaultButtonColors() {
        return IconFactory.icon("Outlined.Visibility");
    }

    public static p0.f_2 notFavoriteIcon() {
        return IconFactory.icon("Outlined.FavoriteBorder");
    }

    public static p0.f_2 doneIcon() {
        return IconFactory.icon("Outlined.Done");
    }

    public static p0.f_2 roundComplete() {
        return IconFactory.icon("Outlined.EmojiEvents");
    }

    public static p0.f_2 successIcon() {
        return IconFactory.icon("Outlined.CheckCircle");
    }

    public static p0.f_2 tipIcon() {
        return IconFactory.icon("Outlined.TipsAndUpdates");
    }

    public static p0.f_2 defaultBackground() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    public static p0.f_2 cache() {
        return IconFactory.icon("Outlined.HelpOutline");
    }

    public static p0.f_2 actionIcon() {
        return IconFactory.icon("Outlined.Delete");
    }

    public static p0.f_2 q() {
        return IconFactory.icon("Outlined.Air");
    }

    /**
     * Requests Done, the same name as doneIcon.
     */
    public static p0.f_2 secondaryBackground() {
        return IconFactory.icon("Outlined.Done");
    }

    public static p0.f_2 paperBackground() {
        return IconFactory.icon("Outlined.Description");
    }

    public static p0.f_2 getDefaultIcon() {
        return IconFactory.icon("Outlined.RadioButtonUnchecked");
    }

    public static p0.f_2 getDefault() {
        return IconFactory.icon("Outlined.Add");
    }

    /**
     * Requests HelpOutline, the same name as cache().
     */
    public static p0.f_2 painter() {
        return IconFactory.icon("Outlined.HelpOutline");
    }

    public static p0.f_2 readMoreIcon() {
        return IconFactory.icon("Outlined.MenuBook");
    }

    /**
     * Shares the Delete name with actionIcon, so both getters pass IconFactory.icon an identical
     * argument.
     */
    public static p0.f_2 trashIcon() {
        return IconFactory.icon("Outlined.Delete");
    }
}
