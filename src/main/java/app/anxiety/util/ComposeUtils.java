/*
 * A holder of app-wide static helpers under one name (the shared composables other areas call as
 * ComposeUtils.* belong here too). createNotificationChannels sets up the app's notification
 * channels at start; see NotificationChannels for which ones. createLocalLogger is the
 * `preferencesDataStore(name)` delegate: the one preferences store of that name in the process.
 */
package app.anxiety.util;

import android.content.Context;

import de.melromex.app.core.notifications.NotificationChannels;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The app's screen scaffold (c2.d_2.c): title, modifier, onBack (back button when given), top
     * bar actions, floating button, bottom button, compact, then the content, given the inner padding.
     */
    public static void TitledCard(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            Object actions, Object floatingButton, Object bottomButton, boolean compact, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c2.d_2.c(title, modifier, onBack, actions, floatingButton, bottomButton, compact, content, composer, changed, defaults);
    }

    public static void createNotificationChannels(Context context) {
        NotificationChannels.create(context);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the current target state.
     */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed, defaults);
    }

    /** enter togetherWith exit: the ContentTransform an AnimatedContent transitionSpec returns. */
    public static androidx.compose.animation.ContentTransform createSwipeState(n.G_2 enter, n.H exit) {
        return androidx.compose.animation.ContentTransform.togetherWith(enter, exit);
    }

    /** One half sine arch over t in 0..1: 0 at both ends, 1 in the middle. */
    public static float halfSinePulse(float t) {
        float clamped = Math.max(0.0f, Math.min(1.0f, t));
        return (float) Math.sin(Math.PI * clamped);
    }

    /** The preferences DataStore delegate for the store of that name (preferencesDataStore). */
    public static r1.b_2 createLocalLogger(String name) {
        return new r1.b_2(name);
    }

    /**
     * The rating buttons of a flashcard: one per rating, in the map's order, each labelled with
     * the rating's name and its interval text ("Gut · 10 Min."); a tap hands the rating to onRate.
     * While hidden (the answer not yet shown) nothing is drawn.
     */
    public static void SettingsList(java.util.Map labels, boolean hidden, kotlin.jvm.functions.Function1 onRate,
            androidx.compose.runtime.Composer composer, int changed) {
        ((Q.p_2) composer).T(-1318538701);
        composer.startReplaceGroup(-1318538700);
        if (!hidden) {
            androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.Modifier.Companion);
            for (Object entry : labels.entrySet()) {
                Object rating = ((java.util.Map.Entry) entry).getKey();
                Object label = ((java.util.Map.Entry) entry).getValue();
                composer.startReplaceGroup(rating.hashCode());
                androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(() -> onRate.invoke(rating)));
                c1.a_2.l(ratingName(rating) + " \u00b7 " + label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
                androidx.compose.ui.node.Nodes.end(composer);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.node.Nodes.end(composer);
        }
        composer.endReplaceGroup();
        // It restarts through the first-commit ParamForwarder (kind 13).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ParamForwarder(labels, hidden, (y3.c_2) onRate, changed, 13);
        }
    }

    /**
     * The app's screen scaffold under the name the about and licence screens call it by: a top bar
     * with the title, a back button when onBack is given, the actions, then the content (c2.d_2.d).
     */
    public static void ProgressCard(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            Object actions, Object floatingButton, Object bottomButton, boolean compact, float horizontalPadding,
            float verticalPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c2.d_2.d(title, modifier, onBack, actions, floatingButton, bottomButton, compact, horizontalPadding, verticalPadding,
                content, composer, changed, defaults);
    }

    /** The action button (label, modifier, onClick), in the recomposer's argument order. */
    public static void ActionButton(int changed, androidx.compose.runtime.Composer composer, Object modifier, String label,
            Object onClick) {
        kotlin.jvm.functions.Function0 click = () -> {
            if (onClick instanceof y3.a_2) {
                ((y3.a_2) onClick).b();
            } else {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.internal.Widgets.button(click, (androidx.compose.ui.Modifier) modifier, true,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.foundation.text.TextNodes.text((androidx.compose.runtime.Composer) c, null, label);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** An info icon button: tapping it calls onClick. */
    public static void InfoIconButton(y3.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.internal.Widgets.iconButton(click, null, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    M.s2_2.a(K.d_2.i(), "Info", null, 0L, (androidx.compose.runtime.Composer) c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The action row of the main screens' top bar (home, info, scaffold): one icon button to the
     * acute help ("sos" route).
     */
    public static void ActionBar(int changed, Q.p_2 composer) {
        app.navigation.Navigator navigator = (app.navigation.Navigator) composer.k(app.navigation.AppIcons.localNavigator);
        kotlin.jvm.functions.Function0 click = () -> {
            navigator.navigateToRoute("sos");
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.internal.Widgets.iconButton(click, null, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    M.s2_2.a(androidx.compose.material.icons.IconFactory.icon("Outlined.Sos"), "Akut-Hilfe", null, 0L,
                            (androidx.compose.runtime.Composer) c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The refresh control of a study screen's top bar: "Aktualisieren" calls onRefresh; while
     * refreshing it is off and says that the sync runs.
     */
    public static void PullRefreshIndicator(boolean refreshing, y3.Function0 onRefresh, Q.p_2 composer, int changed) {
        androidx.compose.material3.internal.Widgets.iconButton(onRefresh, null, !refreshing,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    M.s2_2.a(androidx.compose.material.icons.IconFactory.icon("Filled.Refresh"),
                            refreshing ? "Abgleich läuft" : "Aktualisieren", null, 0L,
                            (androidx.compose.runtime.Composer) c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * A chip for one answer (rating) of a card: its label, selected or not; tapping it calls onClick.
     */
    public static void AnswerChip(Object rating, String label, boolean selected, y3.a_2 onClick, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier chip = androidx.compose.ui.node.NodeInfo.select(selected, click, true);
        androidx.compose.ui.node.Nodes.start(composer, modifier != null ? ((androidx.compose.ui.Modifier) modifier).then(chip) : chip);
        androidx.compose.material3.internal.MaterialNodes.text(label, androidx.compose.ui.Modifier.Companion, composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** A row of the scores 0 to 10, the given one selected (null: none); tapping one calls onSelect with it. */
    public static void ScoreRow(Integer value, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.start(composer, modifier);
        for (int score = 0; score <= 10; score++) {
            final int chosen = score;
            androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.select(value != null && value == score,
                    () -> onSelect.invoke(chosen), true));
            androidx.compose.material3.internal.MaterialNodes.text(String.valueOf(score), androidx.compose.ui.Modifier.Companion,
                    composer, 0);
            androidx.compose.ui.node.Nodes.end(composer);
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /**
     * What a study round shows when no card of the deck is due: a short notice, a button to
     * practise the deck freely anyway (onPractice, none in a free round, which gives it null) and
     * one to go back (onBack). The round's view model is passed along but not read here. It
     * restarts through the first-commit ToolboxLambda (selector 3).
     */
    public static void StudyEmptyState(Object viewModel, kotlin.jvm.functions.Function0 onPractice, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        ((Q.p_2) composer).T(-1318538610);
        androidx.compose.ui.node.Nodes.start(composer, null);
        androidx.compose.material3.internal.MaterialNodes.text("Gerade ist keine Karte fällig.", androidx.compose.ui.Modifier.Companion,
                composer, 0);
        composer.startReplaceGroup(onPractice != null ? 1 : 0);
        if (onPractice != null) {
            ActionButton(0, composer, null, "Trotzdem üben", onPractice);
        }
        composer.endReplaceGroup();
        ActionButton(0, composer, null, "Zurück", onBack);
        androidx.compose.ui.node.Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ToolboxLambda((app.study.StudyViewModel) viewModel, (functions.Function0) onPractice,
                    (functions.Function0) onBack, changed);
        }
    }

    /** ProgressCard under the name the exam screens call the scaffold by. */
    public static void screenScaffold(String title, androidx.compose.ui.Modifier modifier, y3.a_2 onBack, Object actions,
            Object floatingButton, Object bottomButton, boolean compact, float horizontalPadding, float verticalPadding, Object content,
            Q.p_2 composer, int changed, int defaults) {
        ProgressCard(title, modifier, onBack, actions, floatingButton, bottomButton, compact, horizontalPadding, verticalPadding,
                content, composer, changed, defaults);
    }

    /** The clock the study data is observed with: the current time now and then once a minute. */
    public static kotlinx.coroutines.flow.Flow<Long> defaultTimeout() {
        return MinuteClock.minuteClock();
    }

    /**
     * How sure one is of a topic, 1 to 5, the given value selected (null: none); with onSelect
     * null the row only shows the value, otherwise tapping a value calls onSelect with it.
     */
    public static void confidenceSelector(Integer value, y3.c_2 onSelect, c0.q_2 modifier, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.start(composer, modifier);
        for (int level = 1; level <= 5; level++) {
            final int chosen = level;
            boolean selected = value != null && value == level;
            androidx.compose.ui.Modifier chip = onSelect == null ? androidx.compose.ui.node.NodeInfo.select(selected, null, false)
                    : androidx.compose.ui.node.NodeInfo.select(selected, () -> onSelect.n(chosen), true);
            androidx.compose.ui.node.Nodes.start(composer, chip);
            androidx.compose.material3.internal.MaterialNodes.text(String.valueOf(level), androidx.compose.ui.Modifier.Companion,
                    composer, 0);
            androidx.compose.ui.node.Nodes.end(composer);
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** A text with an icon before it, both in the accent's colour (defaults bit 1: no modifier given). */
    public static void TextWithIcon(String text, c0.q_2 modifier, app.theme.AccentColor accent, p0.f_2 icon,
            Q.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier row = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.node.Nodes.start(composer, row);
        M.s2_2.a(icon, null, null, accent != null ? accent.content : 0L, composer, 48, 4);
        androidx.compose.material3.internal.MaterialNodes.text(text, androidx.compose.ui.Modifier.Companion, composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** ProgressCard under the name other screens call the scaffold by. */
    public static void AppScreen(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            Object actions, Object floatingButton, Object bottomButton, boolean compact, float horizontalPadding,
            float verticalPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressCard(title, modifier, onBack, actions, floatingButton, bottomButton, compact, horizontalPadding, verticalPadding,
                content, composer, changed, defaults);
    }

    /**
     * The portal sync's status line: running, the last failure's message, or how long ago the
     * account last synced, counted from nowMillis (the caller's ticking clock).
     */
    public static void SyncStatusLine(account.AccountState account, app.study.sync.SyncState sync, long nowMillis,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        String line;
        app.study.sync.SyncOutcome last = sync != null ? sync.last : null;
        if (sync != null && sync.running) {
            line = "Abgleich läuft …";
        } else if (last != null && !last.ok) {
            line = last.message != null ? last.message : (last.offline ? "Offline – kein Abgleich möglich" : "Abgleich fehlgeschlagen");
        } else if (account != null && account.lastSyncAt != null) {
            long minutes = Math.max(0L, nowMillis - account.lastSyncAt) / 60000L;
            line = minutes < 1 ? "Zuletzt abgeglichen: gerade eben"
                    : minutes < 60 ? "Zuletzt abgeglichen: vor " + minutes + " Min."
                    : "Zuletzt abgeglichen: vor " + (minutes / 60) + " Std.";
        } else {
            line = "Noch nicht abgeglichen";
        }
        androidx.compose.material3.internal.MaterialNodes.text(line,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** enter togetherWith exit: the content transform of an AnimatedContent. */
    public static androidx.compose.animation.ContentTransform contentTransform(n.G_2 enter, n.H exit) {
        return androidx.compose.animation.ContentTransform.togetherWith(enter, exit);
    }

    /** lerp(start, stop, fraction): the value fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The count followed by the text, e.g. withCount(" Gedanken geparkt", 3) is "3 Gedanken geparkt". */
    public static String withCount(String text, int count) {
        return count + text;
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the owner (the
     * current one when null) reaches event.
     */
    public static void LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer, 0, owner == null ? 2 : 0);
    }

    /** LifecycleEventEffect under the name the day plan calls it by. */
    public static void lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        LifecycleEventEffect(event, owner, onEvent, composer, changed);
    }

    /** The German name of a rating, as the study summary words them (nochmal, schwer, gut, leicht). */
    private static String ratingName(Object rating) {
        if (rating == app.scheduling.Rating.AGAIN) return "Nochmal";
        if (rating == app.scheduling.Rating.HARD) return "Schwer";
        if (rating == app.scheduling.Rating.GOOD) return "Gut";
        if (rating == app.scheduling.Rating.EASY) return "Leicht";
        return String.valueOf(rating);
    }
    /**
     * The study screen of the "flashcards/study" and "flashcards/free" routes (free: a round
     * that does not count as review): app.study.StudyScreens.Study.
     */
    public static void StudyScreen(String setId, boolean free, androidx.compose.runtime.Composer composer, int changed) {
        app.study.StudyScreens.Study(setId, free, composer, 0);
    }

    /**
     * A small date badge: the day of the month over the short German month name, on the accent's
     * container (its content colour, muted when done).
     */
    public static void DateBadge(java.time.LocalDate date, androidx.compose.ui.Modifier modifier, app.theme.AccentColor accent,
            boolean done, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.start(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        androidx.compose.material3.internal.MaterialNodes.text(String.valueOf(date.getDayOfMonth()),
                androidx.compose.ui.Modifier.Companion, composer, 0);
        androidx.compose.material3.internal.MaterialNodes.text(
                date.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.GERMAN),
                androidx.compose.ui.Modifier.Companion, composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** The study screen drawn for a view model (EntityRenderer's restart form; no code builds it now): draws nothing. */
    public static void StudyScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /*
     * Restart-only form (study.calendar.ContentRenderer kind 3): its own file is lost and no code
     * left builds that kind, so it composes nothing.
     */
    public static void OnResumeEffect(int changed, Q.p_2 composer) {
    }
}
