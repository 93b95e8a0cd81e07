/*
 * A holder the shrinker merged from several Kotlin files, under the name the decompiler gave it
 * (app.quiz2.FocusScreensKt). Written here: rememberSaveable under the names the screens call it
 * by (handing on to the rememberSaveable stand-in), the focus area's accent from the theme, the
 * visibility icon, the focus timer's duration and round texts, and a few pieces under the
 * names other screens call them by: accent labels and icon lines, switch rows, the notification
 * permission dialog, the timer's ring, round count and control buttons, feedback modifiers (which
 * end where they started, as animations go straight to their end), sheets and cards, and small
 * helpers (int pair packing, durations, picking three items), and the SOS screen's moves under the
 * names its callbacks call them by (handing on to app.pager.SosFlowSteps).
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

    /** The reset break's step clock (see StepAnimation): runs the timer state through the step durations. */
    public static void runStepAnimation(timer.BreakTimerState state, java.util.List durationsMs, y3.a_2 onNextStep,
            Composer composer, int changed) {
        StepAnimation.runStepAnimation(state, durationsMs, onNextStep, composer, changed);
    }

    /** The icon-grid game's screen (ScreenRecomposer kind 7). */
    public static void showIconGrid(app.distract.game.GameSessionHolder host, Composer composer, int changed) {
        AppIcons.gameWithoutRound(host, -1318528900, composer);
    }

    /** The onboarding game's screen (ScreenRecomposer kind 20). */
    public static void OnboardingContent(app.distract.game.GameSessionHolder host, Composer composer, int changed) {
        AppIcons.gameWithoutRound(host, -1318529000, composer);
    }

    /**
     * The card of a finished focus run: its goal (or "Fokus-Sitzung"), when it started, how long
     * it focused and in how many rounds.
     */
    public static void FocusResultCard(de.melromex.app.feature.focus.timer.FocusResult result, Composer composer, int changed) {
        composer.startReplaceGroup(-1318529100);
        HolderUi.start(composer, null);
        String goal = result.goal;
        HolderUi.text(composer, goal == null || goal.trim().isEmpty() ? "Fokus-Sitzung" : goal);
        String started = new java.text.SimpleDateFormat("dd.MM.yyyy, HH:mm", java.util.Locale.GERMANY)
                .format(new java.util.Date(result.startedAt));
        HolderUi.text(composer, started + " \u00b7 " + formatDuration(result.focusSeconds) + " \u00b7 "
                + (result.rounds == 1 ? "1 Runde" : result.rounds + " Runden"));
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** One reading exercise as a clickable row: its icon and title; tapping it calls onClick. */
    public static void exerciseItem(app.reading.ResultItem exercise, Function0 onClick, c0.q_2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318529200);
        androidx.compose.ui.node.Nodes.start(composer, HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.click(onClick, true)));
        HolderUi.icon(composer, exercise.icon, null);
        HolderUi.text(composer, exercise.title);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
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
        ((Q.p_2) composer).T(1710898300);
        HolderUi.start(composer, null);
        HolderUi.icon(composer, icon, null);
        HolderUi.text(composer, label);
        HolderUi.end(composer);
        // Its restart is the first-commit ModifierLambda (the accent-before-label kind).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens2.ModifierLambda((p0.f_2) icon, (AccentColor) accent, label, changed);
        }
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

    // ---- the reading trial's pages (app.reading.ReadingTrialViewModel) ----------------------

    /** The words of the current text, or an empty list before one is chosen. */
    @SuppressWarnings("unchecked")
    private static java.util.List<app.reading.Token> trialTokens(app.reading.ReadingTrialViewModel vm) {
        java.util.List<?> tokens = vm.tokens;
        java.util.ArrayList<app.reading.Token> out = new java.util.ArrayList<>();
        if (tokens != null) {
            for (Object t : tokens) {
                if (t instanceof app.reading.Token) {
                    out.add((app.reading.Token) t);
                }
            }
        }
        return out;
    }

    /** The trial's title line and a button that leaves the round (onClose). */
    public static void showHeader(app.reading.ReadingTrialViewModel vm, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(1710898500);
        app.reading.PracticeText text = vm.getCurrentTrial();
        HolderUi.start(composer, null);
        HolderUi.text(composer, text != null ? text.title : vm.mode.exercise.label);
        HolderUi.optionalText(composer, 1710898501, text != null && text.author != null && !text.isOwn() ? text.author : null);
        HolderUi.button(composer, "Schließen", IconFactory.icon("Filled.Close"), onClose, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The line above the reader: the speed (and the sprint or recovery phase), how far the round
     * has come, and once the RSVP round stopped after two minutes the note with "Beenden" (onDismiss).
     */
    public static void showSpeedStatus(app.reading.ReadingTrialViewModel vm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1710898510);
        HolderUi.start(composer, null);
        app.reading.TrainingPhase subPhase = vm.getSubPhase();
        String phase = subPhase == app.reading.TrainingPhase.MAIN ? "" : " · " + subPhase.label;
        HolderUi.text(composer, vm.phaseSpeed() + " Wörter/Min." + phase);
        int units = vm.getUnitCount();
        HolderUi.optionalText(composer, 1710898511, units > 0 ? Math.min(vm.wordIndex.g(), units) + " / " + units : null);
        composer.startReplaceGroup(1710898512);
        if (((Boolean) vm.timedOut.getValue()).booleanValue()) {
            HolderUi.text(composer, "Zwei Minuten sind um. Mach eine kurze Pause oder beende die Runde.");
            HolderUi.button(composer, "Beenden", null, onDismiss, true, null);
        }
        composer.endReplaceGroup();
        // The words, time and measured-WPM row (ReadingScreens kind 0).
        androidx.compose.foundation.layout.LayoutNodes.row(composer, androidx.compose.ui.Modifier.Companion, null, null,
                Y.c_2.b(1710898513, new app.reading.ReadingScreens(vm, 0), (Q.p_2) composer));
        HolderUi.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.reading.QuizScreenUpdateScope(vm, onDismiss, changed, 3);
        }
    }

    /**
     * The reader. RSVP: the current frame of words, moved on by a ticker every 16 ms while the round
     * plays (advance; a new paragraph pauses it briefly). The pointer and the word groups: the text
     * as pages in the available box (the first-commit PagedContent: the page with the current word
     * or group, "Seite … von …", its own frame clock). At the end of the text onSuccess runs (the
     * success feedback).
     */
    public static void renderReaderPanel(app.reading.ReadingTrialViewModel vm, app.reading.PracticeText item, Object modifier,
            Function0 onSuccess, Composer composer, int changed) {
        composer.startReplaceGroup(1710898520);
        java.util.List<app.reading.Token> tokens = trialTokens(vm);
        if (vm.mode != app.reading.PacingMode.RSVP && item != null && !tokens.isEmpty()) {
            composer.startReplaceGroup(1710898521);
            K0.S_2 textStyle = (K0.S_2) QuizComposables.stepTextStyle(vm.fontScale.g(), (runtime.ComposerImpl) composer);
            u.g_2.a((androidx.compose.ui.Modifier) modifier, null, false,
                    Y.c_2.b(1710898524, new app.reading.PagedContent(item, textStyle, 0, vm, (y3.a_2) onSuccess), (Q.p_2) composer),
                    composer, 3072, 6);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(1710898522);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ReaderTicker) || ((ReaderTicker) remembered).vm != vm) {
            remembered = new ReaderTicker(vm, onSuccess);
            composer.updateRememberedValue(remembered);
        }
        ((ReaderTicker) remembered).onSuccess = onSuccess;
        HolderUi.start(composer, modifier);
        if (tokens.isEmpty()) {
            HolderUi.text(composer, item != null ? item.title : "");
        } else {
            int index = Math.max(0, Math.min(vm.currentTokenIndex(), tokens.size() - 1));
            int to = Math.min(tokens.size(), index + Math.max(1, vm.chunkLength.g()));
            StringBuilder frame = new StringBuilder();
            for (int i = index; i < to; i++) {
                frame.append(i > index ? " " : "").append(tokens.get(i).text);
            }
            HolderUi.text(composer, frame.toString());
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** Moves the round on while it is remembered: advance every 16 ms, onSuccess when the text ends. */
    private static final class ReaderTicker implements androidx.compose.runtime.RememberObserver, Runnable {
        final app.reading.ReadingTrialViewModel vm;
        Function0 onSuccess;
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        private long last;

        ReaderTicker(app.reading.ReadingTrialViewModel vm, Function0 onSuccess) {
            this.vm = vm;
            this.onSuccess = onSuccess;
        }

        @Override
        public void run() {
            long now = android.os.SystemClock.uptimeMillis();
            java.util.List<app.reading.Token> tokens = trialTokens(vm);
            boolean ended = vm.advance(now - last, index -> {
                int i = ((Number) index).intValue();
                return i >= 0 && i < tokens.size() ? tokens.get(i).paragraph : 0;
            });
            last = now;
            if (ended && onSuccess != null) {
                onSuccess.invoke();
            }
            handler.postDelayed(this, 16);
        }

        @Override
        public void onRemembered() {
            last = android.os.SystemClock.uptimeMillis();
            handler.postDelayed(this, 16);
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
     * The run's buttons: slower, pause or resume, faster and restart (ReadingScreens kinds 3 to 6),
     * with the sprint switch (ComposableBlock kind 0, "Sprint" / "Sprint aus" while a sprint runs)
     * after faster outside RSVP, then "Fertig gelesen", which ends the round as read.
     */
    public static void renderControls(app.reading.ReadingTrialViewModel vm, boolean sidePanel, Composer composer, int changed) {
        composer.startReplaceGroup(1710898530);
        HolderUi.start(composer, null);
        for (int control = 3; control <= 6; control++) {
            composer.startReplaceGroup(1710898531 + control);
            if (control == 6 && vm.mode != app.reading.PacingMode.RSVP) {
                new app.reading.ComposableBlock(vm.getSubPhase() == app.reading.TrainingPhase.SPRINT, vm).i(c0.n_2.a, composer, 0);
            }
            composer.endReplaceGroup();
            new app.reading.ReadingScreens(vm, control).i(c0.n_2.a, composer, 0);
        }
        HolderUi.button(composer, "Fertig gelesen", null, () -> {
            vm.finishRound(true);
            return kotlin.Unit.INSTANCE;
        }, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * After reading an own text: how well it was understood (0 to 100 in steps of 25, kept in
     * userAnswer); "Weiter" (onDone) once one is chosen.
     */
    public static void showQuestionPage(app.reading.ReadingTrialViewModel vm, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(1710898540);
        HolderUi.start(composer, null);
        HolderUi.text(composer, "Wie gut hast du den Text verstanden?");
        Integer answer = (Integer) vm.userAnswer.getValue();
        String[] labels = {"Kaum", "Wenig", "Teils", "Gut", "Sehr gut"};
        for (int i = 0; i < labels.length; i++) {
            int score = i * 25;
            androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.select(answer != null && answer == score, () -> {
                vm.userAnswer.setValue(score);
                return kotlin.Unit.INSTANCE;
            }));
            HolderUi.text(composer, labels[i]);
            androidx.compose.ui.node.Nodes.end(composer);
        }
        HolderUi.button(composer, "Weiter", null, onDone, answer != null, null);
        HolderUi.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.reading.QuizScreenUpdateScope(vm, onDone, changed, 0);
        }
    }

    /**
     * The round's result: words a minute, time and words read, a speed change for next time and a
     * step to larger word groups when there was one; "Fertig" runs onDone.
     */
    public static void showResultPage(app.reading.ReadingTrialViewModel vm, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(1710898550);
        HolderUi.start(composer, null);
        HolderUi.text(composer, ((Boolean) vm.finished.getValue()).booleanValue() ? "Text gelesen" : "Runde beendet");
        HolderUi.text(composer, vm.wpmAverage.g() + " Wörter pro Minute");
        HolderUi.text(composer, java.util.Objects.toString(formatDuration2(vm.elapsedSeconds.g()), "0 Sek.") + " · " + vm.cursor.g() + " Wörter");
        Integer before = (Integer) vm.speedBeforeChange.getValue();
        HolderUi.optionalText(composer, 1710898551, before != null && before != vm.speed.g()
                ? "Nächstes Tempo: " + before + " → " + vm.speed.g() + " Wörter/Min." : null);
        HolderUi.optionalText(composer, 1710898552, ((Boolean) vm.chunkUpgraded.getValue()).booleanValue()
                ? "Nächste Stufe: " + vm.chunkSize.g() + " Wörter pro Gruppe" : null);
        HolderUi.button(composer, "Fertig", null, onDone, true, null);
        HolderUi.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.reading.QuizScreenUpdateScope(vm, onDone, changed, 1);
        }
    }

    /**
     * The trial after reading: the question page while it waits for the rating (the result is then
     * recorded), the result page after it (which goes back to choosing a text).
     */
    public static void QuizScreen(app.reading.ReadingTrialViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1710898560);
        app.reading.ReadingPhase3 phase = (app.reading.ReadingPhase3) vm.phase.getValue();
        if (phase == app.reading.ReadingPhase3.RESULT) {
            showResultPage(vm, () -> {
                vm.userAnswer.setValue(null);
                vm.setState(app.reading.ReadingPhase3.PICK);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            showQuestionPage(vm, () -> {
                vm.submitResult();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.reading.QuizQuestionScreenUpdateScope(vm, changed, 0);
        }
    }

    /**
     * A preview of the chosen presentation below the settings: the first words of the text in
     * groups as the round will show them (word groups, RSVP flashes, or the text with its marker).
     */
    public static void DisplayContent(app.reading.ReadingTrialViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1710898570);
        java.util.List<app.reading.Token> tokens = trialTokens(vm);
        int group;
        if (vm.mode == app.reading.PacingMode.CHUNKS) {
            group = Math.max(1, vm.chunkSize.g());
        } else if (vm.mode == app.reading.PacingMode.RSVP) {
            group = Math.max(1, vm.chunkLength.g());
        } else {
            group = 1;
        }
        StringBuilder preview = new StringBuilder();
        int shown = Math.min(tokens.size(), 12);
        for (int i = 0; i < shown; i++) {
            if (i > 0) {
                preview.append(i % group == 0 ? (vm.mode == app.reading.PacingMode.PACER ? " " : "  |  ") : " ");
            }
            preview.append(tokens.get(i).text);
        }
        HolderUi.start(composer, null);
        HolderUi.optionalText(composer, 1710898571, shown > 0 ? "Vorschau" : null);
        HolderUi.optionalText(composer, 1710898572, shown > 0 ? preview + (tokens.size() > shown ? " …" : "") : null);
        HolderUi.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.reading.QuizQuestionScreenUpdateScope(vm, changed, 2);
        }
    }

    /** A focus item (a task) by its id: the task's detail screen. */
    public static void FocusItemScreen(long id, Composer composer, int changed) {
        focus.ui.TaskDetailUi.TaskDetailScreen(id, (Q.p_2) composer, changed);
    }

    // ---- distraction games -------------------------------------------------------------------

    /**
     * The word task for a seed (the same seed always gives the same task): a word from the list
     * that fits the level (light up to 5 letters, normal up to 7, tricky any length; the whole
     * list when none fits), its letters shuffled so that they differ from the word where they can.
     * Without a seed a random one is drawn. Words are scramble words, picture words (their label) or strings.
     */
    public static ScrambleTask generateQuestion(Long seed, app.distract.ExposureCatalogItem level, java.util.List words) {
        java.util.Random rng = seed != null ? new java.util.Random(seed) : new java.util.Random();
        int maxLength = level == app.distract.ExposureCatalogItem.LIGHT ? 5 : level == app.distract.ExposureCatalogItem.NORMAL ? 7 : Integer.MAX_VALUE;
        java.util.ArrayList<String> all = new java.util.ArrayList<>();
        java.util.ArrayList<String> fitting = new java.util.ArrayList<>();
        if (words != null) {
            for (Object w : words) {
                String word = w instanceof app.vocab.ScrambleWord ? ((app.vocab.ScrambleWord) w).word
                        : w instanceof app.vocab.PictureWord ? ((app.vocab.PictureWord) w).label : w == null ? null : w.toString();
                if (word == null || word.trim().length() < 3) {
                    continue;
                }
                word = word.trim();
                all.add(word);
                if (word.length() <= maxLength) {
                    fitting.add(word);
                }
            }
        }
        java.util.List<String> pool = fitting.isEmpty() ? all : fitting;
        if (pool.isEmpty()) {
            return new ScrambleTask("", "");
        }
        String word = pool.get(rng.nextInt(pool.size()));
        String upper = word.toUpperCase(java.util.Locale.GERMAN);
        char[] letters = upper.toCharArray();
        String scrambled = upper;
        for (int attempt = 0; attempt < 10 && scrambled.equals(upper); attempt++) {
            for (int i = letters.length - 1; i > 0; i--) {
                int j = rng.nextInt(i + 1);
                char c = letters[i];
                letters[i] = letters[j];
                letters[j] = c;
            }
            scrambled = new String(letters);
        }
        return new ScrambleTask(word, scrambled);
    }

    /**
     * The word-task game's new task (keyed by difficulty rather than a task pool, as the finding
     * game's NextTaskAction is): a fresh seed whose word was not shown lately goes to seedState,
     * the task number counts up, and the task's hints, typed text, feedback, found answers and
     * done flag go back to their start.
     */
    public static void resetState(app.distract.game.GameSession session, app.distract.ExposureCatalogItem level, java.util.List words,
            Q.c0_2 seedState, Q.b0_2 taskNumber, Q.X_2 done, Q.b0_2 hintCount, Q.X_2 input, Q.X_2 feedback, Q.X_2 foundAnswers,
            Q.b0_2 foundCount) {
        seedState.h(session.nextSeed(seed -> generateQuestion((Long) seed, level, words).a));
        taskNumber.h(taskNumber.g() + 1);
        hintCount.h(0);
        input.setValue("");
        feedback.setValue(null);
        foundAnswers.setValue(m3.u_2.d);
        foundCount.h(0);
        done.setValue(Boolean.FALSE);
    }

    /**
     * A number entered into a grid puzzle (or given as a hint; 0 erases): the cell gets the value
     * in the board state (the entries of the open cells, a list with one number per cell, as the
     * new-puzzle action fills it with zeros), becomes the selected cell, and the tap is felt (a
     * correct value or a wrong one). When every open cell (indices) holds its solution the puzzle
     * is solved: the solved flag is set, the round counts as solved and the success feedback plays.
     * No cell chosen, a given cell or a solved puzzle takes no input.
     */
    public static void processInput(java.util.ArrayList indices, Q.X_2 solvedState, Q.X_2 boardState, Q.b0_2 selectedIndexState,
            app.ui.Haptics haptics, app.distract.game.GameSessionHolder holder, app.quiz3.PageConfig config, int index, int value) {
        if (((Boolean) solvedState.getValue()).booleanValue() || index < 0 || index >= config.solution.length
                || !indices.contains(index)) {
            return;
        }
        Object current = boardState.getValue();
        java.util.ArrayList<Integer> cells = new java.util.ArrayList<>();
        for (int i = 0; i < config.solution.length; i++) {
            cells.add(current instanceof java.util.List && i < ((java.util.List<?>) current).size()
                    ? ((Number) ((java.util.List<?>) current).get(i)).intValue() : 0);
        }
        cells.set(index, value);
        boardState.setValue(cells);
        selectedIndexState.h(index);
        if (value != 0 && value != config.solution[index]) {
            haptics.error();
            return;
        }
        boolean solved = true;
        for (Object item : indices) {
            int cell = ((Number) item).intValue();
            if (cells.get(cell) != config.solution[cell]) {
                solved = false;
                break;
            }
        }
        if (solved) {
            solvedState.setValue(Boolean.TRUE);
            holder.session.onRoundEnd(true);
            haptics.success();
        } else {
            haptics.playSoftTap();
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
    /** joinToString(transform) with the other arguments defaulted (mask 31): ", " between items. */
    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 || separator == null ? ", " : separator,
                "", "", -1, "...", transform);
    }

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
     * The focus screen's card: a box holding the content, which gets the room it may fill (width
     * and height in dp, from the screen's size less the page's margins and the button row).
     */
    public static void FocusCard(Object modifier, Y.b_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898495);
        android.content.res.Configuration configuration = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        float width = Math.max(0f, configuration.screenWidthDp - 40f);
        float height = Math.max(0f, configuration.screenHeightDp - 200f);
        HolderUi.start(composer, modifier);
        content.invoke(new unit.Dp(width), new unit.Dp(height), composer, Integer.valueOf(0));
        HolderUi.end(composer);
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
        // The ring's label is drawn in the ring's box (its receiver, when it takes one).
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaCore
                ? ((androidx.compose.runtime.internal.ComposableLambdaCore) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        } else {
            HolderUi.content(composer, content);
        }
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

    // ---- grid puzzles and state setters the game screens call by these names -------------------

    /** Sets an int state held by a delegate (the setter of a delegated Int property). */
    public static void updateState(Q.b0_2 state, int value) {
        state.h(value);
    }

    // ---- the SOS screen's moves (app.pager.SosFlowSteps), under the names its callbacks call -----

    /** The SOS screen's next page. */
    public static void advanceTimedStep(app.ui.Haptics haptics, java.util.List pages, Q.c0_2 changedAt, Q.b0_2 phase, Q.X_2 forward,
            Q.b0_2 page, Q.b0_2 extraKey, Q.b0_2 extraPage, java.util.Map extraPages) {
        app.pager.SosFlowSteps.next(haptics, pages, changedAt, phase, forward, page, extraKey, extraPage, extraPages);
    }

    /** The SOS screen's page back (on the intro and the closing screen: leave it). */
    public static void advanceRoundState(java.util.List pages, Q.c0_2 changedAt, Q.b0_2 phase, app.navigation.TabNavigator navigator,
            long startedAt, Q.X_2 rated, Q.b0_2 mood, app.di.AppContainer container, Q.X_2 recorded, Q.b0_2 page, Q.X_2 forward,
            Q.b0_2 extraPage, java.util.Map extraPages, Q.b0_2 extraKey) {
        app.pager.SosFlowSteps.back(pages, changedAt, phase, navigator, startedAt, rated, mood, container, recorded, page, forward,
                extraPage, extraPages, extraKey);
    }

    /** The SOS screen's "one more round" of step key. */
    public static void resetQuizState(app.ui.Haptics haptics, Q.b0_2 extraPage, Q.b0_2 extraKey, Q.b0_2 extraRounds, Q.b0_2 phase,
            int key) {
        app.pager.SosFlowSteps.oneMore(haptics, extraPage, extraKey, extraRounds, phase, key);
    }

    /** Logs the SOS screen's use once, with the closing answer. */
    public static void startRoundTimer(app.di.AppContainer container, Q.X_2 recorded, long startedAt, Integer mood) {
        app.pager.SosFlowSteps.record(container, recorded, startedAt, mood);
    }

    /** Closes the SOS screen (logging a use that lasted long enough). */
    public static void reportIfElapsed(app.navigation.TabNavigator navigator, long startedAt, Q.X_2 rated, Q.b0_2 mood,
            app.di.AppContainer container, Q.X_2 recorded) {
        app.pager.SosFlowSteps.close(navigator, startedAt, rated, mood, container, recorded);
    }

    /** One cell: a button with its label (tapping calls onClick while enabled), then its content slot. */
    public static void DigitCell(String label, boolean enabled, float weight, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1710898610);
        HolderUi.start(composer, modifier);
        HolderUi.button(composer, label, null, onClick, enabled, null);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * One key of the number row: shows its number (marked when selected); a tap hands the number to
     * onSelect, or calls onAction when there is no onSelect.
     */
    public static void DigitRow(int index, boolean selected, float weight, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onAction, Object modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (onSelect != null) {
                onSelect.invoke(Integer.valueOf(index));
            } else if (onAction != null) {
                onAction.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        HolderUi.button(composer, selected ? "[" + index + "]" : String.valueOf(index), null, onClick, true, modifier);
    }

    /**
     * The mini sudoku's square board (ConstraintsLayout's grid): the first-commit board body
     * (LetterGridContent in a BoxWithConstraints) with the cells of values, the givens of the
     * puzzle (action, a PageConfig), the broken-rule flags (marked) and the chosen cell; a tap on
     * an open cell goes to onSelect, no tap once solved. The board's shape follows from the
     * puzzle: 4 cells a side make boxes of 2 by 2, 6 cells boxes of 3 columns by 2 rows.
     */
    public static void CellGrid(Object action, int[] values, boolean[] marked, int selected, boolean solved,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, Composer composer, int changed) {
        app.quiz3.PageConfig puzzle = (app.quiz3.PageConfig) action;
        int size = (int) Math.round(Math.sqrt(puzzle.solution.length));
        app.quiz3.BoardSpec spec = new app.quiz3.BoardSpec(size, Math.max(1, size / 2), 2);
        Q.p_2 c = (Q.p_2) composer;
        material.AppTypography typography = (material.AppTypography) c.k(M.k6.a);
        material.AppColors colors = (material.AppColors) c.k(M.P0_2.a);
        functions.Function1 onCell = new functions.Function1() {
            @Override
            public Object invoke(Object index) {
                return onSelect.invoke(index);
            }
        };
        u.g_2.a((androidx.compose.ui.Modifier) modifier, null, false, new app.quiz3.LetterGridContent(spec.size, typography, colors,
                colors.A, spec, colors.B, values, puzzle, marked, selected, solved, onCell), composer, 3072, 6);
    }

    /** A program step's row in a plan section: the step row of the program screens (ProgramUi.StepRow). */
    public static void renderPlanRow(app.lesson.content.ProgramStep step, boolean done, boolean isNextHighlighted, y3.a_2 onClick,
            Q.p_2 composer, int changed) {
        app.ui.screens2.ProgramUi.StepRow(step, done, isNextHighlighted, onClick, composer, changed);
    }

    /**
     * The focus timer screen (optionally for a task, a step of it and a goal). It follows the timer
     * (FocusTimerManager): with no run, the start page (the goal, the focus and break minutes
     * kept in "focus_prefs", and a start button, which starts the run); during a run, the
     * phase, the time left, the rounds done and buttons to halt or go on and to end; when a phase
     * is over, what comes next (a break, the next round, or the end); after a run, its result page (what was done, the step, the parked thoughts; saving or closing it
     * goes back to the start); the parked thoughts and the history open from the start page.
     */
    public static void FocusScreen(Long taskId, Long stepId, String goal, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            taskId = null;
        }
        if ((defaults & 2) != 0) {
            stepId = null;
        }
        if ((defaults & 4) != 0) {
            goal = null;
        }
        composer.startReplaceGroup(1710898620);
        Object state = app.anxiety.util.AppUtils.collectState(de.melromex.app.feature.focus.timer.FocusTimerManager.publicState, composer, 0).getValue();
        android.content.Context context = de.melromex.app.feature.focus.timer.FocusTimerManager.appContext;
        HolderUi.start(composer, null);
        if (state instanceof app.feature.ui.ActiveState) {
            de.melromex.app.feature.focus.timer.FocusRun run = ((app.feature.ui.ActiveState) state).run;
            composer.startReplaceGroup(1710898621);
            // The clock the time left is read against, moved on while the run runs (updateFocusClock,
            // which also ends a phase whose time is up).
            Object clock = composer.rememberedValue();
            if (clock == Composer.Companion.getEmpty()) {
                clock = new androidx.compose.runtime.LongStateImpl(System.currentTimeMillis());
                composer.updateRememberedValue(clock);
            }
            final androidx.compose.runtime.LongStateImpl nowMillis = (androidx.compose.runtime.LongStateImpl) clock;
            androidx.compose.runtime.RuntimeStatics.launchEffect(composer, run,
                    (scope, continuation) -> app.feature.ui.UpdateFocusClockKt.updateFocusClock(run, nowMillis, (kotlin.coroutines.Continuation) continuation));
            // The run's page (FocusScreenContent4): the card with the ring and the Parken,
            // Anhalten/Weiter and Beenden buttons. Parken opens the parking page, Beenden ends the run.
            app.navigation.TabNavigator runNavigator = (app.navigation.TabNavigator) composer.consume(app.navigation.AppIcons.icons);
            Object runStates = composer.rememberedValue();
            if (runStates == Composer.Companion.getEmpty()) {
                runStates = new Object[] {
                        new androidx.compose.runtime.ObjectStateImpl<Object>(java.util.Collections.emptyList(), null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(Boolean.FALSE, null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(Boolean.FALSE, null)};
                composer.updateRememberedValue(runStates);
            }
            final androidx.compose.runtime.ObjectStateImpl<Object> thoughts = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) runStates)[0];
            final androidx.compose.runtime.ObjectStateImpl<Object> onPark = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) runStates)[1];
            final androidx.compose.runtime.ObjectStateImpl<Object> onEnd = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) runStates)[2];
            // The thoughts parked since the run started.
            androidx.compose.runtime.RuntimeStatics.launchEffect(composer, Long.valueOf(run.startedAt),
                    (scope, continuation) -> de.melromex.app.feature.focus.data.FocusDatabase.getInstance(context).parkedTaskDao().observeAll()
                            .collect((list, c) -> {
                                java.util.ArrayList<Object> since = new java.util.ArrayList<>();
                                for (Object t : (java.util.List) list) {
                                    if (((de.melromex.app.feature.focus.data.ParkedThoughtEntity) t).createdAt >= run.startedAt) {
                                        since.add(t);
                                    }
                                }
                                thoughts.setValue(since);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) continuation));
            if (Boolean.TRUE.equals(onPark.getValue())) {
                onPark.setValue(Boolean.FALSE);
                runNavigator.navigateToRoute("focus/timer/parking");
            }
            if (Boolean.TRUE.equals(onEnd.getValue())) {
                onEnd.setValue(Boolean.FALSE);
                de.melromex.app.feature.focus.timer.FocusTimerManager.finishRun();
            }
            long shownAt = Math.max(nowMillis.getLongValue(), System.currentTimeMillis());
            if (run.phaseDone) {
                composer.startReplaceGroup(1710898630);
                // A phase ended (FocusRunContent kind 1: "Runde geschafft" or "Pause vorbei", the
                // goal's panel); its bottom bar (ScreenContent5 kind 7) starts the break or the
                // next round, or ends the run.
                Object doneBar = Y.c_2.b(1710898631, new app.calm.ScreenContent5(7, run), (Q.p_2) composer);
                Object donePage = Y.c_2.b(1710898632, new app.feature.ui.FocusRunContent(run, getThemeColors(composer)), (Q.p_2) composer);
                c2.d_2.d(K.i_2.p1(), null, () -> {
                    runNavigator.back();
                    return kotlin.Unit.INSTANCE;
                }, app.feature.ui.FocusDialogLambdas.pauseScreenActionsLambda, null, doneBar, false, 0.0f, 0.0f, donePage, (Q.p_2) composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1710898633);
                new app.feature.ui.FocusScreenContent4((y3.a_2<Object>) () -> {
                    runNavigator.back();
                    return kotlin.Unit.INSTANCE;
                }, run, getThemeColors(composer), (int) (run.remainingMs(shownAt) / 1000L), (int) (run.phaseDurationMs() / 1000L),
                        runNavigator, nowMillis, thoughts, onPark, onEnd).invoke(composer, Integer.valueOf(0));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else if (state instanceof app.feature.ui.FinishedState) {
            composer.startReplaceGroup(1710898623);
            // The result page (FocusScreenContent3): the run's summary, the "Geschafft" note, the
            // linked step's checkbox, the thoughts parked in the run, and Speichern / Ohne Notiz
            // schliessen, which finish the run (FinishFocusRun) and go back.
            final de.melromex.app.feature.focus.timer.FocusResult result = ((app.feature.ui.FinishedState) state).result;
            app.navigation.TabNavigator resultNavigator = (app.navigation.TabNavigator) composer.consume(app.navigation.AppIcons.icons);
            final de.melromex.app.feature.focus.data.FocusDatabase database = de.melromex.app.feature.focus.data.FocusDatabase.getInstance(context);
            Object scopeSlot = composer.rememberedValue();
            Q.x_2 scopeHolder = (Q.x_2) (scopeSlot == Composer.Companion.getEmpty()
                    ? K0.m_2.d(Q.d_2.B(composer), composer) : scopeSlot);
            // The page's states, made anew for each run (keyed by its start).
            Object resultStates = composer.rememberedValue();
            if (resultStates == Composer.Companion.getEmpty() || !Long.valueOf(result.startedAt).equals(((Object[]) resultStates)[0])) {
                resultStates = new Object[] {Long.valueOf(result.startedAt),
                        new androidx.compose.runtime.ObjectStateImpl<Object>("", null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(Boolean.FALSE, null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(Boolean.FALSE, null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(null, null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(java.util.Collections.emptyList(), null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(null, null)};
                composer.updateRememberedValue(resultStates);
            }
            final androidx.compose.runtime.ObjectStateImpl<Object> note = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) resultStates)[1];
            final androidx.compose.runtime.ObjectStateImpl<Object> submitted = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) resultStates)[2];
            final androidx.compose.runtime.ObjectStateImpl<Object> stepDone = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) resultStates)[3];
            final androidx.compose.runtime.ObjectStateImpl<Object> step = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) resultStates)[4];
            final androidx.compose.runtime.ObjectStateImpl<Object> parked = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) resultStates)[5];
            final androidx.compose.runtime.ObjectStateImpl<Object> status = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) resultStates)[6];
            // The step the run was for, and the thoughts parked during the run that are still open.
            androidx.compose.runtime.RuntimeStatics.launchEffect(composer, Long.valueOf(result.startedAt),
                    (scope, continuation) -> app.feature.ui.LoadTaskStepKt.loadTaskStep(result, database,
                            (androidx.compose.runtime.MutableState) step, (kotlin.coroutines.Continuation) continuation));
            composer.startReplaceGroup(1710898626);
            androidx.compose.runtime.RuntimeStatics.launchEffect(composer, Long.valueOf(result.startedAt),
                    (scope, continuation) -> database.parkedTaskDao().observeAll()
                            .collect((list, c) -> {
                                java.util.ArrayList<Object> open = new java.util.ArrayList<>();
                                for (Object t : (java.util.List) list) {
                                    de.melromex.app.feature.focus.data.ParkedThoughtEntity thought = (de.melromex.app.feature.focus.data.ParkedThoughtEntity) t;
                                    if (thought.doneAt == null && thought.createdAt >= result.startedAt && thought.createdAt <= result.endedAt) {
                                        open.add(thought);
                                    }
                                }
                                parked.setValue(open);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) continuation));
            composer.endReplaceGroup();
            app.coping.deck.ActionHandler finish = new app.coping.deck.ActionHandler(3, submitted, resultNavigator, step, stepDone);
            new app.feature.ui.FocusScreenContent3(finish, note, submitted, result, stepDone, getThemeColors(composer), step,
                    parked, scopeHolder.d, database, status).invoke(composer, Integer.valueOf(0));
            HolderUi.optionalText(composer, 1710898627, (String) status.getValue());
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1710898624);
            // The start page (app.coping.deck.ScreenContent variant 4): the optional goal, the
            // focus and break lengths (stored ones if they are among the presets, else 15 and 5:
            // ContextProvider kinds 3 and 4), the cards to the parking place and the history; its
            // bottom bar (ExposureContent) holds the start button, which starts the run with them.
            // The timer's own context where it has one (the start button stores the lengths there).
            android.content.Context localContext = context != null ? context : (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            final String startGoal = goal != null ? goal : "";
            Q.X_2 goalState = rememberSaveableState(new Object[0], null, () -> new androidx.compose.runtime.ObjectStateImpl<>(startGoal, null), composer, 0);
            Q.b0_2 focusState = (Q.b0_2) rememberSaved(new Object[0], null, null, (Function0) new app.calm.ContextProvider(localContext, 3), composer, 3072, 6);
            Q.b0_2 breakState = (Q.b0_2) rememberSaved(new Object[0], null, null, (Function0) new app.calm.ContextProvider(localContext, 4), composer, 3072, 6);
            final de.melromex.app.feature.focus.data.FocusDatabase database = de.melromex.app.feature.focus.data.FocusDatabase.getInstance(localContext);
            // This week's sessions (since Monday) and how many parked thoughts are still open.
            Object startSlots = composer.rememberedValue();
            if (startSlots == Composer.Companion.getEmpty()) {
                startSlots = new Object[] {
                        new androidx.compose.runtime.ObjectStateImpl<Object>(java.util.Collections.emptyList(), null),
                        new androidx.compose.runtime.ObjectStateImpl<Object>(0, null)};
                composer.updateRememberedValue(startSlots);
            }
            final androidx.compose.runtime.ObjectStateImpl<Object> sessions = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) startSlots)[0];
            final androidx.compose.runtime.ObjectStateImpl<Object> parkedCount = (androidx.compose.runtime.ObjectStateImpl<Object>) ((Object[]) startSlots)[1];
            final long weekStart = java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY)
                    .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            androidx.compose.runtime.RuntimeStatics.launchEffect(composer, Long.valueOf(weekStart),
                    (scope, continuation) -> database.focusDao().observeAll()
                            .collect((list, c) -> {
                                java.util.ArrayList<Object> week = new java.util.ArrayList<>();
                                for (Object session : (java.util.List) list) {
                                    if (((de.melromex.app.feature.focus.data.FocusSessionEntity) session).startedAt >= weekStart) {
                                        week.add(session);
                                    }
                                }
                                sessions.setValue(week);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) continuation));
            androidx.compose.runtime.RuntimeStatics.launchEffect(composer, database,
                    (scope, continuation) -> database.parkedTaskDao().observeAll()
                            .collect((list, c) -> {
                                int open = 0;
                                for (Object t : (java.util.List) list) {
                                    if (((de.melromex.app.feature.focus.data.ParkedThoughtEntity) t).doneAt == null) {
                                        open++;
                                    }
                                }
                                parkedCount.setValue(open);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) continuation));
            // Opened for a task or a step without a goal: the goal is filled once with the task's
            // title and the step (TaskSummaryUpdater; filled keeps it from running again).
            Object filledSlot = composer.rememberedValue();
            if (filledSlot == Composer.Companion.getEmpty()) {
                filledSlot = new androidx.compose.runtime.ObjectStateImpl<Object>(Boolean.valueOf(goal != null), null);
                composer.updateRememberedValue(filledSlot);
            }
            androidx.compose.runtime.RuntimeStatics.launchEffect(composer, java.util.Arrays.asList(taskId, stepId),
                    new app.feature.ui.TaskSummaryUpdater(taskId, stepId, (androidx.compose.runtime.MutableState) filledSlot,
                            (androidx.compose.runtime.MutableState) goalState, database, null));
            final app.navigation.TabNavigator navigator = (app.navigation.TabNavigator) composer.consume(app.navigation.AppIcons.icons);
            Object startBar = Y.c_2.b(1710898628, new app.ui.screens.ExposureContent((app.compose.MutableState) goalState,
                    (app.compose.MutableIntState) focusState, (app.compose.MutableIntState) breakState, taskId, stepId), (Q.p_2) composer);
            Object page = Y.c_2.b(1710898629, new app.coping.deck.ScreenContent(goalState, focusState, breakState, navigator,
                    parkedCount, sessions, getThemeColors(composer)), (Q.p_2) composer);
            c2.d_2.d(K.i_2.p1(), null, () -> {
                navigator.back();
                return kotlin.Unit.INSTANCE;
            }, app.feature.ui.FocusDialogLambdas.screenActionsLambda, null, startBar, false, 0.0f, 0.0f, page, (Q.p_2) composer, 0, 0);
            composer.endReplaceGroup();
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    // ---- further pieces, written from their callers -------------------------------------------

    /** The "Anmelden" button that leads to the sign-in (onLogin). */
    public static void LoginScreen(kotlin.jvm.functions.Function0 onLogin, Composer composer, int changed) {
        composer.startReplaceGroup(1710898700);
        HolderUi.button(composer, "Anmelden", null, onLogin, true, null);
        composer.endReplaceGroup();
    }

    /**
     * A page (its content) with a message over its foot: while message is not null it shows, and
     * tapping it calls onDismiss. bottomOffset is how far the message sits above the foot (0 by
     * default, bit 4 of defaults); the stand-in places it inline after the content.
     */
    public static void shownContent(String message, y3.a_2 onDismiss, float bottomOffset, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1710898710);
        HolderUi.start(composer, null);
        HolderUi.scopedContent(composer, content);
        composer.startReplaceGroup(1710898711);
        if (message != null) {
            AnimatedMessage(message, onDismiss, null, null, composer, 0);
        }
        composer.endReplaceGroup();
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * A step of a program done, as the first commit's program-progress card
     * (app.ui.screens2.ProgramProgressContent): when it was done (progress), the step's title, the
     * next step of the program not yet in doneStepIds with a button that opens it (onNavigate with
     * its id), the button to the program (onOpenProgram) and "Noch nicht erledigt" (onClose).
     */
    public static void stageCompletionScreen(app.lesson.content.Program program, app.lesson.content.ProgramModule module,
            app.lesson.content.ProgramStep step, de.melromex.app.core.data.db.ProgramProgressEntity progress,
            java.util.Set doneStepIds, kotlin.jvm.functions.Function0 onOpenProgram, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1710898720);
        l3.i_2 next = null;
        for (Object m : program.modules) {
            for (Object st : ((app.lesson.content.ProgramModule) m).steps) {
                app.lesson.content.ProgramStep candidate = (app.lesson.content.ProgramStep) st;
                if (next == null && !candidate.id.equals(step.id) && (doneStepIds == null || !doneStepIds.contains(candidate.id))) {
                    next = new l3.i_2(m, candidate);
                }
            }
        }
        app.theme.AccentColor palette = ((app.theme.ExtendedColors) composer.consume(app.theme.AppTheme.LocalExtendedColors)).support;
        y3.c_2 onOpenStep = nextStep -> {
            onNavigate.invoke(nextStep);
            return kotlin.Unit.INSTANCE;
        };
        y3.a_2 onOverview = () -> {
            onOpenProgram.invoke();
            return kotlin.Unit.INSTANCE;
        };
        y3.a_2 onNotDone = () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.ui4.GlassComponentsKt.AppCard(null, null, palette.container, palette.onContainer, null, null,
                Y.c_2.b(1710898721, new app.ui.screens2.ProgramProgressContent(step.title, next, module, onOpenStep, onOverview,
                        onNotDone, false, next == null, palette, "Geschafft!", progress), composer), composer, 1572864, 51);
        Q.l0_2 scope = (Q.l0_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.quiz.WorryRouteContent(program, module, step, progress, doneStepIds, onOverview, onOpenStep, onNotDone, changed);
        }
    }

    /** The same screen for callers that pass the module before the program. */
    public static void stageCompletionScreen(app.lesson.content.ProgramModule module, app.lesson.content.Program program,
            app.lesson.content.ProgramStep step, de.melromex.app.core.data.db.ProgramProgressEntity progress,
            java.util.Set doneStepIds, kotlin.jvm.functions.Function0 onOpenProgram, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        stageCompletionScreen(program, module, step, progress, doneStepIds, onOpenProgram, onNavigate, onClose, composer, changed);
    }

    /** A program step with its exercise: the step's row (done, highlighted) and, when there is one, the exercise's title and length. */
    public static void ExerciseStep(app.lesson.content.ProgramStep step, app.anxiety.Exercise exercise, boolean done,
            boolean highlighted, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ((Q.p_2) composer).T(1710898730);
        HolderUi.start(composer, null);
        HolderUi.button(composer, step.title, exercise != null ? exercise.icon : null, onClick, true, null);
        HolderUi.optionalText(composer, 1710898731, done ? "Erledigt" : highlighted ? "Als N\u00e4chstes" : null);
        HolderUi.optionalText(composer, 1710898732, exercise == null ? null
                : exercise.duration == null ? exercise.title : exercise.title + " \u00b7 " + exercise.duration);
        HolderUi.end(composer);
        // Its restart is the first-commit ContentLambda (the ProgramStep and Exercise kind).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.selnoto.ContentLambda(step, exercise, done, highlighted, onClick, changed);
        }
    }

    /**
     * The notification permissions of the settings screen, remembered: a request launcher whose
     * answer (and each return to the screen) bumps the tick that makes the checks run again.
     */
    public static app.home.NotificationPermissions rememberLifecycleObserver(Composer composer) {
        composer.startReplaceGroup(1710898740);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new androidx.compose.runtime.IntStateImpl(0);
            composer.updateRememberedValue(remembered);
        }
        final Q.b0_2 tick = (Q.b0_2) remembered;
        d.h_2 launcher = androidx.activity.compose.ActivityResultSupport.rememberLauncher(composer,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                    tick.h(tick.g() + 1);
                    return kotlin.Unit.INSTANCE;
                });
        Object permissions = composer.rememberedValue();
        if (!(permissions instanceof app.home.NotificationPermissions) || ((app.home.NotificationPermissions) permissions).context != context) {
            permissions = new app.home.NotificationPermissions(context, launcher, tick);
            composer.updateRememberedValue(permissions);
        }
        composer.endReplaceGroup();
        return (app.home.NotificationPermissions) permissions;
    }

    /**
     * The running focus session's head and body under the names their restart lambda
     * (app.feature.ui.FocusRunScreenContent, index 0 and 1) restarts them by: restart-only forms,
     * since no first-commit line tells their body or caller; the run page (FocusScreenContent4 with
     * FocusControlsContent and FocusTimerContent) draws the phase, the goal, the ring and the rounds.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FocusRunHeader(de.melromex.app.feature.focus.timer.FocusRun run, Composer composer, int changed) {
        composer.startRestartGroup(1710898750);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.feature.ui.FocusRunScreenContent(run, changed, 0));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FocusRunBody(de.melromex.app.feature.focus.timer.FocusRun run, Composer composer, int changed) {
        composer.startRestartGroup(1710898760);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.feature.ui.FocusRunScreenContent(run, changed, 1));
        }
    }

    /** One frame of the rapid word display: its text, the fixation letter (orp) set apart for reading aloud. */
    public static void renderWordLine(app.reading.ReadingTrialViewModel vm, app.reading.RsvpFrame frame, Composer composer, int changed) {
        composer.startReplaceGroup(1710898770);
        String text = frame == null || frame.text == null ? "" : frame.text;
        HolderUi.start(composer, null);
        HolderUi.text(composer, text);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The word search practice's page: the text's title, a close button (onClose) and what the
     * phase shows: the start button, the search button, or the result card.
     */
    public static void showPracticeScaffold(app.reading.QuizViewModel2 vm, y3.a_2 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(1710898780);
        HolderUi.start(composer, null);
        HolderUi.optionalText(composer, 1710898781, vm.textTitle);
        HolderUi.button(composer, "Schlie\u00dfen", null, onClose, true, null);
        Object phase = vm.phase.getValue();
        composer.startReplaceGroup(1710898782);
        if (phase == app.reading.ExerciseState.INTRO || phase == app.reading.ExerciseState.PICK) {
            new app.reading.ReadingSlotContent(vm, 0).invoke(composer, 0);
        } else if (phase == app.reading.ExerciseState.PROMPT) {
            new app.reading.ReadingSlotContent(vm, 1).invoke(composer, 0);
        } else if (phase == app.reading.ExerciseState.RESULT) {
            ContentCard(new app.reading.ReadingComposables(vm, 0), composer, 0);
        }
        composer.endReplaceGroup();
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The hint line under a field: shown only while enabled, longer when expanded. */
    public static void HintText(boolean enabled, boolean expanded, Composer composer, int changed) {
        composer.startReplaceGroup(1710898790);
        HolderUi.optionalText(composer, 1710898791, !enabled ? null : expanded
                ? "Tippe die Buchstaben in der richtigen Reihenfolge an. Ein zweites Tippen nimmt den Buchstaben zur\u00fcck."
                : "Tippe die Buchstaben in der richtigen Reihenfolge an.");
        composer.endReplaceGroup();
    }

    /** The reading overview route (reading); its body is app.reading.ReadingRouteScreens'. */
    public static void ReadingOverview(int changed, Composer composer) {
        app.reading.ReadingRouteScreens.ReadingOverview(changed, composer);
    }

    /** The guided reading route (reading/guided/{mode}). */
    public static void showGuidedMode(app.reading.PacingMode mode, String text, boolean sprint, Composer composer, int changed) {
        app.reading.ReadingRouteScreens.showGuidedMode(mode, text, sprint, composer, changed);
    }

    /** The scanning route (reading/scan). */
    public static void showScanScreen(String text, Composer composer, int changed) {
        app.reading.ReadingRouteScreens.showScanScreen(text, composer, changed);
    }

    /** The scan exercise's text step for a given model and text (reading/scan's INTRO phase). */
    public static void ExerciseScreen(app.reading.QuizViewModel2 vm, app.reading.PracticeText practice, Composer composer, int changed) {
        composer.startRestartGroup(1710898580);
        app.reading.ReadingRouteScreens.scanTextStep(vm, practice, composer, changed);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.reading.ContentInvoker(vm, practice, changed, 0);
        }
    }

    /*
     * Restart-only forms (app.calm.ParamForwarder kinds 5, 6 and 9): their own files are lost and
     * no code left builds those kinds, so each composes nothing.
     */
    public static void stageDetailScreen(app.lesson.content.ProgramModule module, app.lesson.content.ProgramStep step, boolean done, Q.p_2 composer, int changed) {
    }

    public static void StepContent(app.lesson.content.ProgramStep step, boolean done, y3.a_2 onClick, Q.p_2 composer, int changed) {
    }

    public static void DataDeletionSection(account.AccountState account, boolean busy, y3.a_2 onDelete, Q.p_2 composer, int changed) {
    }

    /*
     * More restart-only forms (app.calm.ActionLambda and RouteContentLambda kinds): the article
     * and program step screens (kinds 10/11 and 15/16) hand on to LearnScreens; the others
     * compose nothing.
     */
    public static void KnowledgeTextScreen(String id, Composer composer, int changed) {
        LearnScreens.ArticleScreen(id, composer, changed);
    }

    public static void runKeyedEffect(String key, Composer composer, int changed) {
    }

    public static void StepScreen(String id, Composer composer, int changed) {
        LearnScreens.StepScreen(id, composer, changed);
    }

    public static void WeeklyFocusStats(Long from, Long to, String label, Q.p_2 composer, int changed) {
    }

    public static void showDistractionPlaceholder(p0.f_2 icon, String text, y3.a_2 onClick, Q.p_2 composer, int changed) {
    }

    public static void episodeDetailScreen(de.melromex.app.core.data.db.EpisodeEntity episode, y3.a_2 onBack, y3.c_2 onEdit, Q.p_2 composer, int changed) {
    }

    public static void programHeader(app.reading.ReadingStats stats, y3.a_2 onFirst, y3.a_2 onSecond, Q.p_2 composer, int changed) {
    }

    public static void elevatedCard(app.reading.PlanToday plan, y3.c_2 onSelect, y3.a_2 onClick, Q.p_2 composer, int changed) {
    }

    /*
     * The program step screen's pieces (app.ui.screens2.CrisisScreenContent lays them out by the
     * step's kind; LearnScreens.StepScreen hands it the step): the step's head, the reading and
     * reflection bodies (done, next to do, and the step's own action: reading the article or
     * opening the exercise), and the reflections written for a step with the field to write one.
     */

    /** A program step's head: its stage in the program, title, kind and length, "Erledigt" once done, and its description. */
    public static void stageDetailScreen(app.lesson.content.Program program, app.lesson.content.ProgramStep step, boolean done,
            Composer composer, int changed) {
        composer.startReplaceGroup(1710898800);
        app.lesson.content.ProgramModule module = null;
        for (Object m : program.modules) {
            if (module == null && ((app.lesson.content.ProgramModule) m).steps.contains(step)) {
                module = (app.lesson.content.ProgramModule) m;
            }
        }
        HolderUi.start(composer, null);
        HolderUi.optionalText(composer, 1710898801, module == null ? null : "Etappe " + module.number + " \u00b7 " + module.title);
        HolderUi.text(composer, step.title);
        HolderUi.text(composer, app.ui.screens2.ExerciseUiKt.kindLabel(step.kind) + " \u00b7 "
                + app.ui.screens2.ExerciseUiKt.minutesLabel(step.minutes));
        HolderUi.optionalText(composer, 1710898802, done ? "Erledigt" : null);
        HolderUi.optionalText(composer, 1710898803, step.description);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A reading step's body: marked when it is next, its prompt and hint, and the button that opens the text (onOpen). */
    public static void ReadingStep(app.lesson.content.ProgramStep step, boolean highlighted, Function0 onOpen, Composer composer,
            int changed) {
        composer.startReplaceGroup(1710898810);
        HolderUi.start(composer, null);
        HolderUi.optionalText(composer, 1710898811, highlighted ? "Als N\u00e4chstes" : null);
        HolderUi.optionalText(composer, 1710898812, step.prompt);
        HolderUi.optionalText(composer, 1710898813, step.promptHint);
        composer.startReplaceGroup(1710898814);
        if (onOpen != null) {
            HolderUi.button(composer, step.articleId != null ? "Artikel lesen" : "Lesen", null, onOpen, true, null);
        }
        composer.endReplaceGroup();
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A reflection step's body: marked when it is next (and not done), its question and hint, and its exercise (onOpen), if any. */
    public static void ReflectionStep(app.lesson.content.ProgramStep step, boolean done, boolean highlighted, Function0 onOpen,
            Composer composer, int changed) {
        composer.startReplaceGroup(1710898820);
        HolderUi.start(composer, null);
        HolderUi.optionalText(composer, 1710898821, highlighted && !done ? "Als N\u00e4chstes" : null);
        HolderUi.optionalText(composer, 1710898822, step.prompt);
        HolderUi.optionalText(composer, 1710898823, step.promptHint);
        composer.startReplaceGroup(1710898824);
        if (onOpen != null) {
            HolderUi.button(composer, "\u00dcbung starten", null, onOpen, true, null);
        }
        composer.endReplaceGroup();
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * What was written for a reflection step: the field for a new thought ("Deine Gedanken", the
     * step's hint as placeholder) with "Speichern" (the first-commit SearchSubmitAction: a
     * ReflectionEntity for the step through SaveReflectionEntity), and the thoughts saved so far.
     */
    @SuppressWarnings("unchecked")
    public static void ReflectionsScreen(app.lesson.content.ProgramStep step, Composer anyComposer, int changed) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(1710898830);
        app.di.AppContainer container = (app.di.AppContainer) composer.k(app.di.AppContainerProvider.LocalAppContainer);
        Object draft = composer.H();
        if (draft == Q.l_2.a) {
            draft = Q.d_2.P("", Q.S_2.i);
            composer.b0(draft);
        }
        Object notesFlow = composer.H();
        if (notesFlow == Q.l_2.a) {
            notesFlow = container.database.reflectionDao().observeAll();
            composer.b0(notesFlow);
        }
        Q.X_2 draftState = (Q.X_2) draft;
        java.util.List notes = (java.util.List) c2.c_2.u((kotlinx.coroutines.flow.Flow) notesFlow, null, composer, 48).getValue();
        HolderUi.start(composer, null);
        app.ui.screens2.ExerciseUiKt.showSearchField((String) draftState.getValue(), (y3.c_2) value -> {
            draftState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "Deine Gedanken", step.promptHint == null ? "" : step.promptHint, null, composer, 3456);
        String typed = ((String) draftState.getValue()).trim();
        h0.g_2 focusManager = (h0.g_2) composer.k(C0.u0_2.g);
        // The field stays on the step's screen, so nothing is closed after a save (keepOpen).
        HolderUi.button(composer, "Speichern", null,
                new app.ui.screens2.SearchSubmitAction(focusManager, container, true, null, draftState, step), !typed.isEmpty(), null);
        if (notes != null) {
            for (Object note : notes) {
                de.melromex.app.core.data.db.ReflectionEntity entity = (de.melromex.app.core.data.db.ReflectionEntity) note;
                if (step.id.equals(entity.promptId)) {
                    HolderUi.text(composer, entity.text);
                }
            }
        }
        HolderUi.end(composer);
        // Its restart is the first-commit LessonSlot (which names it K.i_2.S).
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens2.LessonSlot(step, changed, 0);
        }
    }

    /**
     * One answer of a quiz as a card: its icon (when given) and text, marked when selected; a tap
     * runs onClick while enabled.
     */
    public static void AnswerOptionCard(int changed, int defaults, Q.p_2 composer, c0.q_2 modifier, String text, p0.f_2 icon,
            y3.a_2 onClick, boolean enabled, boolean selected) {
        Composer c = composer;
        c.startReplaceGroup(1710898840);
        androidx.compose.ui.node.Nodes.start(c, HolderUi.mod(modifier, androidx.compose.ui.node.NodeInfo.select(selected, onClick, enabled)));
        c.startReplaceGroup(icon != null ? 1710898841 : 1710898842);
        if (icon != null) {
            HolderUi.icon(c, icon, null);
        }
        c.endReplaceGroup();
        HolderUi.text(c, text);
        HolderUi.end(c);
        c.endReplaceGroup();
    }

    /**
     * A four-pointed sparkle around center (an Offset): its points lie radius away up, right, down
     * and left, joined through points a quarter of radius out on the diagonals.
     */
    public static j0.i_2 buildSparklePath(float radius, long center) {
        float cx = i0.c_2.d(center);
        float cy = i0.c_2.e(center);
        float inner = radius * 0.25f;
        j0.i_2 path = graphics.L_2.h();
        path.h(cx, cy - radius);
        path.g(cx + inner, cy - inner);
        path.g(cx + radius, cy);
        path.g(cx + inner, cy + inner);
        path.g(cx, cy + radius);
        path.g(cx - inner, cy + inner);
        path.g(cx - radius, cy);
        path.g(cx - inner, cy - inner);
        path.d();
        return path;
    }

    /** The account's device and sync line: the paired device and when it was last synced. */
    public static void StepTitle(account.AccountState account, Composer composer, int changed) {
        composer.startReplaceGroup(1710898850);
        HolderUi.start(composer, null);
        HolderUi.optionalText(composer, 1710898851, account.deviceName == null ? null : "Ger\u00e4t: " + account.deviceName);
        HolderUi.text(composer, account.lastSyncAt == null ? "Noch nicht abgeglichen"
                : "Zuletzt abgeglichen: " + new java.text.SimpleDateFormat("d. MMMM yyyy, HH:mm", java.util.Locale.GERMAN)
                        .format(new java.util.Date(account.lastSyncAt)));
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }
}
