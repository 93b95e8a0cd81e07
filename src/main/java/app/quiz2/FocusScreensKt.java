/*
 * A holder the shrinker merged from several Kotlin files, under the name the decompiler gave it
 * (app.quiz2.FocusScreensKt). Written here: rememberSaveable under the names the screens call it
 * by (handing on to the rememberSaveable stand-in), the focus area's accent from the theme, the
 * visibility icon, the focus timer's duration and round texts, and a few pieces under the
 * names other screens call them by: accent labels and icon lines, switch rows, the notification
 * permission dialog, the timer's ring, round count and control buttons, feedback modifiers (which
 * end where they started, as animations go straight to their end), sheets and cards, and small
 * helpers (int pair packing, durations, picking three items).
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import kotlin.jvm.functions.Function0;

public class FocusScreensKt {
    /** The "account" route's screen. */
    public static void showAccountScreen(int changed, androidx.compose.runtime.Composer composer) {
        account.AccountScreen.Show(composer, changed);
    }

    protected FocusScreensKt() {
    }

    /** The distraction games' own preferences ("distract_prefs"): history and settings. */
    public static android.content.SharedPreferences getDistractPrefs(android.content.Context context) {
        return context.getApplicationContext().getSharedPreferences("distract_prefs", 0);
    }

    /** The ids of the last games played, newest first ("last_games", comma-separated). */
    public static java.util.List<String> loadLastGames(android.content.Context context) {
        return splitIds(getDistractPrefs(context).getString("last_games", null), ",");
    }

    /** The ids of every game played at least once ("ever_played", comma-separated). */
    public static java.util.Set<String> getEverPlayedSet(android.content.Context context) {
        return new java.util.LinkedHashSet<>(splitIds(getDistractPrefs(context).getString("ever_played", null), ","));
    }

    /** The items a game showed lately, oldest first ("recent_" + key, joined with "|"). */
    public static java.util.List<String> loadRecentIds(android.content.Context context, String key) {
        return splitIds(getDistractPrefs(context).getString("recent_" + key, null), "\\|");
    }

    private static java.util.List<String> splitIds(String stored, String separatorRegex) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        if (stored != null) {
            for (String id : stored.split(separatorRegex)) {
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
        }
        return ids;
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

    /**
     * The fade-in of an icon that appears (keyed on it, over durationMillis). Animations go straight
     * to their end here, so the icon is simply shown: the modifier comes back unchanged.
     */
    public static c0.q_2 fadeWithProgress(c0.q_2 modifier, Object key, int durationMillis, Composer composer, int changed, int defaults) {
        return modifier;
    }

    // ---- pieces the screens call by these names ---------------------------------------------

    /** An icon in the accent and a label beside it, one line of a list of what something offers. */
    public static void labeledIcon(int changed, Object accent, Composer composer, String label, Object icon) {
        composer.startReplaceGroup(1710898300);
        HolderUi.start(composer, null);
        HolderUi.icon(composer, icon, null);
        HolderUi.text(composer, label);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A short text in the accent (a heading chip, a duration badge). */
    public static void AccentText(int changed, int defaults, Object accent, Composer composer, Object modifier, String text) {
        composer.startReplaceGroup(1710898310);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, text);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The same accent text under its other name. */
    public static void t(int changed, int defaults, Object accent, Composer composer, Object modifier, String text) {
        AccentText(changed, defaults, accent, composer, modifier, text);
    }

    public static void accentLabel(int changed, Object accent, Composer composer, Object modifier, String text) {
        AccentText(changed, 0, accent, composer, modifier, text);
    }

    public static void FocusLabel(int changed, Object accent, Composer composer, Object modifier, String text) {
        AccentText(changed, 0, accent, composer, modifier, text);
    }

    /** A label with a switch at its end; toggling calls onToggle. */
    public static void LabeledSwitchRow(String label, boolean checked, Function0 onToggle, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1710898320);
        HolderUi.switchRow(composer, label, checked, onToggle, true, modifier);
        composer.endReplaceGroup();
    }

    /** A switch that shows or hides something (the eye icon says which way it goes). */
    public static void FocusToggle(boolean visible, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        composer.startReplaceGroup(1710898330);
        HolderUi.switchRow(composer, visible ? "Ausblenden" : "Anzeigen", visible, onToggle, true, null);
        composer.endReplaceGroup();
    }

    /** A title over its content (a section of a guide). */
    public static void titledSection(String title, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898340);
        HolderUi.start(composer, null);
        HolderUi.text(composer, title);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A card holding the content. */
    public static void contentContainer(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898350);
        HolderUi.start(composer, null);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The focus screens' page layout: one column with the content. */
    public static void FocusLayout(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898360);
        HolderUi.start(composer, modifier);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A title and, when there is one, a line below it. */
    public static void labeledText(String title, Object modifier, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1710898370);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, title);
        HolderUi.optionalText(composer, 1710898371, subtitle);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A bottom sheet (composed inline) with the content; back or the close button dismisses it. */
    public static void ModalSheet(Function0 onDismiss, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898380);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.container("sheet"));
        HolderUi.scopedContent(composer, content);
        HolderUi.button(composer, "Schließen", null, onDismiss, true, null);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A button with an icon, its label and a line below it that says more. */
    public static void labeledButton(Object icon, String label, String description, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1710898390);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onClick, true));
        HolderUi.icon(composer, icon, null);
        HolderUi.text(composer, label);
        HolderUi.optionalText(composer, 1710898391, description);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Asks for the notification permission (Android 13 on) once the screen shows, as a dialog with
     * the reason; "Erlauben" starts the system request, "Später" closes it. Nothing shows when the
     * permission is granted or not needed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NotificationPermissionDialog(int changed, Composer composer) {
        composer.startRestartGroup(1710898400);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState dismissed = (androidx.compose.runtime.MutableState) remembered;
        d.h_2 launcher = androidx.activity.compose.ActivityResultSupport.rememberLauncher(composer,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                    dismissed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        boolean needed = android.os.Build.VERSION.SDK_INT >= 33
                && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
                        != android.content.pm.PackageManager.PERMISSION_GRANTED;
        composer.startReplaceGroup(1710898410);
        if (needed && !((Boolean) dismissed.getValue())) {
            HolderUi.startDialog(composer);
            HolderUi.text(composer, "Benachrichtigungen erlauben");
            HolderUi.text(composer, "Damit Erinnerungen und der Fokus-Timer dich erreichen, braucht die App deine Erlaubnis für Benachrichtigungen.");
            HolderUi.button(composer, "Erlauben", null, () -> {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
                return kotlin.Unit.INSTANCE;
            }, true, null);
            HolderUi.button(composer, "Später", null, () -> {
                dismissed.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, null);
            HolderUi.end(composer);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                NotificationPermissionDialog(changed | 1, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- plain helpers ------------------------------------------------------------------------

    /** Two ints packed into one long as IntOffset/IntSize keep them: x in the high half, y in the low. */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The icon of the "solve" (show the answer) action. */
    public static p0.f_2 solveIcon() {
        return IconFactory.icon("Outlined.Visibility");
    }

    /** The title of the running focus session's screen. */
    public static String screenTitle() {
        return "Fokus";
    }

    /** Three different items of the list in random order (fewer when the list is shorter). */
    public static java.util.List<String> pickThreeItems(java.util.List<String> items) {
        java.util.ArrayList<String> distinct = new java.util.ArrayList<>(new java.util.LinkedHashSet<>(items));
        java.util.Collections.shuffle(distinct);
        return new java.util.ArrayList<>(distinct.subList(0, Math.min(3, distinct.size())));
    }

    /** An exercise's duration as "45 Sek.", "3 Min." or "3 Min. 20 Sek.", or null when it has none. */
    public static String formatDuration2(int seconds) {
        if (seconds <= 0) {
            return null;
        }
        if (seconds < 60) {
            return seconds + " Sek.";
        }
        int rest = seconds % 60;
        return rest == 0 ? (seconds / 60) + " Min." : (seconds / 60) + " Min. " + rest + " Sek.";
    }

    /** The screen density of the context (density and font scale). */
    public static W0.d_2 densityOf(android.content.Context context) {
        return new W0.d_2(context);
    }

    // ---- focus timer pieces and feedback modifiers --------------------------------------------

    /** One of the timer's control buttons (park, pause/continue, end): icon and label. */
    public static void ControlButton(int changed, int defaults, Composer composer, Object modifier, String label, Object icon,
            Function0 onClick, boolean primary, boolean compact) {
        composer.startReplaceGroup(1710898500);
        HolderUi.button(composer, label, icon, onClick, true, modifier);
        composer.endReplaceGroup();
    }

    /**
     * The timer ring: the share of the round that is done (0..1) as a progress value, the status
     * as its description for screen readers, and the label content in its middle.
     */
    public static void FocusRing(float progress, Object accent, Object modifier, float strokeWidth, String status,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898510);
        androidx.compose.ui.Modifier m = HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.role("ProgressIndicator"))
                .then(androidx.compose.ui.node.NodeInfo.range(Math.max(0f, Math.min(1f, progress)), 0f, 1f, null));
        if (status != null) {
            m = m.then(androidx.compose.ui.node.NodeInfo.description(status));
        }
        androidx.compose.ui.node.Nodes.start(composer, m);
        HolderUi.content(composer, content);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The rounds done so far ("1 Runde", "3 Runden"); active while a round (not a break) runs. */
    public static void RoundIndicator(int rounds, Object accent, Object modifier, boolean active, boolean compact,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1710898520);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, roundsText(rounds));
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A card that starts something: title, the line below it and the action label; tapping it calls onClick. */
    public static void FocusActionCard(boolean enabled, Function0 onClick, String label, Object accent, Object modifier,
            String title, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(1710898530);
        androidx.compose.ui.node.Nodes.start(composer, HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.click(onClick, enabled)));
        HolderUi.optionalText(composer, 1710898531, title);
        HolderUi.optionalText(composer, 1710898532, subtitle);
        HolderUi.optionalText(composer, 1710898533, label);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A message that appears (straight away here) and goes when tapped (onDismiss). */
    public static void AnimatedMessage(String message, Function0 onDismiss, Object modifier, Object accent, Composer composer, int changed) {
        composer.startReplaceGroup(1710898540);
        androidx.compose.ui.node.Nodes.start(composer, HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.click(onDismiss, true)));
        HolderUi.text(composer, message);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * A short scale pulse when pressed or revealed (keyed on key, to scale over durationMillis).
     * Animations go straight to their end here, where the scale is back at 1: the modifier comes
     * back unchanged.
     */
    public static c0.q_2 pressFeedbackModifier(c0.q_2 modifier, Object key, boolean active, float scale, int durationMillis,
            boolean delayed, Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** A pulse when trigger turns true; at its end the scale is 1 again, so the modifier is unchanged. */
    public static c0.q_2 pulseOnTrigger(c0.q_2 modifier, Object key, boolean trigger, float scale, int delayMillis,
            boolean repeat, Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** A pulse whenever key changes; it ends at scale 1, so the modifier is unchanged. */
    public static c0.q_2 pulseOnChange(c0.q_2 modifier, Object key, boolean enabled, float scale, int durationMillis,
            boolean repeat, Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** A sideways shake when trigger turns true; it ends at rest, so the modifier is unchanged. */
    public static c0.q_2 shakeOnTrigger(c0.q_2 modifier, Object key, boolean trigger, Composer composer, int changed) {
        return modifier;
    }

    /** The header of a knowledge article: title, summary, reading time and, once read, "Gelesen". */
    public static void KnowledgeArticle(app.lesson.content.Article article, boolean read, Composer composer, int changed) {
        composer.startReplaceGroup(1710898600);
        HolderUi.start(composer, null);
        HolderUi.text(composer, article.title);
        HolderUi.optionalText(composer, 1710898601, article.summary);
        HolderUi.text(composer, article.readMinutes + " Min. Lesezeit");
        HolderUi.optionalText(composer, 1710898602, read ? "Gelesen" : null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }
}
