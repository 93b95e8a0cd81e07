/*
 * A holder the shrinker merged from several Kotlin files, under the name the decompiler gave it
 * (app.quiz2.FocusScreensKt). Written here: rememberSaveable under the names the screens call it
 * by (handing on to the rememberSaveable stand-in), the focus area's accent from the theme, the
 * visibility icon, the focus timer's duration and round texts, and a few pieces under the
 * names other screens call them by.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import kotlin.jvm.functions.Function0;

public class FocusScreensKt {
    protected FocusScreensKt() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init,
            Composer composer, int changed, int defaults) {
        return K.i_2.f1(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaveable2(Object[] inputs, Object saver, String key, Function0 init,
            Composer composer, int changed, int defaults) {
        return K.i_2.f1(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Function0 init,
            Composer composer, int changed, int defaults) {
        return K.i_2.f1(inputs, saver, key, init, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState. */
    public static Q.X_2 rememberSaveableState(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return K.i_2.e1(inputs, stateSaver, init, composer, changed);
    }

    /** The focus area's accent of the current theme. */
    public static AccentColor getThemeColors(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).focus;
    }

    public static p0.f_2 getVisibilityIcon() {
        return IconFactory.icon("Outlined.Visibility");
    }

    /** A focus time in seconds as minutes: "25 Min.", from an hour on "1 Std. 5 Min.". */
    public static String formatDuration(int seconds) {
        int minutes = Math.max(0, seconds) / 60;
        if (minutes < 60) {
            return minutes + " Min.";
        }
        int rest = minutes % 60;
        return rest == 0 ? (minutes / 60) + " Std." : (minutes / 60) + " Std. " + rest + " Min.";
    }

    /** "1 Runde", otherwise "n Runden". */
    public static String roundsText(int rounds) {
        return rounds == 1 ? "1 Runde" : rounds + " Runden";
    }

    /** The duration label of app.text.style (a rounded "45 Sek." / "3 Min."), under this holder's name. */
    public static String roundLabel(int seconds) {
        return app.text.style.TextFormatsKt.roundLabel(seconds);
    }

    /** The content card of the reading screens: a column holding the content, run in the column scope. */
    public static void ContentCard(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898175);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.Modifier.Companion);
        ((kotlin.jvm.functions.Function3) content).invoke(u.z_2.a, composer, 6);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
