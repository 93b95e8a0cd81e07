/*
 * A holder the shrinker merged from several: KSerializer.nullable (kotlinx.serialization), the
 * CompositionLocal that carries the TabNavigator (the one app.navigation.AppIcons declares),
 * material-icon getters, and an int-state setter. Under the name the decompiler gave it
 * (app.quiz2.AppIcons). Also: the focus database for the screens that remember it, icon labels,
 * and the crisis help pieces (help line rows with call and open buttons, the suicide lines note,
 * sharing the numbers, the acute danger card).
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class AppIcons {
    protected AppIcons() {
    }

    /** The TabNavigator's CompositionLocal, under both names its readers use. */
    public static final Q.R0_2 icons = app.navigation.AppIcons.icons;
    public static final Q.R0_2 localNavigator = app.navigation.AppIcons.icons;

    /** The "distract/play/{gameId}" route's screen. */
    public static void GamePlayScreen(String gameId, androidx.compose.runtime.Composer composer, int changed) {
        LabelText.GamePlayScreen(gameId, composer, changed);
    }

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** state.intValue = value */
    public static void setCounter(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setCounter(Q.b0_2 state, int value) {
        state.h(value);
    }

    public static p0.f_2 smallerFontIcon() {
        return IconFactory.icon("Outlined.TextDecrease");
    }

    public static p0.f_2 slowerIcon() {
        return IconFactory.icon("Outlined.Remove");
    }

    public static p0.f_2 hintIcon() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    public static p0.f_2 primaryIcon() {
        return IconFactory.icon("Outlined.Info");
    }

    public static p0.f_2 playIcon() {
        return IconFactory.icon("Outlined.PlayArrow");
    }

    public static p0.f_2 successIcon() {
        return IconFactory.icon("Outlined.CheckCircle");
    }

    /**
     * One entry of the safety plan as a row: its text and, when it has one, the phone number
     * below it; tapping the row calls onClick. ThemeContentWrapper kind 25 is its restart lambda.
     */
    public static void showPlanItem(de.melromex.app.core.data.db.PlanItemEntity item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1318539400);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onClick));
        c1.a_2.l(item.text, null, 0L, 0L, null, null, null, 0, 0, typography.bodyLarge, composer, 0, 0, 65534);
        composer.startReplaceGroup(-1318539300);
        if (item.phone != null && !item.phone.isEmpty()) {
            c1.a_2.l(item.phone, null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                showPlanItem(item, onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- pieces the screens call by these names ---------------------------------------------

    /** The focus area's Room database (tasks, day plan, sessions, parked thoughts). */
    public static de.melromex.app.feature.focus.data.FocusDatabase rememberFocusDatabase(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return de.melromex.app.feature.focus.data.FocusDatabase.getInstance(context.getApplicationContext());
    }

    public static de.melromex.app.feature.focus.data.FocusDatabase rememberDatabase(androidx.compose.runtime.Composer composer) {
        return rememberFocusDatabase(composer);
    }

    /** An icon and a label beside it (what a card offers). */
    public static void AppIcon(int changed, Object accent, androidx.compose.runtime.Composer composer, String label, Object icon) {
        FocusScreensKt.labeledIcon(changed, accent, composer, label, icon);
    }

    /** The icon-and-label hint of a card's action ("Anrufen", "Öffnen"); the card takes the tap. */
    public static void actionButton(int changed, Object accent, androidx.compose.runtime.Composer composer, String label, Object icon) {
        FocusScreensKt.labeledIcon(changed, accent, composer, label, icon);
    }

    /**
     * One help line: its name, what it offers, its number and hours, further numbers, and the
     * buttons to call it (the dialler opens with the number) and to open its online offer.
     * prominent marks the first emergency line.
     */
    public static void helpLineRow(app.ui.screens2.HelpLine line, Object accent, boolean prominent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318539500);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HolderUi.start(composer, null);
        HolderUi.text(composer, line.name);
        HolderUi.optionalText(composer, -1318539501, line.description == null ? null : line.description.replace("**", ""));
        HolderUi.optionalText(composer, -1318539502, line.number);
        HolderUi.optionalText(composer, -1318539503, line.availability);
        composer.startReplaceGroup(-1318539504);
        for (Object extra : line.extraNumbers) {
            HolderUi.text(composer, String.valueOf(extra));
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1318539505);
        if (line.number != null && !line.number.isEmpty()) {
            HolderUi.button(composer, "Anrufen", IconFactory.icon("Outlined.Call"), () -> {
                open(context, new android.content.Intent(android.content.Intent.ACTION_DIAL,
                        android.net.Uri.parse("tel:" + line.number.replace(" ", ""))));
                return kotlin.Unit.INSTANCE;
            }, true, null);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1318539506);
        if (line.url != null && !line.url.isEmpty()) {
            HolderUi.button(composer, line.onlineLabel != null ? line.onlineLabel : "Öffnen", IconFactory.icon("Outlined.OpenInNew"), () -> {
                open(context, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(line.url)));
                return kotlin.Unit.INSTANCE;
            }, true, null);
        }
        composer.endReplaceGroup();
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static void HelpLineItem(app.ui.screens2.HelpLine line, Object accent, boolean prominent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        helpLineRow(line, accent, prominent, composer, changed, defaults);
    }

    private static void open(android.content.Context context, android.content.Intent intent) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // no dialler or browser on this device: nothing to open
        }
    }

    /** A safety plan entry under this holder's other name. */
    public static void planItemRow(de.melromex.app.core.data.db.PlanItemEntity item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        showPlanItem(item, onClick, composer, changed);
    }

    /**
     * The note for suicidal thoughts: the lines that take such calls, by name and number (the
     * same lines are listed with their buttons above it).
     */
    public static void suicideLinesNote(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318539600);
        if (!info.suicideLines.isEmpty()) {
            StringBuilder lines = new StringBuilder();
            for (Object o : info.suicideLines) {
                app.ui.screens2.HelpLine line = (app.ui.screens2.HelpLine) o;
                if (lines.length() > 0) {
                    lines.append(" · ");
                }
                lines.append(line.name);
                if (line.number != null) {
                    lines.append(' ').append(line.number);
                }
            }
            HolderUi.start(composer, null);
            HolderUi.text(composer, "Bei Suizidgedanken kannst du jederzeit anrufen: " + lines);
            HolderUi.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** "Nummern teilen": shares the country's summary of the help numbers as text (system share sheet). */
    public static void shareSummaryButton(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318539700);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HolderUi.button(composer, "Nummern teilen", IconFactory.icon("Outlined.Share"), () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_TEXT, info.shareSummary);
            open(context, android.content.Intent.createChooser(send, "Nummern teilen"));
            return kotlin.Unit.INSTANCE;
        }, true, null);
        composer.endReplaceGroup();
    }

    /** What to do in acute danger, with the button that dials the ambulance number. */
    public static void CrisisInfoCard(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318539800);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HolderUi.start(composer, null);
        HolderUi.text(composer, info.acuteDangerText.replace("**", ""));
        HolderUi.button(composer, info.ambulanceNumber + " anrufen", IconFactory.icon("Outlined.Call"), () -> {
            open(context, new android.content.Intent(android.content.Intent.ACTION_DIAL,
                    android.net.Uri.parse("tel:" + info.ambulanceNumber)));
            return kotlin.Unit.INSTANCE;
        }, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static void CrisisInfoPanel(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer composer, int changed) {
        CrisisInfoCard(info, composer, changed);
    }
}
