/*
 * A holder the shrinker merged from several Kotlin files, under the name the decompiler gave it
 * (app.quiz2.AbstractValueDecoder). Written here: the onboarding pager shown on a first start
 * (the "onboarding" route), a few plain helpers and an icon getter, the games' shared pieces
 * (text blocks, feedback bubbles, action rows, number pad and answer field, game cards, closing
 * cards, text fields), parked thoughts (one item, and the "parked thoughts" screen), and layout
 * constraints with open bounds. Also: round logic of some games (reading-span distractors,
 * counting-backwards rounds, word-chain starts, clearing a round's state), the packing game's
 * tile, the journal's coping section, the "focus/steps" screen, the games' screen frame, and the
 * reading library and a text's page.
 *
 * The onboarding host runs the first commit's first-start flow (app.home.AnimatedScreenContent,
 * one step at a time: welcome, the start choice, areas, name, the "good to know" notice, the check-in
 * reminder) with the states it takes; the steps' buttons and fields below are drawn here under the
 * names the flow calls them by, with the first-commit start choice, area choice and reminder offer inside.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import app.navigation.TabNavigator;
import app.settings.SettingsRepository;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.screens2.SectionContent;
import java.util.Locale;

public class AbstractValueDecoder {
    protected AbstractValueDecoder() {
    }

    /**
     * The first-start flow: the states start from the stored settings (app.home.IdleStatus), a
     * signed-in account prefills the name and adds its areas (app.home.TruncatedLabelUpdater), and
     * the current step runs the first-commit app.home.AnimatedScreenContent. The welcome page
     * (SectionContent 3) stands above the first step and the "good to know" notice
     * (ActionLambdas.saveLambda) above "Verstanden"; the last step's "Fertig" is app.home.StartupTasks
     * kind 0, which launches app.home.StartupRoutine (stores the choices, marks onboarding done,
     * opens home).
     */
    public static void OnboardingPager(int changed, Composer composer) {
        composer.startRestartGroup(-1318544180);
        ExtendedColors colors = (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
        TabNavigator navigator = (TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        SettingsRepository repository = di.AppContainerProvider.getContainer(context).settingsRepository;
        app.settings.AppSettings settings = (app.settings.AppSettings) app.anxiety.util.AppUtils.collectAsState(
                repository.settings, composer, 0).getValue();

        Q.X_2 areas = (Q.X_2) rememberedValue(composer, new app.home.IdleStatus(settings, 0));
        Q.X_2 name = (Q.X_2) rememberedValue(composer, new app.home.IdleStatus(settings, 1));
        Q.X_2 checkInEnabled = (Q.X_2) rememberedValue(composer, new app.home.IdleStatus(settings, 2));
        Q.b0_2 checkInMinutes = (Q.b0_2) rememberedValue(composer, new app.home.IdleStatus(settings, 3));
        Q.X_2 introText = (Q.X_2) rememberedValue(composer, () -> Q.d_2.P("", Q.S_2.i));
        Q.b0_2 stage = (Q.b0_2) rememberedValue(composer, () -> Q.d_2.N(0));
        Q.X_2 started = (Q.X_2) rememberedValue(composer, () -> Q.d_2.P(Boolean.FALSE, Q.S_2.i));
        Q.X_2 notificationsAllowed = (Q.X_2) rememberedValue(composer, () -> Q.d_2.P(null, Q.S_2.i));
        P3.c_2 scope = (P3.c_2) rememberedValue(composer, () -> androidx.compose.runtime.RuntimeStatics.B(composer));
        app.home.NotificationPermissions permissions = FocusScreensKt.rememberLifecycleObserver(composer);
        notificationsAllowed.setValue(permissions.isAllowed(app.feature.Feature.CHECK_IN));

        account.AccountState account = ExposureUiKt.currentStyle((Q.p_2) composer);
        Q.d_2.f(composer, account, new app.home.TruncatedLabelUpdater(account, areas, name, null));

        y3.c_2 onStep = (y3.c_2) rememberedValue(composer, () -> (y3.c_2) done -> {
            stage.h(((Integer) done).intValue() + 1);
            return l3.y_2.a;
        });
        y3.a_2 onFinish = new app.home.StartupTasks(scope, started, stage, repository, context, navigator, areas, name,
                checkInEnabled, checkInMinutes);

        int step = stage.g();
        Nodes.start(composer, Modifier.Companion);
        composer.startReplaceGroup(step == 0 ? -1318544001 : step == 4 ? -1318544002 : -1318544003);
        if (step == 0) {
            ((Y.b_2) Y.c_2.b(-1467221874, new SectionContent(colors, 3), composer)).i(u.z_2.a, composer, 6);
        } else if (step == 4) {
            app.home.ActionLambdas.saveLambda.i(u.z_2.a, composer, 6);
        }
        composer.endReplaceGroup();
        app.anxiety.util.ComposeUtils.animatedContent(step, null, null, null, "onboarding", null,
                Y.c_2.b(-1467221875, new app.home.AnimatedScreenContent(onStep, introText, areas, stage, scope, repository,
                        name, checkInEnabled, checkInMinutes, onFinish, notificationsAllowed), composer),
                composer, 0, 0);
        Nodes.end(composer);

        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((c, flags) -> {
                OnboardingPager(changed | 1, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** remember { init() }: the composition's stored value, made by init on the first pass. */
    private static Object rememberedValue(Composer composer, y3.a_2 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.b();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The word with its first letter in upper case (Kotlin's replaceFirstChar { titlecase }). */
    public static String capitalized(String text) {
        if (text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(Locale.GERMAN) + text.substring(1);
    }

    /** An option as shown on its card: the phrase with its first letter in upper case. */
    public static String displayText(String text) {
        return capitalized(text);
    }

    public static p0.f_2 noTrackingIcon() {
        return IconFactory.icon("Outlined.VisibilityOff");
    }

    // ---- small shared pieces the screens call by these names ----------------------------------

    /** A column holding the content, which runs in the column scope. */
    public static void withColumn(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1318540200);
        Nodes.start(composer, Modifier.Companion);
        ((kotlin.jvm.functions.Function3) content).invoke(u.z_2.a, composer, 6);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A paragraph in the theme's body style; app.report.ComposeScreenLambda kind 0 is its restart lambda. */
    public static void bodyText(String text, Object modifier, Composer composer, int changed) {
        ((Q.p_2) composer).T(-1318540250);
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        c1.a_2.l(text, modifier == null ? Modifier.Companion : (Modifier) modifier, 0L, 0L, null, null, null, 0, 0,
                typography.bodyMedium, composer, 0, 0, 65534);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.report.ComposeScreenLambda(text, (c0.q_2) modifier, changed, 0);
        }
    }

    /** A label and its value on one row: the label in the small label style, the value in the body style. */
    public static void detailRow(int changed, Composer composer, Object modifier, String label, String value) {
        composer.startReplaceGroup(-1318540100);
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        Nodes.start(composer, modifier == null ? Modifier.Companion : (Modifier) modifier);
        c1.a_2.l(label, null, 0L, 0L, null, null, null, 0, 0, typography.labelMedium, composer, 0, 0, 65534);
        c1.a_2.l(value, null, 0L, 0L, null, null, null, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * detailRow under the names the detail sheets call it by; LabeledValueRow restarts through the
     * first-commit ActionButtonLambda (mode 1).
     */
    public static void LabeledValueRow(int changed, Composer composer, Object modifier, String label, String value) {
        ((Q.p_2) composer).T(-1318530750);
        detailRow(changed, composer, modifier, label, value);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.distract.game.ActionButtonLambda(label, value, (c0.q_2) modifier, changed);
        }
    }

    public static void LabeledValue(int changed, Composer composer, Object modifier, String label, String value) {
        detailRow(changed, composer, modifier, label, value);
    }

    /** A title in the title style and, below it, a subtitle in the body style. */
    public static void TitleAndSubtitle(String title, String subtitle, Composer composer, int changed, int defaults) {
        ((Q.p_2) (Object) composer).T(-1318540001);
        composer.startReplaceGroup(-1318540000);
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        Nodes.start(composer, Modifier.Companion);
        c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, typography.titleLarge, composer, 0, 0, 65534);
        c1.a_2.l(subtitle, null, 0L, 0L, null, null, null, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
        Nodes.end(composer);
        composer.endReplaceGroup();
        // It restarts through the first-commit SessionComposableWrapper (kind 4).
        Q.l0_2 scope = ((Q.p_2) (Object) composer).r();
        if (scope != null) {
            scope.d = new app.calm.SessionComposableWrapper(changed, defaults, title, subtitle);
        }
    }

    /** A spinning progress indicator while something loads. */
    public static void showProgressIndicator(Object modifier, Composer composer, int changed) {
        M.R3_2.a(0f, 0, 0, 0, 0L, 0L, composer, modifier == null ? Modifier.Companion : (Modifier) modifier);
    }

    /** The accent of the games area (the play palette of the current theme). */
    public static app.theme.AccentColor currentPalette(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).play;
    }

    /** The title of the task detail screen. */
    public static String getTaskStepsTitle() {
        return "Schritte";
    }

    // ---- pieces whose restart lambdas ThemeContentWrapper holds (kinds 7, 8, 11 and 20) -------

    private static androidx.compose.material3.Typography typography(Composer composer) {
        return (androidx.compose.material3.Typography) composer.consume(M.k6.a);
    }

    private static Modifier orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void restart(Composer composer, kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> block) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }

    /**
     * The games played last, under a "Zuletzt gespielt" header: one row per entry, most recent
     * first as given; tapping a row hands that entry to onSelect. Nothing is shown for no entries.
     */
    public static void lastPlayedSection(java.util.List games, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1318539900);
        composer.startReplaceGroup(-1318539800);
        if (!games.isEmpty()) {
            Nodes.start(composer, Modifier.Companion);
            c1.a_2.l("Zuletzt gespielt", null, 0L, 0L, null, null, null, 0, 0, typography(composer).titleMedium, composer, 0, 0, 65534);
            for (Object game : games) {
                composer.startReplaceGroup(String.valueOf(game).hashCode());
                Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(() -> onSelect.invoke(game)));
                c1.a_2.l(String.valueOf(game), null, 0L, 0L, null, null, null, 0, 0, typography(composer).bodyLarge, composer, 0, 0, 65534);
                Nodes.end(composer);
                composer.endReplaceGroup();
            }
            Nodes.end(composer);
        }
        composer.endReplaceGroup();
        restart(composer, (c, flags) -> {
            lastPlayedSection(games, onSelect, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A picture word as shown in the quizzes: its picture large, drawn by its key from the app's
     * pictures (QuizComposables.LoadIllustration; no description, the word below names it), then
     * the word.
     */
    public static void QuizLabel(app.vocab.PictureWord word, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1318539700);
        Nodes.start(composer, orEmpty(modifier));
        QuizComposables.LoadIllustration(word.picture, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 96), null, null,
                (androidx.compose.runtime.ComposerImpl) composer, 0, 12);
        c1.a_2.l(word.label, null, 0L, 0L, null, null, null, 0, 0, typography(composer).titleMedium, composer, 0, 0, 65534);
        Nodes.end(composer);
        restart(composer, (c, flags) -> {
            QuizLabel(word, modifier, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A task with its steps in order: the task's title, then one line per step, done steps marked
     * with a check. The whole card opens the task (onClick).
     */
    public static void TaskStepsList(app.focus.dao.TaskWithSteps task, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1318539600);
        Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onClick));
        c1.a_2.l(task.task.title, null, 0L, 0L, null, null, null, 0, 0, typography(composer).titleMedium, composer, 0, 0, 65534);
        for (Object element : task.steps) {
            de.melromex.app.feature.focus.data.TaskStepEntity step = (de.melromex.app.feature.focus.data.TaskStepEntity) element;
            composer.startReplaceGroup((int) step.id);
            c1.a_2.l((step.doneAt != null ? "✓ " : "• ") + step.text, null, 0L, 0L, null, null, null, 0, 0,
                    typography(composer).bodyMedium, composer, 0, 0, 65534);
            composer.endReplaceGroup();
        }
        Nodes.end(composer);
        restart(composer, (c, flags) -> {
            TaskStepsList(task, onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The items one below the other, each as a line of body text. */
    public static void renderItemColumn(java.util.ArrayList items, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1318539500);
        Nodes.start(composer, orEmpty(modifier));
        int index = 0;
        for (Object item : items) {
            composer.startReplaceGroup(index++);
            c1.a_2.l(String.valueOf(item), null, 0L, 0L, null, null, null, 0, 0, typography(composer).bodyMedium, composer, 0, 0, 65534);
            composer.endReplaceGroup();
        }
        Nodes.end(composer);
        restart(composer, (c, flags) -> {
            renderItemColumn(items, modifier, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Font(resId, weight, variationSettings): a font file from the resources in the given weight,
     * normal style (0), loaded blocking (0), as the theme's font families use it.
     */
    public static P0.F_2 newLayout(int resId, P0.y_2 weight, P0.x_2 variationSettings) {
        return new P0.F_2(resId, weight, 0, variationSettings, 0);
    }

    /** A title and its value on one row (detailRow with the arguments in this order). */
    public static void labeledRow(String title, Object modifier, String value, Composer composer, int changed, int defaults) {
        detailRow(changed, composer, modifier, title, value);
    }

    /** A quiz round's header: the progress ("Frage 3 von 10") and, when given, the question's category. */
    public static void progressHeader(String progress, Object modifier, String category, Composer composer, int changed, int defaults) {
        labeledRow(progress, modifier, category, composer, changed, defaults);
    }

    /** Writes a flag into its state (state.value = value). */
    public static void setState(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    // ---- the games' and flows' shared pieces, under the names their screens call -------------

    /**
     * A text block: the title, then (when given) a line above it as a label and the detail below
     * it. The style, alignment, line limits and icon only change its look, which is not drawn.
     */
    public static void StyledTextLabel(String title, Object modifier, Object label, Object detail, Object style,
            boolean centered, int overflow, int maxLines, Object extra, Object icon, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318530000);
        HolderUi.start(composer, modifier);
        HolderUi.optionalText(composer, -1318530001, label instanceof String ? (String) label : null);
        HolderUi.text(composer, title);
        HolderUi.optionalText(composer, -1318530002, detail instanceof String ? (String) detail : null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The same text block as a heading. */
    public static void Headline(String title, Object modifier, Object label, Object detail, Object style,
            boolean centered, int overflow, int maxLines, Object extra, Object icon, Composer composer, int changed, int defaults) {
        StyledTextLabel(title, modifier, label, detail, style, centered, overflow, maxLines, extra, icon, composer, changed, defaults);
    }

    /** The same text block as an information card (a game's topic and how to play). */
    public static void infoCard(String title, Object modifier, Object label, Object detail, Object style,
            boolean centered, int overflow, int maxLines, Object extra, Object icon, Composer composer, int changed, int defaults) {
        StyledTextLabel(title, modifier, label, detail, style, centered, overflow, maxLines, extra, icon, composer, changed, defaults);
    }

    /** The same text block as the card with a game's prompt. */
    public static void promptCard(String title, Object modifier, Object label, Object detail, Object style,
            boolean centered, int overflow, int maxLines, Object extra, Object icon, Composer composer, int changed, int defaults) {
        StyledTextLabel(title, modifier, label, detail, style, centered, overflow, maxLines, extra, icon, composer, changed, defaults);
    }

    /**
     * A speech bubble with a game's feedback: the message and, when given, a second line, both
     * as marked text (their **bold** parts); the style (right, gentle, neutral) picks its colours.
     */
    public static void messageBubble(String message, app.distract.game.NudgeStyle style, Object modifier, String secondary,
            Object icon, boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318530100);
        HolderUi.start(composer, modifier);
        app.text.TextComposables.MarkdownText(message, null, null, 0L, null, composer, 0, 30);
        composer.startReplaceGroup(-1318530101);
        if (secondary != null && !secondary.isEmpty()) {
            app.text.TextComposables.MarkdownText(secondary, null, null, 0L, null, composer, 0, 30);
        }
        composer.endReplaceGroup();
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static void NudgeCard(String message, app.distract.game.NudgeStyle style, Object modifier, String secondary,
            Object icon, boolean compact, Composer composer, int changed, int defaults) {
        messageBubble(message, style, modifier, secondary, icon, compact, composer, changed, defaults);
    }

    /** A game's action buttons in one row, in the given order; a disabled action is shown greyed. */
    public static void itemList(java.util.List actions, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318530200);
        HolderUi.start(composer, modifier);
        for (Object o : actions) {
            app.distract.game.GameAction action = (app.distract.game.GameAction) o;
            composer.startMovableGroup(-1318530201, action.label);
            HolderUi.button(composer, action.label, action.icon, action.onClick, action.enabled, null);
            composer.endMovableGroup();
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static void bottomBar(java.util.List actions, Object modifier, Composer composer, int changed) {
        itemList(actions, modifier, composer, changed);
    }

    public static void actionButtons(java.util.List actions, Object modifier, Composer composer, int changed) {
        itemList(actions, modifier, composer, changed);
    }

    /** A paragraph of body text (a date under a title). */
    public static void BodyText(String text, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318530300);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, text);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A small counter label ("Frage 3"). */
    public static void CounterLabel(String text, Object modifier, Object style, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, composer, changed);
    }

    /** The "Weiter" button of a step. */
    public static void nextButton(kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        composer.startReplaceGroup(-1318530400);
        HolderUi.button(composer, "Weiter", null, onNext, true, null);
        composer.endReplaceGroup();
    }

    /** The "Verstanden" button that confirms a notice. */
    public static void showUnderstoodButton(kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(-1318530410);
        HolderUi.button(composer, "Verstanden", null, onConfirm, true, null);
        composer.endReplaceGroup();
    }

    /**
     * Layout constraints with no lower bound: the given width and height are the upper bounds
     * unless their default bit is set (bit 1 the width, bit 3 the height), then that side is unbounded.
     */
    public static long unboundedRange(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? W0.a_2.INFINITY : maxWidth;
        int height = (defaults & 8) != 0 ? W0.a_2.INFINITY : maxHeight;
        return W0.a_2.pack(0, width, 0, height);
    }

    /** A closing card: the icon, a title and the text below it ("Runde geschafft"). */
    public static void drawIconTitle(Object icon, String title, Object modifier, String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1318530500);
        HolderUi.start(composer, modifier);
        HolderUi.icon(composer, icon, null);
        HolderUi.text(composer, title);
        HolderUi.optionalText(composer, -1318530501, text);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static void completionCard(Object icon, String title, Object modifier, String text, Composer composer, int changed) {
        drawIconTitle(icon, title, modifier, text, composer, changed);
    }

    /**
     * A text field with its label: typing calls onValueChange; the placeholder and the line
     * below it show when given as text. onSubmit is the keyboard's done action (Enter).
     */
    public static void AuthTextField(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSubmit,
            String label, Object modifier, Object placeholder, Object supporting, boolean isError, int maxLines, Object extra,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318530600);
        String hint = placeholder instanceof String ? (String) placeholder : null;
        Nodes.start(composer, HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.role("TextField"))
                .then(androidx.compose.ui.node.NodeInfo.field(value == null ? "" : value, v -> onValueChange.invoke(v), label, hint))
                .then(androidx.compose.ui.node.NodeInfo.imeAction(onSubmit == null ? null : () -> onSubmit.invoke())));
        HolderUi.optionalText(composer, -1318530601, supporting instanceof String ? (String) supporting : null);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static void answerField(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSubmit,
            String label, Object modifier, Object placeholder, Object supporting, boolean isError, int maxLines, Object extra,
            Composer composer, int changed, int defaults) {
        AuthTextField(value, onValueChange, onSubmit, label, modifier, placeholder, supporting, isError, maxLines, extra,
                composer, changed, defaults);
    }

    /**
     * The typed answer of a number game as one line; "–" while nothing is typed. It restarts
     * through the first-commit ActionButtonLambda (mode 0).
     */
    public static void showAnswerField(int changed, Composer composer, Object modifier, String value, String description) {
        ((Q.p_2) composer).T(-1318530700);
        androidx.compose.ui.Modifier m = HolderUi.mod(modifier);
        if (description != null) {
            m = m.then(androidx.compose.ui.node.NodeInfo.description(description));
        }
        Nodes.start(composer, m);
        HolderUi.text(composer, value == null || value.isEmpty() ? "–" : value);
        Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.distract.game.ActionButtonLambda(value, (c0.q_2) modifier, description, changed);
        }
    }

    /**
     * A number pad: the digits 1 to 9 and 0 (each tap hands the digit to onDigit), "Löschen"
     * (onDelete) and the submit button (onSubmit, "OK" unless a label is given), which works only
     * while submitEnabled.
     */
    @SuppressWarnings("unchecked")
    public static void showNumberPad(kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onSubmit, Object modifier, boolean submitEnabled, String submitLabel, Composer composer, int changed) {
        ((Q.p_2) composer).T(-1318530801);
        composer.startReplaceGroup(-1318530800);
        HolderUi.start(composer, modifier);
        int[] digits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
        for (int digit : digits) {
            HolderUi.button(composer, String.valueOf(digit), null, () -> {
                onDigit.invoke(Integer.valueOf(digit));
                return kotlin.Unit.INSTANCE;
            }, true, null);
        }
        HolderUi.button(composer, "Löschen", IconFactory.icon("Outlined.Backspace"), onDelete, true, null);
        HolderUi.button(composer, submitLabel != null ? submitLabel : "OK", null, onSubmit, submitEnabled, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
        // It restarts through the first-commit ComposeCallback (kind 2).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ComposeCallback((functions.Function1) onDigit, (functions.Function0) onDelete,
                    (functions.Function0) onSubmit, (modifier.Modifier) modifier, submitEnabled, submitLabel, changed);
        }
    }

    /**
     * A parked thought on its card: the first-commit CbtComposableLambda kind 2 (a done mark, the
     * text struck through once done, when it was parked, the delete icon, and under it "Als Aufgabe"
     * while open and the done / open-again button), each action shown only when given.
     */
    public static void ParkedThoughtItem(de.melromex.app.feature.focus.data.ParkedThoughtEntity thought,
            kotlin.jvm.functions.Function0 toTask, kotlin.jvm.functions.Function0 toggleDone, kotlin.jvm.functions.Function0 delete,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318530900);
        app.theme.AccentColor accent = ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).focus;
        app.areas.SettingsUi.sectionCard(null, Y.c_2.b(-1318530901, new app.selnoto.CbtComposableLambda(thought.doneAt != null, accent,
                action(delete), thought, action(toTask), action(toggleDone)), composer), (Q.p_2) composer, 0);
        composer.endReplaceGroup();
    }

    /** f as the shrunk Function0 type the first-commit bodies cast their callbacks to (null stays null). */
    private static y3.a_2 action(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof y3.a_2) {
            return (y3.a_2) f;
        }
        return () -> f.invoke();
    }

    /** A game's card: icon, title and what it is; tapping it starts the game ("Neu" on new ones). */
    public static void GameCard(app.distract.DistractGame game, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318531000);
        // The card's spoken description is the first-commit GameCardAction (kind 0).
        androidx.compose.ui.Modifier described = I0.m_2.b(androidx.compose.ui.Modifier.Companion, false,
                new app.distract.GameCardAction(highlighted, game));
        Nodes.start(composer, HolderUi.mod(modifier, androidx.compose.ui.Modifiers.combine(described,
                androidx.compose.ui.node.NodeInfo.click(onClick, true))));
        HolderUi.icon(composer, game.icon, null);
        HolderUi.text(composer, game.title);
        HolderUi.optionalText(composer, -1318531001, game.description);
        HolderUi.optionalText(composer, -1318531002, game.isNew ? "Neu" : null);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static void paddedCard(app.distract.DistractGame game, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Composer composer, int changed) {
        GameCard(game, highlighted, onClick, modifier, composer, changed);
    }

    public static p0.f_2 getVisibilityOffIcon() {
        return IconFactory.icon("Outlined.VisibilityOff");
    }

    /** The games' accent of the current theme. */
    public static app.theme.AccentColor currentAccent(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).play;
    }

    /** The progress dots under this holder's name. */
    public static void progressIndicator(int active, int changed, Q.p_2 composer, c0.q_2 modifier) {
        QuizComposables.ProgressDots(active, changed, composer, modifier);
    }

    /** The card that starts a game picked for the user. */
    public static void QuickStartCard(kotlin.jvm.functions.Function0 onStart, Composer composer, int changed) {
        composer.startReplaceGroup(-1318531100);
        Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onStart, true));
        HolderUi.icon(composer, IconFactory.icon("Outlined.PlayArrow"), null);
        HolderUi.text(composer, "Schnellstart");
        HolderUi.text(composer, "Ein Spiel aussuchen lassen und gleich loslegen");
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The games played last, one button each; a tap opens the game (onOpen gets its id). */
    @SuppressWarnings("unchecked")
    public static void RecentGamesRow(java.util.List games, kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1318531200);
        HolderUi.start(composer, null);
        HolderUi.text(composer, "Zuletzt gespielt");
        for (Object o : games) {
            String id = o instanceof app.distract.DistractGame ? ((app.distract.DistractGame) o).id : String.valueOf(o);
            String title = o instanceof app.distract.DistractGame ? ((app.distract.DistractGame) o).title : String.valueOf(o);
            Object icon = o instanceof app.distract.DistractGame ? ((app.distract.DistractGame) o).icon : null;
            composer.startMovableGroup(-1318531201, id);
            HolderUi.button(composer, title, icon, () -> onOpen.invoke(id), true, null);
            composer.endMovableGroup();
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The distraction games' difficulty card: one choice per difficulty (its label), the current
     * level selected; picking one hands its key to onLevelChange (which stores it).
     */
    public static void showResultCard(app.distract.ExposureCatalogItem level, app.calm.PrefsWriter onLevelChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318531500);
        HolderUi.start(composer, modifier);
        for (app.distract.ExposureCatalogItem item : app.distract.ExposureCatalogItem.values()) {
            composer.startReplaceGroup(item.ordinal());
            final String key = item.key;
            drawChoiceButton(item.label, item == level, (y3.a_2) () -> onLevelChange.invoke(key), null, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** One choice as a selectable button, with an optional line that explains it. */
    public static void drawChoiceButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            String description, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(-1318531302);
        composer.startReplaceGroup(-1318531300);
        Nodes.start(composer, HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.select(selected, onClick, true)));
        HolderUi.text(composer, label);
        HolderUi.optionalText(composer, -1318531301, description);
        Nodes.end(composer);
        composer.endReplaceGroup();
        // It restarts through the first-commit ActionLambda2 (variant 4).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ActionLambda2(label, selected, (y3.a_2) onClick, (c0.q_2) modifier, description, changed, defaults);
        }
    }

    /** How strong it is right now, 0 to 10: one selectable value each; a tap hands it to onSelect. */
    @SuppressWarnings("unchecked")
    public static void intensitySlider(Integer selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1318531400);
        HolderUi.start(composer, null);
        for (int value = 0; value <= 10; value++) {
            int v = value;
            Nodes.start(composer, androidx.compose.ui.node.NodeInfo.select(selected != null && selected == v,
                    () -> onSelect.invoke(Integer.valueOf(v)), true));
            HolderUi.text(composer, String.valueOf(v));
            Nodes.end(composer);
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The "parked thoughts" screen (its first-commit page, app.feature.ui.FocusScreenContent): a
     * field to park a thought, the open thoughts and, behind a switch, the done ones, newest first
     * (the database's order); deleting the done ones asks first. The lists follow the table.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ParkedThoughtsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1318531500);
        de.melromex.app.feature.focus.data.FocusDatabase database = AppIcons.rememberFocusDatabase(composer);
        Object flow = composer.rememberedValue();
        if (flow == Composer.Companion.getEmpty()) {
            flow = database.parkedTaskDao().observeAll();
            composer.updateRememberedValue(flow);
        }
        androidx.compose.runtime.State thoughts = androidx.compose.runtime.RuntimeStatics.x(flow,
                java.util.Collections.emptyList(), null, composer, 0, 2);
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = androidx.compose.runtime.RuntimeStatics.B(composer);
            composer.updateRememberedValue(scope);
        }
        P3.c_2 coroutineScope = (P3.c_2) scope;

        TabNavigator navigator = (TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        // The page's states: the done list shown, the thought being typed, the question before
        // the done ones are deleted, and the line that says a thought was parked.
        Object statesValue = composer.rememberedValue();
        if (statesValue == Composer.Companion.getEmpty()) {
            statesValue = new Object[] {Q.d_2.P(Boolean.FALSE, Q.S_2.i), Q.d_2.P("", Q.S_2.i),
                    Q.d_2.P(Boolean.FALSE, Q.S_2.i), Q.d_2.P(null, Q.S_2.i)};
            composer.updateRememberedValue(statesValue);
        }
        Q.X_2 doneShown = (Q.X_2) ((Object[]) statesValue)[0];
        Q.X_2 draft = (Q.X_2) ((Object[]) statesValue)[1];
        final Q.X_2 confirmClear = (Q.X_2) ((Object[]) statesValue)[2];
        Q.X_2 status = (Q.X_2) ((Object[]) statesValue)[3];
        java.util.ArrayList open = new java.util.ArrayList();
        java.util.ArrayList done = new java.util.ArrayList();
        for (Object o : (java.util.List) thoughts.getValue()) {
            (((de.melromex.app.feature.focus.data.ParkedThoughtEntity) o).doneAt == null ? open : done).add(o);
        }
        // The page (app.feature.ui.FocusScreenContent): "Ablenkungs-Parkplatz" with the field, the
        // open thoughts and the done ones; parking goes through calm.ActionHandler kind 19.
        y3.a_2 onPark = new app.calm.ActionHandler(coroutineScope, draft, database, status, 19);
        new app.feature.ui.FocusScreenContent(coroutineScope, doneShown, draft, confirmClear, database, open, done, navigator, onPark)
                .j(composer, Integer.valueOf(0));
        HolderUi.optionalText(composer, -1318531501, (String) status.getValue());
        composer.startReplaceGroup(-1318531502);
        if (Boolean.TRUE.equals(confirmClear.getValue())) {
            app.common.TextComposables.ConfirmationDialog("Erledigte löschen?", "Die erledigten Gedanken werden gelöscht.", "Löschen",
                    new app.calm.DeferredAction2(coroutineScope, confirmClear, database, 18), () -> {
                        confirmClear.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (Q.p_2) composer, 0, 0);
        }
        composer.endReplaceGroup();

        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((c, flags) -> {
                ParkedThoughtsScreen(changed | 1, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- round logic and pieces the games, the journal and the focus area call ---------------

    private static final String PYRAMID_CHARS = "234567892345678ABCDEFGHJKLMNPRSTUVWXYZ";

    /**
     * A distractor for a reading-span stimulus, of the same kind and length: for "zahlen" the
     * digits shuffled (or, when the shuffle gives the same string, one digit changed); for
     * "pyramide" one of the two end characters swapped for another; for words two letters
     * swapped (or, when that changes nothing, one letter replaced). Always differs from the
     * stimulus, so the caller's set of four options can always be filled.
     */
    public static String scrambleStimulus(String stimulus, String type, C3.e_2 rng) {
        char[] chars = stimulus.toCharArray();
        if (chars.length == 0) {
            return "x";
        }
        if ("pyramide".equals(type)) {
            int end = rng.nextBoolean() ? 0 : chars.length - 1;
            chars[end] = otherChar(chars[end], PYRAMID_CHARS, rng);
            return new String(chars);
        }
        boolean digits = "zahlen".equals(type);
        java.util.ArrayList<Integer> positions = new java.util.ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            if (digits ? Character.isDigit(chars[i]) : Character.isLetter(chars[i])) {
                positions.add(i);
            }
        }
        if (positions.isEmpty()) {
            return stimulus + (digits ? "0" : "e");
        }
        if (digits) {
            for (int i = positions.size() - 1; i > 0; i--) {
                int j = rng.nextInt(i + 1);
                char t = chars[positions.get(i)];
                chars[positions.get(i)] = chars[positions.get(j)];
                chars[positions.get(j)] = t;
            }
        } else if (positions.size() > 1) {
            int a = rng.nextInt(positions.size());
            int b = rng.nextInt(positions.size() - 1);
            if (b >= a) {
                b++;
            }
            char t = chars[positions.get(a)];
            chars[positions.get(a)] = chars[positions.get(b)];
            chars[positions.get(b)] = t;
        }
        String result = new String(chars);
        if (!result.equals(stimulus)) {
            return result;
        }
        int at = positions.get(rng.nextInt(positions.size()));
        if (digits) {
            chars[at] = otherChar(chars[at], "0123456789", rng);
        } else {
            char c = chars[at];
            char replaced = otherChar(Character.toLowerCase(c), "abcdefghiklmnoprstuwäöü", rng);
            chars[at] = Character.isUpperCase(c) ? Character.toUpperCase(replaced) : replaced;
        }
        return new String(chars);
    }

    /** A character from pool other than current. */
    private static char otherChar(char current, String pool, kotlin.random.Random rng) {
        char next = current;
        while (next == current) {
            next = pool.charAt(rng.nextInt(pool.length()));
        }
        return next;
    }

    /**
     * The counting-backwards round for a seed: the seed's random (Kotlin's Random(seed)) picks
     * the step size and a start high enough that ten steps stay above zero. Light rounds take
     * small steps from small numbers, tricky ones larger, uneven steps from higher numbers and
     * hide the previous number after the first step. No seed: a fresh random.
     */
    public static app.quiz3.StepLayoutMetrics buildChipSize(Long seed, app.distract.ExposureCatalogItem level) {
        kotlin.random.Random rng = seed == null ? kotlin.random.Random.Default
                : new C3.e_2((int) seed.longValue(), (int) (seed >> 32));
        int ordinal = level == null ? 0 : level.ordinal();
        int[] steps;
        int span;
        int extra;
        if (ordinal == 0) {
            steps = new int[]{2, 3, 5};
            span = 40;
            extra = 5;
        } else if (ordinal == 1) {
            steps = new int[]{3, 4, 6, 7};
            span = 70;
            extra = 20;
        } else {
            steps = new int[]{6, 7, 8, 9, 12};
            span = 150;
            extra = 50;
        }
        int step = steps[rng.nextInt(steps.length)];
        int start = step * 10 + extra + rng.nextInt(span);
        return new app.quiz3.StepLayoutMetrics(start, step, ordinal >= 2);
    }

    /**
     * The start words of a word-chain session, one per round (three, four or five by
     * difficulty; only words of up to six letters on the light level), picked by the session so
     * that words shown lately come last.
     */
    public static java.util.List collectItemTitles(app.distract.game.GameSessionHolder holder) {
        app.distract.game.GameSession session = holder.session;
        int ordinal = session.wordSource == null ? 0 : session.wordSource.ordinal();
        java.util.ArrayList<Object> pool = new java.util.ArrayList<>();
        for (Object word : app.quiz3.WordChainRules.WORD_SET) {
            if (ordinal != 0 || ((String) word).length() <= 6) {
                pool.add(word);
            }
        }
        y3.c_2 label = new y3.c_2() {
            @Override
            public Object n(Object word) {
                return word;
            }
        };
        return session.pickGames(3 + ordinal, pool, label);
    }

    /**
     * Clears a round's state: the three single values to null, both counters to 0 and the two
     * lists to empty (the word chain's error, hint and letter shown, its counters, the chain and
     * the starts used; the packing game's round values in the same places).
     */
    @SuppressWarnings("unchecked")
    public static void resetQuizState(Q.X_2 first, Q.X_2 second, Q.X_2 third, Q.b0_2 counterA, Q.b0_2 counterB,
            Q.X_2 listA, Q.X_2 listB) {
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
        counterA.h(0);
        counterB.h(0);
        listA.setValue(java.util.Collections.emptyList());
        listB.setValue(java.util.Collections.emptyList());
    }

    /**
     * One tile of the packing game: a tappable frame (a tap hands it to onClick) around the
     * first-commit tile body (FlagAnswerRow: the picture and its word, dimmed and struck through
     * when missed, a status icon and, for a found item when numbered, its place in the order as
     * a badge). The status icon is a check for a found item, a cross for a missed one and a bulb
     * for a hinted one.
     */
    public static void KofferStatusLine(app.vocab.PictureWord word, app.quiz3.ItemState status, Integer number,
            boolean numbered, boolean highlight, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Composer composer, int changed) {
        ((Q.p_2) composer).T(-1318531600);
        app.quiz3.ItemState state = status == null ? app.quiz3.ItemState.IDLE : status;
        ExtendedColors colors = (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
        p0.f_2 icon = null;
        long tint = colors.play.color;
        if (state == app.quiz3.ItemState.FOUND) {
            icon = IconFactory.icon("Filled.CheckCircle");
        } else if (state == app.quiz3.ItemState.MISSED) {
            icon = IconFactory.icon("Filled.Close");
            tint = colors.relax.color;
        } else if (state == app.quiz3.ItemState.HINT) {
            icon = IconFactory.icon("Outlined.Lightbulb");
            tint = colors.info.color;
        }
        Integer badge = numbered && state == app.quiz3.ItemState.FOUND ? number : null;
        K0.S_2 textStyle = ((M.j6) composer.consume(M.k6.a)).k;
        Nodes.start(composer, HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.click(onClick, true)));
        new app.quiz3.FlagAnswerRow(icon, tint, badge, colors, word, state, textStyle).j(composer, 3);
        Nodes.end(composer);
        // The first-commit restart lambda (DualTargetLambda kind 1) draws the tile again.
        Q.l0_2 restart = ((Q.p_2) composer).r();
        if (restart != null) {
            restart.d = new app.quiz3.DualTargetLambda(word, status, number, numbered, highlight, (y3.a_2) onClick,
                    modifier instanceof c0.q_2 ? (c0.q_2) modifier : null, changed);
        }
    }

    /**
     * "Was hat dir geholfen?" of an episode draft: each option (the app's tools, then other
     * relief) as a selectable chip, selected when its key is in the draft's coping list; a tap
     * adds or removes it. Below, a field for anything else that helped. Every change hands the
     * new draft to onDraftChange.
     */
    @SuppressWarnings("unchecked")
    public static void copingSection(de.melromex.app.feature.journal.EpisodeDraft draft, kotlin.jvm.functions.Function1 onDraftChange,
            java.util.List options, Composer composer, int changed) {
        composer.startReplaceGroup(-1318531700);
        HolderUi.start(composer, null);
        for (Object o : options) {
            app.ui4.ChoiceOption option = (app.ui4.ChoiceOption) o;
            boolean selected = draft.coping.contains(option.key);
            composer.startMovableGroup(-1318531701, option.key);
            Nodes.start(composer, androidx.compose.ui.node.NodeInfo.select(selected, () -> {
                java.util.ArrayList coping = new java.util.ArrayList(draft.coping);
                if (!coping.remove(option.key)) {
                    coping.add(option.key);
                }
                onDraftChange.invoke(de.melromex.app.feature.journal.EpisodeDraft.copy$default(draft, null, null, null, null,
                        null, null, null, null, null, null, coping, null, null, null, null, null, false, ~2048));
                return kotlin.Unit.INSTANCE;
            }, true));
            HolderUi.text(composer, option.text);
            Nodes.end(composer);
            composer.endMovableGroup();
        }
        Nodes.start(composer, androidx.compose.ui.node.NodeInfo.field(draft.whatHelped == null ? "" : draft.whatHelped, value -> {
            onDraftChange.invoke(de.melromex.app.feature.journal.EpisodeDraft.copy$default(draft, null, null, null, null,
                    null, null, null, null, null, null, null, value, null, null, null, null, false, ~4096));
            return kotlin.Unit.INSTANCE;
        }, "Sonst noch etwas?", null));
        Nodes.end(composer);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * An expandable section: its body is the first-commit ExerciseScreenLambda (screen 3: the
     * tinted icon, the label with the line below it while closed and the open/close mark in a row
     * that onToggle flips, and the content shown while expanded). Its restart lambda is
     * app.calm.ScreenContentUpdater kind 1.
     */
    public static void ToggleRow(String label, p0.f_2 icon, app.theme.AccentColor accent, boolean checked, y3.a_2 onToggle,
            c0.q_2 modifier, String subtitle, Y.b_2 content, Q.p_2 composer, int changed) {
        composer.T(-1318531800);
        Nodes.start(composer, modifier);
        new app.calm.ExerciseScreenLambda(onToggle, checked, icon, accent, label, subtitle, content).i(u.z_2.a, composer, 0);
        Nodes.end(composer);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ScreenContentUpdater(label, icon, accent, checked, onToggle, modifier, subtitle, content, changed);
        }
    }

    /** A list section whose restart lambda is ListRestartLambda kind 8: its items one below the other. */
    public static void ListContent(java.util.List items, Composer composer, int changed) {
        renderItemColumn(new java.util.ArrayList(items), null, composer, changed);
    }

    /**
     * The "focus/steps" screen (big tasks in small steps): the intro, the field for a new task
     * and the tasks, open ones first (ScreenContent kind 3 draws them). Adding a task opens its
     * steps (calm.ActionHandler kind 17). ActionHandler kind 23 is its restart lambda. The top bar's
     * action is the first-commit ScreenLambdas.taskStepsLambda (the tool's info button).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FocusScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1318531800);
        TabNavigator navigator = (TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        de.melromex.app.feature.focus.data.FocusDatabase database = AppIcons.rememberFocusDatabase(composer);
        Object flow = composer.rememberedValue();
        if (flow == Composer.Companion.getEmpty()) {
            flow = database.dayPlanDao().observeTasks();
            composer.updateRememberedValue(flow);
        }
        androidx.compose.runtime.State tasks = androidx.compose.runtime.RuntimeStatics.x(flow, null, null, composer, 0, 2);
        Object draft = composer.rememberedValue();
        if (draft == Composer.Companion.getEmpty()) {
            draft = Q.d_2.P("", Q.S_2.i);
            composer.updateRememberedValue(draft);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = androidx.compose.runtime.RuntimeStatics.B(composer);
            composer.updateRememberedValue(scope);
        }
        // Whether the "Erledigt (n)" section is open; closed at first.
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.Companion.getEmpty()) {
            expanded = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            composer.updateRememberedValue(expanded);
        }
        // ScreenContent reads the add action under the shrunk Function0 name.
        kotlin.jvm.functions.Function0 add = (kotlin.jvm.functions.Function0)
                new app.calm.ActionHandler((Object) scope, (Object) draft, (Object) database, (Object) navigator, 17);
        y3.a_2 onAdd = new y3.a_2() {
            @Override
            public Object b() {
                return add.invoke();
            }
        };
        Object content = Y.c_2.b(-1318531801,
                new app.distract.game.ScreenContent(expanded, draft, onAdd, tasks, navigator, 3), (Q.p_2) composer);
        kotlin.jvm.functions.Function0 onBack = () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        };
        c2.d_2.d("Aufgaben zerlegen", null, onBack, focus.ui.ScreenLambdas.taskStepsLambda, null, null, false, 0.0f, 0.0f, content,
                (Q.p_2) composer, 0, 0);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((c, flags) -> {
                FocusScreen(changed | 1, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The games' screen frame (K.j_2.X): back button and title, the round's content, the bottom part. */
    public static void hostedContent(Object holder, Object modifier, boolean unused, Integer round, Object bottom, Object content,
            Composer composer, int changed, int defaults) {
        K.j_2.X(holder, modifier instanceof Modifier ? (Modifier) modifier : null, unused, round, bottom, content, composer, changed, defaults);
    }

    // ---- the reading library ("reading/library") and a text's page ("reading/text/{textId}") ----

    /** The built-in text with this key, or null. */
    private static app.texts.ReadingText libraryText(String key) {
        for (app.texts.ReadingText text : app.reading.TextMapper.all()) {
            if (text.key.equals(key)) {
                return text;
            }
        }
        return null;
    }

    /** The own texts as they change (null until loaded). */
    private static java.util.List ownTexts(Composer composer) {
        kotlinx.coroutines.flow.StateFlow flow = AppIcons.rememberCharCell(composer).getOwnTextsFlow();
        return (java.util.List) androidx.compose.runtime.RuntimeStatics.x(flow, flow.getValue(), null, composer, 0, 2).getValue();
    }

    private static void screen(String title, Composer composer, kotlin.jvm.functions.Function1<Composer, kotlin.Unit> body) {
        TabNavigator navigator = (TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        kotlin.jvm.functions.Function0 onBack = () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        };
        Object content = Y.c_2.b(title.hashCode(), new y3.f_2() {
            @Override
            public Object i(Object scope, Object c, Object flags) {
                return body.invoke((Composer) c);
            }
        }, (Q.p_2) composer);
        c2.d_2.d(title, null, onBack, null, null, null, false, 0.0f, 0.0f, content, (Q.p_2) composer, 0, 0);
    }

    /**
     * The reading library: the built-in texts (title, author, level and topic; a tap opens the
     * text's page) and then the user's own texts, with the way to manage them ("reading/own").
     */
    public static void showLibraryScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1318531900);
        TabNavigator navigator = (TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        java.util.List own = ownTexts(composer);
        screen("Bibliothek", composer, c -> {
            for (app.texts.ReadingText text : app.reading.TextMapper.all()) {
                c.startMovableGroup(-1318531901, text.key);
                Nodes.start(c, androidx.compose.ui.node.NodeInfo.click(() -> {
                    navigator.navigateToRoute("reading/text/" + android.net.Uri.encode(text.key));
                    return kotlin.Unit.INSTANCE;
                }, true));
                HolderUi.text(c, text.title);
                HolderUi.optionalText(c, -1318531902, text.author);
                HolderUi.optionalText(c, -1318531903, text.level != null
                        ? (text.topic != null ? text.level.label + " · " + text.topic : text.level.label) : text.topic);
                Nodes.end(c);
                c.endMovableGroup();
            }
            HolderUi.text(c, "Eigene Texte");
            c.startReplaceGroup(-1318531904);
            if (own != null) {
                for (Object o : own) {
                    de.melromex.app.feature.reading.OwnTextEntity text = (de.melromex.app.feature.reading.OwnTextEntity) o;
                    c.startMovableGroup(-1318531905, text.id);
                    HolderUi.button(c, text.title.trim().isEmpty() ? "Eigener Text" : text.title, null, () -> {
                        navigator.navigateToRoute("reading/text/own_" + text.id);
                        return kotlin.Unit.INSTANCE;
                    }, true, null);
                    c.endMovableGroup();
                }
            }
            c.endReplaceGroup();
            HolderUi.button(c, "Eigene Texte verwalten", IconFactory.icon("Outlined.Edit"), () -> {
                navigator.navigateToRoute("reading/own");
                return kotlin.Unit.INSTANCE;
            }, true, null);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((c, flags) -> {
                showLibraryScreen(changed | 1, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A text's page (built-in texts by key, own texts as "own_<id>"): the first-commit
     * ReadingScreen with the text, its info, the best result and whether it was already read
     * for a reading test (from the reading sessions) and the reading speed of the settings.
     */
    public static void showTopic(String textId, Composer composer, int changed) {
        composer.startRestartGroup(-1318532000);
        TabNavigator navigator = (TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        app.texts.ReadingText library = libraryText(textId);
        de.melromex.app.feature.reading.OwnTextEntity ownText = null;
        java.util.List own = library == null && textId.startsWith("own_") ? ownTexts(composer) : null;
        if (own != null) {
            for (Object o : own) {
                if (("own_" + ((de.melromex.app.feature.reading.OwnTextEntity) o).id).equals(textId)) {
                    ownText = (de.melromex.app.feature.reading.OwnTextEntity) o;
                }
            }
        }
        java.util.List sessions = AppIcons.rememberTopicList(composer);
        int wpm = AppIcons.rememberQuestionState(composer).targetWpm;
        if (library == null && ownText == null) {
            screen("Text", composer, c -> {
                HolderUi.text(c, "Diesen Text gibt es nicht (mehr).");
                return kotlin.Unit.INSTANCE;
            });
        } else {
            app.reading.PracticeText practice;
            app.texts.ReadingText text = library;
            if (library != null) {
                practice = app.reading.TextMapper.createText(library);
            } else {
                String title = ownText.title.trim().isEmpty() ? "Eigener Text" : ownText.title;
                java.util.ArrayList paragraphs = new java.util.ArrayList();
                for (String paragraph : ownText.body.split("\\n\\s*\\n")) {
                    if (!paragraph.trim().isEmpty()) {
                        paragraphs.add(paragraph.trim());
                    }
                }
                practice = new app.reading.PracticeText(textId, null, ownText.id, title, null, "", paragraphs);
                text = new app.texts.ReadingText(textId, title, null, "", null, null, paragraphs, null,
                        java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null);
            }
            // The sentences as the text's word tokens end them.
            java.util.ArrayList sentences = new java.util.ArrayList();
            StringBuilder sentence = new StringBuilder();
            for (Object o : practice.getWords()) {
                app.reading.Token token = (app.reading.Token) o;
                sentence.append(sentence.length() > 0 ? " " : "").append(token.text);
                if (token.sentenceEnd || token.paragraphEnd) {
                    sentences.add(sentence.toString());
                    sentence.setLength(0);
                }
            }
            texts.TextInfo info = new texts.TextInfo(text,
                    new texts.TextInfo.Credit(text.author != null ? text.author : library != null ? "" : "Eigener Text"),
                    new texts.TextInfo.Credit(text.sourceNote != null ? text.sourceNote : ""), text.summary,
                    sentences, java.util.Collections.emptyList());
            app.reading.ReadingStats stats = sessions != null ? new app.reading.ReadingStats(sessions) : null;
            app.reading.BestResult best = stats != null ? (app.reading.BestResult) stats.statsByName.get(textId) : null;
            boolean alreadyRead = stats != null && stats.testNames.contains(textId);
            kotlin.jvm.functions.Function0 onBack = () -> {
                navigator.back();
                return kotlin.Unit.INSTANCE;
            };
            Object content = Y.c_2.b(-1318532001, new app.reading.ReadingScreen(practice, info, best, alreadyRead, wpm,
                    navigator, textId), (Q.p_2) composer);
            c2.d_2.d(practice.title, null, onBack, null, null, null, false, 0.0f, 0.0f, content, (Q.p_2) composer, 0, 0);
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((c, flags) -> {
                showTopic(textId, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- the first-start setup steps (app.home.AnimatedScreenContent) and a few restart targets ----

    /**
     * The setup's start choice: the first-commit page (app.distract.game.ScreenContent kind 12) with
     * the account's state, the choice in value ("teachdash" or "local", handed to onValueChange)
     * and the portal account screen's sign-in view model, then "Weiter".
     */
    public static void LoginSubmitButton(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        composer.startReplaceGroup(-1318529100);
        ExtendedColors colors = (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
        account.AccountState state = ExposureUiKt.currentStyle((Q.p_2) composer);
        account.LoginViewModel login = account.AccountScreen.loginViewModel(ExposureUiKt.rememberFontLoader((Q.p_2) composer),
                composer, 0);
        Nodes.start(composer, Modifier.Companion);
        ((Y.b_2) Y.c_2.b(-1467221876, new app.distract.game.ScreenContent(colors, state, value, onValueChange, login, 12),
                composer)).i(u.z_2.a, composer, 6);
        nextButton(onNext, composer, 0);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The setup's name step: the name's text field and "Weiter", which saves it. */
    public static void showContinueButton(String name, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        composer.startReplaceGroup(-1318529200);
        Nodes.start(composer, Modifier.Companion);
        AuthTextField(name, onNameChange, onNext, "Name", null, null, null, false, 1, null, composer, 0, 0);
        nextButton(onNext, composer, 0);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The setup's area step: the first-commit area choice (SelectionContentLambda kind 1: every
     * area the account may see; a tap hands the new selection to onSelectionChange) and "Weiter",
     * which saves it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ContinueButton(java.util.List selection, kotlin.jvm.functions.Function1 onSelectionChange,
            kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        composer.startReplaceGroup(-1318529300);
        Q.X_2 hint = (Q.X_2) rememberedValue(composer, () -> Q.d_2.P(Boolean.FALSE, Q.S_2.i));
        y3.c_2 onChange = onSelectionChange instanceof y3.c_2 ? (y3.c_2) onSelectionChange
                : (y3.c_2) ids -> onSelectionChange.invoke(ids);
        Nodes.start(composer, Modifier.Companion);
        ((Y.b_2) Y.c_2.b(-1467221873, new app.ui.screens.SelectionContentLambda(selection, onChange, hint, 1), composer))
                .i(u.z_2.a, composer, 6);
        nextButton(onNext, composer, 0);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The setup's area step under the name AnimatedScreenContent calls it by. */
    public static void showSelectionStep(java.util.List selection, kotlin.jvm.functions.Function1 onSelectionChange,
            kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        ContinueButton(selection, onSelectionChange, onNext, composer, changed);
    }

    /**
     * The setup's last step, the daily check-in reminder: the first-commit reminder offer
     * (ReminderScreen kind 1: the switch, onEnabledChange gets the new value, its time while on,
     * and its own note when notifications are not allowed), the time picker its time opens
     * (onMinutesChange gets the picked time, minutes after midnight), and "Fertig", which runs
     * onFinish.
     */
    @SuppressWarnings("unchecked")
    public static void renderCheckInSection(boolean enabled, int minutes, kotlin.jvm.functions.Function1 onEnabledChange,
            kotlin.jvm.functions.Function1 onMinutesChange, Boolean notificationsAllowed, kotlin.jvm.functions.Function0 onFinish,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318529050);
        ExtendedColors colors = (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
        app.home.NotificationPermissions permissions = FocusScreensKt.rememberLifecycleObserver(composer);
        runtime.MutableState pickerShown = (runtime.MutableState) rememberedValue(composer,
                () -> androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE,
                        androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        y3.c_2 onToggle = onEnabledChange instanceof y3.c_2 ? (y3.c_2) onEnabledChange
                : (y3.c_2) on -> onEnabledChange.invoke(on);
        Nodes.start(composer, Modifier.Companion);
        ((Y.b_2) Y.c_2.b(-1467221872, new app.home.ReminderScreen(colors.track, enabled, permissions, onToggle, minutes,
                pickerShown), composer)).i(u.z_2.a, composer, 6);
        composer.startReplaceGroup(-1318529051);
        if (Boolean.TRUE.equals(pickerShown.getValue())) {
            y3.c_2 onTimePicked = picked -> {
                onMinutesChange.invoke(picked);
                pickerShown.setValue(Boolean.FALSE);
                return l3.y_2.a;
            };
            y3.a_2 onPickerDismissed = () -> {
                pickerShown.setValue(Boolean.FALSE);
                return l3.y_2.a;
            };
            app.components.TextComposables.TimePickerDialog(minutes, onTimePicked, onPickerDismissed,
                    "Uhrzeit f\u00fcr den Check-in", (Q.p_2) composer, 3072);
        }
        composer.endReplaceGroup();
        HolderUi.button(composer, "Fertig", null, onFinish, true, null);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The "Koffer" game's header action: a button that packs the suitcase anew (onRepack). */
    public static void KofferHeader(y3.a_2 onRepack, Composer composer, int changed) {
        composer.startReplaceGroup(-1318529400);
        HolderUi.button(composer, "Neu packen", null, onRepack, true, null);
        composer.endReplaceGroup();
    }

    /**
     * Slots in a row: each item drawn by the content lambda (which gets the item), the slot holding
     * the selected item marked as selected; the content takes the taps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderSelectableSlots(Object selected, java.util.List items, c0.q_2 modifier, c0.d_2 alignment,
            Y.b_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1318529500);
        HolderUi.start(composer, modifier);
        int i = 0;
        for (Object item : items) {
            composer.startReplaceGroup(i++);
            Nodes.start(composer, androidx.compose.ui.node.NodeInfo.select(java.util.Objects.equals(item, selected),
                    () -> kotlin.Unit.INSTANCE, false));
            ((kotlin.jvm.functions.Function3) content).invoke(item, composer, 0);
            Nodes.end(composer);
            composer.endReplaceGroup();
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A row with an icon, a label and a switch (selected); toggling runs onToggle. */
    public static void ToggleSwitchRow(int changed, int defaults, Q.p_2 composer, c0.q_2 modifier, String label, p0.f_2 icon,
            y3.a_2 onToggle, boolean enabled, boolean selected) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1318529600);
        HolderUi.start(c, modifier);
        c.startReplaceGroup(icon != null ? -1318529601 : -1318529602);
        if (icon != null) {
            HolderUi.icon(c, icon, null);
        }
        c.endReplaceGroup();
        HolderUi.switchRow(c, label, selected, onToggle, enabled, null);
        HolderUi.end(c);
        c.endReplaceGroup();
    }

    /**
     * The label a number game keeps of a round drawn from seed, so that a recent round is not drawn
     * again: the kind of task (number series or sum) and the seed, which fixes the task.
     */
    public static String formatValueLabel(boolean series, app.distract.game.GameSessionHolder holder, long seed) {
        return (series ? "reihe:" : "aufgabe:") + seed;
    }

    /**
     * The suitcase game's answer grid: the shown items as tiles (app.quiz3.LetterRows, as many
     * columns as fit), the found ones marked (numbered when the order counts), the missed ones and
     * the hinted one marked; a tap hands the item's label to onSelect. It restarts
     * through the first-commit SessionScreenComposable.
     */
    public static void drawAnswerList(java.util.List shown, java.util.List found, java.util.List missed, String hint,
            boolean numbered, boolean highlight, y3.c_2 onSelect, c0.q_2 modifier, Composer composer, int changed) {
        ((Q.p_2) composer).T(-1318529700);
        androidx.compose.foundation.layout.LayoutNodes.boxWithConstraints(composer, HolderUi.mod(modifier), null, false,
                new app.quiz3.LetterRows(1.0f, shown, found, missed, hint, numbered, highlight, onSelect));
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.quiz3.SessionScreenComposable(shown, found, missed, hint, numbered, highlight, onSelect, modifier, changed);
        }
    }

    /**
     * Today's entry of the six-week reading plan: null until the plan was started (plan_start).
     * The week number runs from the start day (week 1 = its first seven days); after six weeks
     * the plan is finished. A reading test is due when none was done in the last fourteen days;
     * the training days are the distinct days with a session in the current plan week. The week is
     * that week of the course (ReadingLessons, the last one once finished); today's items stay empty.
     */
    public static app.reading.PlanToday buildTestPlan(app.reading.ReadingStats stats, app.reading.ReadingPrefs prefs) {
        Long start = prefs == null ? null : prefs.planStart;
        if (stats == null || start == null) {
            return null;
        }
        java.time.ZoneId zone = stats.zone;
        java.time.LocalDate startDay = java.time.Instant.ofEpochMilli(start.longValue()).atZone(zone).toLocalDate();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        long days = Math.max(0L, java.time.temporal.ChronoUnit.DAYS.between(startDay, today));
        int weekIndex = (int) (days / 7);
        boolean finished = weekIndex >= 6;
        java.time.LocalDate weekStart = startDay.plusDays(weekIndex * 7L);
        java.util.Set<java.time.LocalDate> trainingDays = new java.util.HashSet<>();
        long lastTest = Long.MIN_VALUE;
        for (Object item : stats.sessions) {
            de.melromex.app.feature.reading.ReadingSessionEntity session = (de.melromex.app.feature.reading.ReadingSessionEntity) item;
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(session.epochMs).atZone(zone).toLocalDate();
            if (!day.isBefore(weekStart) && !day.isAfter(today)) {
                trainingDays.add(day);
            }
            if ("test".equals(session.exercise)) {
                lastTest = Math.max(lastTest, session.epochMs);
            }
        }
        boolean testDue = lastTest == Long.MIN_VALUE
                || java.time.Instant.ofEpochMilli(lastTest).atZone(zone).toLocalDate().plusDays(14).compareTo(today) <= 0;
        return new app.reading.PlanToday((app.reading.PlanWeek) app.reading.ReadingLessons.LESSONS.get(Math.min(weekIndex, 5)), finished, testDue,
                testDue ? "Heute ist ein Lesetest dran." : null, new java.util.ArrayList(), trainingDays.size());
    }

    /** A game screen with a flag (the quiz holder's restart branch 0): the game's board frame. */
    public static void resetQuizState(app.distract.game.GameSessionHolder host, boolean enabled, Composer composer,
            int changed) {
        app.quiz3.SessionBoardKt.SessionBoard(host, composer, changed);
    }

    /*
     * Restart-only form (app.calm.ComposeCallback kind 4): its own file is lost and no code left
     * builds that kind, so it composes nothing.
     */
    public static void SelectableRow(boolean selected, store.CacheStore icon, app.theme.AccentColor accent, String title,
            String subtitle, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }

    /**
     * A text field with its label and placeholder: typing calls onValueChange, the keyboard's
     * done action runs onDone; one line when singleLine, else up to maxLines.
     */
    public static void LabeledInputField(String value, y3.c_2 onValueChange, String label, c0.q_2 modifier, String placeholder,
            boolean singleLine, int maxLines, y3.a_2 onDone, Q.p_2 composer, int changed, int defaults) {
        AuthTextField(value, onValueChange, onDone, label, modifier, placeholder, null, false, singleLine ? 1 : maxLines, null,
                composer, changed, 0);
    }
}
