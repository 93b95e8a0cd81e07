/*
 * Members of the merged holder app.quiz2.QuizComposables that its callers use but the
 * decompilation lost. QuizComposables extends this class, so the callers' QuizComposables.x(...)
 * calls (and its own unqualified ones) reach them. Written from the call sites: stat cells, the
 * practice text's header, the reading and games accents, the sliding puzzle's order check and a
 * few small pieces shared with the other holders.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public abstract class QuizComposablesParts {
    protected QuizComposablesParts() {
    }

    /**
     * The filter chip's border (the first commit calls it checkboxColors): a stronger one for the
     * selected chip, as the form chips draw it.
     */
    public static p.v_2 checkboxColors(boolean selected, Q.p_2 composer) {
        return app.ui4.FormComponents.chipBorder(selected, composer);
    }

    /** A column holding the content (run in the column scope): ContentKt's, under this holder's name. */
    public static void contentColumn(Object modifier, Object content, Q.p_2 composer, int changed) {
        ContentKt.contentColumn(modifier, content, (Composer) composer, changed);
    }

    private static ExtendedColors colors(Composer composer) {
        return (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
    }

    /** The reading area's accent of the current theme. */
    public static AccentColor accentColor(Composer composer) {
        return colors(composer).reading;
    }

    /** The accent the reading pages use for their cards (the reading accent). */
    public static AccentColor currentAccent(Composer composer) {
        return colors(composer).reading;
    }

    /** The distraction games' accent of the current theme. */
    public static AccentColor currentPalette(Composer composer) {
        return colors(composer).play;
    }

    /** The study area's accent of the current theme (the exam card's colours). */
    public static AccentColor studyAccent(Composer composer) {
        return colors(composer).study;
    }

    /** A step label's colour when the caller gives none: the theme's main accent. */
    public static AccentColor defaultAccentColor(Composer composer) {
        return colors(composer).accent;
    }

    /** The height of the statistics charts, in dp. */
    public static float chartHeight(Composer composer) {
        return 180f;
    }

    /**
     * One stat cell: the value large, its label small below it. emphasized marks the cell the
     * screen wants read first; the accent only colours it.
     */
    public static void labeledValue(String value, String label, Object modifier, Object accent, boolean emphasized,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-679990000);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, value);
        HolderUi.text(composer, label);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static void StatItem(String value, String label, Object modifier, Object accent, boolean emphasized,
            Composer composer, int changed, int defaults) {
        labeledValue(value, label, modifier, accent, emphasized, composer, changed, defaults);
    }

    /**
     * The header of a practice text: its label (own texts read "Eigener Text"), the author when
     * known, and with showSource the note on where the text comes from.
     */
    public static void TextHeader(app.reading.PracticeText text, Object modifier, boolean showSource, Composer composer, int changed) {
        composer.startReplaceGroup(-679990100);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, text.getDisplayLabel());
        HolderUi.optionalText(composer, -679990101, text.author);
        HolderUi.optionalText(composer, -679990102, showSource ? text.sourceNote : null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A game screen's title with its counter ("3 von 10") beside it. */
    public static void screenHeader(String title, Object modifier, String counter, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-679990200);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, title);
        HolderUi.optionalText(composer, -679990201, counter);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A title on its own row. */
    public static void TitleRow(String title, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-679990300);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, title);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The value chip's colours when the caller gives none: the focus area's accent. */
    public static AccentColor defaultChipColors(Q.p_2 composer) {
        return FocusScreensKt.getThemeColors(composer);
    }

    /** The label of a comprehension question's type, as the question page shows it. */
    public static String questionTypeLabel(app.data.QuestionType type) {
        switch (type) {
            case HAUPTIDEE:
                return "Hauptidee";
            case DETAIL:
                return "Detail";
            case SCHLUSSFOLGERUNG:
                return "Schlussfolgerung";
            default:
                return "Wortschatz";
        }
    }

    /** Every step of a program, module after module, in order. */
    public static java.util.List allSteps(app.lesson.content.Program program) {
        java.util.ArrayList steps = new java.util.ArrayList();
        for (Object module : program.modules) {
            steps.addAll(((app.lesson.content.ProgramModule) module).steps);
        }
        return steps;
    }

    /** How many of a program's steps are among the completed step ids. */
    public static int completedCount(app.lesson.content.Program program, java.util.Set completed) {
        int count = 0;
        for (Object step : allSteps(program)) {
            if (completed.contains(((app.lesson.content.ProgramStep) step).id)) {
                count++;
            }
        }
        return count;
    }

    /** A small text line (text, modifier, style, colour, then composer, changed, defaults). */
    public static void caption(String text, Object modifier, Object style, long color, Object extra, Composer composer, int changed,
            int defaults) {
        components.TextComposables.text(text, modifier, color, 0L, null, null, null, 0, 0, style, composer, 0, 0, 0);
    }

    /** The accent label under this holder's name. */
    public static void QuizLabel(int changed, Object accent, Composer composer, Object modifier, String text) {
        FocusScreensKt.AccentText(changed, 0, accent, composer, modifier, text);
    }

    /** The show/hide switch under this holder's name. */
    public static void QuizToggle(boolean visible, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        FocusScreensKt.FocusToggle(visible, onToggle, composer, changed);
    }

    /** A page column with the content, under this holder's name. */
    public static void QuizLayout(Object modifier, Object content, Composer composer, int changed) {
        FocusScreensKt.FocusLayout(modifier, content, composer, changed);
    }

    /** The text block (title, label, detail) under this holder's name. */
    public static void labeledRow(String title, Object modifier, Object label, Object detail, Object style,
            boolean centered, int overflow, int maxLines, Object extra, Object icon, Composer composer, int changed, int defaults) {
        AbstractValueDecoder.StyledTextLabel(title, modifier, label, detail, style, centered, overflow, maxLines, extra, icon,
                composer, changed, defaults);
    }

    /** The feedback bubble under this holder's name. */
    public static void messageBubble(String message, app.distract.game.NudgeStyle style, Object modifier, String secondary,
            Object icon, boolean compact, Composer composer, int changed, int defaults) {
        AbstractValueDecoder.messageBubble(message, style, modifier, secondary, icon, compact, composer, changed, defaults);
    }

    /** A game's action buttons under this holder's name. */
    public static void itemList(java.util.List actions, Object modifier, Composer composer, int changed) {
        AbstractValueDecoder.itemList(actions, modifier, composer, changed);
    }

    /** Whether the sliding puzzle is solved: 1, 2, 3 … in order and the gap (0) last. */
    public static boolean isInOrder(java.util.List tiles) {
        int size = tiles.size();
        for (int i = 0; i < size; i++) {
            int expected = i == size - 1 ? 0 : i + 1;
            if (((Number) tiles.get(i)).intValue() != expected) {
                return false;
            }
        }
        return true;
    }

    /** A column holding the content (one section of a page). */
    public static void Section(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-679990400);
        HolderUi.start(composer, null);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** "current / total", e.g. "3 / 10". */
    public static void CountIndicator(int current, int total, int changed, Composer composer) {
        composer.startReplaceGroup(-679990500);
        HolderUi.start(composer, null);
        HolderUi.text(composer, current + " / " + total);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The link at the foot of the knowledge pages to their sources. */
    public static void FooterLink(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-679990600);
        HolderUi.button(composer, "Quellen", null, onClick, true, null);
        composer.endReplaceGroup();
    }

    /**
     * Asks before leaving a test: the message, "Weitermachen" (stay) and "Verlassen" (leave).
     */
    public static void ConfirmLeaveDialog(kotlin.jvm.functions.Function0 onStay, kotlin.jvm.functions.Function0 onLeave, String message,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-679990700);
        HolderUi.startDialog(composer);
        HolderUi.text(composer, "Wirklich verlassen?");
        HolderUi.optionalText(composer, -679990701, message);
        HolderUi.button(composer, "Weitermachen", null, onStay, true, null);
        HolderUi.button(composer, "Verlassen", null, onLeave, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
        // back while the dialog is open means staying
        androidx.activity.compose.BackHandlerSupport.backHandler(composer, true, () -> onStay.invoke());
    }

    /** The same question with the dismiss action first. */
    public static void ExitConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String message,
            Composer composer, int changed, int defaults) {
        ConfirmLeaveDialog(onDismiss, onConfirm, message, composer, changed, defaults);
    }

    /** Back (system back or gesture) calls onLeave instead of leaving at once. */
    public static void OnLeaveEffect(kotlin.jvm.functions.Function0 onLeave, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerSupport.backHandler(composer, true, () -> onLeave.invoke());
    }

    /** The stopwatch's time so far as "m:ss". */
    public static void ElapsedTimerText(app.reading.ElapsedTimer timer, Composer composer, int changed) {
        composer.startReplaceGroup(-679990800);
        long millis = timer.elapsedState instanceof Q.c0_2 ? ((Q.c0_2) timer.elapsedState).g() : timer.getElapsedMillis();
        HolderUi.text(composer, QuizComposables.formatElapsedTime(millis));
        composer.endReplaceGroup();
    }

    /**
     * While the stopwatch runs, its shown time is brought up to date about five times a second
     * (on the main looper); the ticking stops when it pauses or the screen goes.
     */
    public static void StopwatchEffect(app.reading.ElapsedTimer timer, Composer composer, int changed) {
        composer.startReplaceGroup(-679990900);
        Object runningValue = timer.runningState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) timer.runningState).getValue() : null;
        boolean running = Boolean.TRUE.equals(runningValue);
        boolean invalid = composer.changed(timer) | composer.changed(running);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = running ? new StopwatchTicker(timer) : Boolean.FALSE;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
    }

    /** Writes the stopwatch's time into its state every 200 ms while remembered. */
    private static final class StopwatchTicker implements androidx.compose.runtime.RememberObserver, Runnable {
        private final app.reading.ElapsedTimer timer;
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        StopwatchTicker(app.reading.ElapsedTimer timer) {
            this.timer = timer;
        }

        @Override
        public void run() {
            if (timer.elapsedState instanceof Q.c0_2) {
                ((Q.c0_2) timer.elapsedState).h(timer.getElapsedMillis());
            }
            handler.postDelayed(this, 200);
        }

        @Override
        public void onRemembered() {
            handler.postDelayed(this, 200);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void onAbandoned() {
            handler.removeCallbacks(this);
        }
    }

    /**
     * The reading speed setting under the name its callers use: the first-commit row
     * (ReadingComposables.ReadingSpeedSetting: title, unit, subtitle).
     */
    public static void WpmSection(int wpm, kotlin.jvm.functions.Function1 onChange, Object range, Object modifier,
            String title, String unit, String subtitle, Composer composer, int changed) {
        screens.ReadingComposables.ReadingSpeedSetting(wpm, onChange, (E3.g_2) range, (c0.q_2) modifier, title, unit, subtitle,
                (Q.p_2) composer, changed);
    }

    /** The text size steps under the name its callers use: the first-commit row (ReadingComposables.FontSizeStepperRow). */
    public static void FontStepSection(int step, int changed, Composer composer, Object modifier, kotlin.jvm.functions.Function1 onStep) {
        screens.ReadingComposables.FontSizeStepperRow(step, changed, (Q.p_2) composer, (c0.q_2) modifier, onStep);
    }

    /** The closing card (icon, title, text) under this holder's name. */
    public static void drawIconTitle(Object icon, String title, Object modifier, String text, Composer composer, int changed) {
        AbstractValueDecoder.drawIconTitle(icon, title, modifier, text, composer, changed);
    }

    /** The text field under this holder's name. */
    public static void AuthTextField(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSubmit,
            String label, Object modifier, Object placeholder, Object supporting, boolean isError, int maxLines, Object extra,
            Composer composer, int changed, int defaults) {
        AbstractValueDecoder.AuthTextField(value, onValueChange, onSubmit, label, modifier, placeholder, supporting, isError, maxLines,
                extra, composer, changed, defaults);
    }

    /** A Saver from its save (scope, value) and restore (saved) functions. */
    public static E.u_2 stateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new E.u_2(save, 17, restore);
    }

    /** The text size picker under its other name (step, flags, composer, modifier, onStep). */
    public static void FontSizePicker(int step, int changed, Composer composer, Object modifier, kotlin.jvm.functions.Function1 onStep) {
        FontStepSection(step, changed, composer, modifier, onStep);
    }

    /** A knowledge article's card: title, summary, reading time and, once read, "Gelesen"; a tap opens it. */
    public static void ArticleCard(app.lesson.content.Article article, boolean read, kotlin.jvm.functions.Function0 onOpen,
            Composer composer, int changed) {
        composer.startReplaceGroup(-679991400);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onOpen, true));
        HolderUi.text(composer, article.title);
        HolderUi.optionalText(composer, -679991401, article.summary);
        HolderUi.text(composer, article.readMinutes + " Min. Lesezeit");
        HolderUi.optionalText(composer, -679991402, read ? "Gelesen" : null);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A program's card: title, subtitle, description and how many modules it has; a tap opens it. */
    public static void ProgramCard(app.lesson.content.Program program, java.util.HashSet filters, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onRoute, Composer composer, int changed) {
        composer.startReplaceGroup(-679991500);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onOpen, true));
        HolderUi.text(composer, program.title);
        HolderUi.optionalText(composer, -679991501, program.subtitle);
        HolderUi.optionalText(composer, -679991502, program.description);
        int modules = program.modules.size();
        HolderUi.text(composer, modules == 1 ? "1 Modul" : modules + " Module");
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The selectable grid of choices under the name its restart lambda calls it by. */
    public static void ChoiceList(java.util.List items, int selectedIndex, boolean enabled, boolean highlight, y3.c_2 onSelect,
            c0.q_2 modifier, Q.p_2 composer, int changed) {
        QuizComposables.selectableGrid(items, selectedIndex, enabled, highlight, onSelect, modifier, composer, changed);
    }

    /** The focus history route: the focus history screen of the reading composables. */
    public static void FocusHistory(int changed, Composer composer) {
        screens.ReadingComposables.FocusHistoryScreen(changed, (Q.p_2) composer);
    }

    /**
     * The week at the top of the focus history: for each of the seven days up to today its focus
     * time, and the week's total with the number of sessions.
     */
    public static void FocusOverview(java.util.List items, java.time.LocalDate today, Composer composer, int changed) {
        composer.startReplaceGroup(-679990900);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate first = today.minusDays(6);
        int[] seconds = new int[7];
        int sessions = 0;
        for (Object item : items) {
            if (!(item instanceof de.melromex.app.feature.focus.data.FocusSessionEntity)) {
                continue;
            }
            de.melromex.app.feature.focus.data.FocusSessionEntity session = (de.melromex.app.feature.focus.data.FocusSessionEntity) item;
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(session.startedAt).atZone(zone).toLocalDate();
            long offset = java.time.temporal.ChronoUnit.DAYS.between(first, day);
            if (offset >= 0 && offset < 7) {
                seconds[(int) offset] += session.focusSeconds > 0 ? session.focusSeconds : session.focusMinutes * 60;
                sessions++;
            }
        }
        int total = 0;
        HolderUi.start(composer, null);
        HolderUi.text(composer, "Letzte 7 Tage");
        for (int i = 0; i < 7; i++) {
            java.time.LocalDate day = first.plusDays(i);
            String name = day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.GERMAN);
            HolderUi.text(composer, name + " " + day.getDayOfMonth() + ".: " + FocusScreensKt.formatDuration(seconds[i]));
            total += seconds[i];
        }
        HolderUi.text(composer, "Zusammen " + FocusScreensKt.formatDuration(total) + " in " + (sessions == 1 ? "1 Sitzung" : sessions + " Sitzungen"));
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The report's chart under the name its restart lambda calls it by: the value bar chart. */
    public static void showChart(java.util.ArrayList bars, long limit, String description, y3.Function1 onSelect, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        QuizComposables.ValueBarChart(bars, limit, description, onSelect == null || onSelect instanceof y3.c_2 ? (y3.c_2) onSelect : (y3.c_2) value -> onSelect.invoke(value), modifier, composer, changed);
    }

    /**
     * A button with an icon and its label (a field-like choice): tapping calls onClick while it is
     * enabled and not read-only; singleLine keeps the label to its first line.
     */
    public static void StyledField(p0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier,
            boolean enabled, boolean readOnly, boolean singleLine, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1318541400);
        String shown = label == null ? "" : singleLine && label.indexOf('\n') >= 0 ? label.substring(0, label.indexOf('\n')) : label;
        HolderUi.button(c, shown, icon, onClick, enabled && !readOnly, modifier);
        c.endReplaceGroup();
    }
}
