/*
 * Material-icon getters the shrinker merged into one holder, under the name the decompiler gave
 * it (app.quiz2.Gradients). Each getter builds its icon once by name, as materialIcon does (see
 * IconFactory); a static field is an icon cache the callers check and fill themselves.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

/**
 * Hands out outlined Material icons. Each getter makes one IconFactory.icon call with a fixed name
 * and returns what it gets, reading or writing no state between calls. Some getters pass the same
 * name as others and so yield the same kind of icon, yet each string stands alone, and editing one
 * leaves the rest as they were. The two public static fields are only declared here, and no getter
 * reads or fills them.
 */
public class Gradients {
    protected Gradients() {
    }

    /**
     * Public and static with no initialiser, so it holds null until some caller assigns it, and
     * every reader sees that one shared value.
     */
    public static vector.CacheStore notificationsActive;

    /**
     * Also null until assigned from outside this class; typed as vector.ImageVector.
     */
    public static vector.ImageVector hideImageIcon;

    /**
     * Asks for the same Outlined.Stop name as stopIcon, so both return the same kind of icon.
     */
    public static p0.f_2 defaultGradient() {
        return IconFactory.icon("Outlined.Stop");
    }

    public static p0.f_2 expandIcon() {
        return IconFactory.icon("Outlined.ExpandMore");
    }

    public static p0.f_2 pauseIcon() {
        return IconFactory.icon("Outlined.Pause");
    }

    public static p0.f_2 mindfulnessIcon() {
        return IconFactory.icon("Outlined.SelfImprovement");
    }

    public static p0.f_2 switchIcon() {
        return IconFactory.icon("Outlined.SwapHoriz");
    }

    public static p0.f_2 getCacheStore() {
        return IconFactory.icon("Outlined.Air");
    }

    public static p0.f_2 sparkle() {
        return IconFactory.icon("Outlined.AutoAwesome");
    }

    public static p0.f_2 restartIcon() {
        return IconFactory.icon("Outlined.Replay");
    }

    public static p0.f_2 timeIcon() {
        return IconFactory.icon("Outlined.Schedule");
    }

    public static p0.f_2 therapyIcon() {
        return IconFactory.icon("Outlined.Psychology");
    }

    /**
     * Same Outlined.Shuffle name as shuffleIcon.
     */
    public static p0.f_2 icon() {
        return IconFactory.icon("Outlined.Shuffle");
    }

    public static p0.f_2 emptyGoalsIcon() {
        return IconFactory.icon("Outlined.Flag");
    }

    public static p0.f_2 shuffleIcon() {
        return IconFactory.icon("Outlined.Shuffle");
    }

    public static p0.f_2 newGameIcon() {
        return IconFactory.icon("Outlined.Refresh");
    }

    public static p0.f_2 stopIcon() {
        return IconFactory.icon("Outlined.Stop");
    }

    public static p0.f_2 p() {
        return IconFactory.icon("Outlined.Favorite");
    }

    /**
     * Shares Outlined.Refresh with newGameIcon; changing this string does not change that one.
     */
    public static p0.f_2 gradient() {
        return IconFactory.icon("Outlined.Refresh");
    }

    public static p0.f_2 warmBrush() {
        return IconFactory.icon("Outlined.WbSunny");
    }

    public static p0.f_2 groundingIcon() {
        return IconFactory.icon("Outlined.Spa");
    }

    public static p0.f_2 callHelpIcon() {
        return IconFactory.icon("Outlined.Call");
    }

    public static p0.f_2 completionIcon() {
        return IconFactory.icon("Outlined.CheckCircle");
    }

    public static p0.f_2 practiceIcon() {
        return IconFactory.icon("Outlined.FitnessCenter");
    }

    /**
     * Outlined.Psychology is also the name therapyIcon and emptyIcon ask for.
     */
    public static p0.f_2 reflectIcon() {
        return IconFactory.icon("Outlined.Psychology");
    }

    public static p0.f_2 panicMoment() {
        return IconFactory.icon("Outlined.Warning");
    }

    public static p0.f_2 optionOutline() {
        return IconFactory.icon("Outlined.RadioButtonUnchecked");
    }

    public static p0.f_2 notFoundIcon() {
        return IconFactory.icon("Outlined.SearchOff");
    }

    public static p0.f_2 emptyIcon() {
        return IconFactory.icon("Outlined.Psychology");
    }

    /**
     * The same Outlined.Lightbulb name that HintIcons.hint uses for the word game's hint.
     */
    public static p0.f_2 defaultBrush() {
        return IconFactory.icon("Outlined.Lightbulb");
    }
}
