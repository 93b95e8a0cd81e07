/*
 * Stand-in for an R8-merged holder under its shrunk name: IntOffset packing, joinToString and
 * icons, rememberSaveable (handed on to the runtime stand-in's), and the app tiles its callers
 * show, S = a program step's reflections (its other app members are not here).
 */
package K;

import androidx.compose.material.icons.IconFactory;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    private static p0.f_2 T0_;
    private static p0.f_2 S0_;

    /** rememberSaveable(inputs, saver, key, init): the value kept across recompositions and saved state. */
    public static Object f1(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableSupport.remember(composer, inputs == null ? new Object[0] : inputs,
                (androidx.compose.runtime.saveable.Saver) saver, (defaults & 4) != 0 ? null : key, init);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState whose value the saver keeps. */
    public static Q.X_2 e1(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return (Q.X_2) androidx.compose.runtime.saveable.SaveableSupport.rememberState(composer,
                inputs == null ? new Object[0] : inputs, (androidx.compose.runtime.saveable.Saver) stateSaver, null, init);
    }

    /** IntOffset(x, y). */
    public static long E(int x, int y) {
        return W0.h_2.pack(x, y);
    }

    /** joinToString$default(iterable, separator, transform, mask). */
    public static String L0(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    /** The wave / calm icon. */
    public static p0.f_2 T0() {
        if (T0_ == null) T0_ = IconFactory.icon("Outlined.Waves");
        return T0_;
    }

    /** The visibility icon. */
    public static p0.f_2 S0() {
        if (S0_ == null) S0_ = IconFactory.icon("Outlined.Visibility");
        return S0_;
    }


    /** A navigation tile: icon, title, subtitle; a tap calls onClick. */
    public static void J(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        AppParts.tile(icon, title, subtitle, onClick, null, composer);
    }

    /** A row with an icon and a text; a tap calls onClick. */
    public static void F(Object icon, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        AppParts.tile(icon, text, null, onClick, null, composer);
    }

    /**
     * App composable: one anxiety episode (the Angst-Moment page's view): when it was, what kind
     * and how strong, how long, then its sections (situation, body, fear, what helped, note: the
     * app's first-commit EpisodeContent 0 to 4, each when the episode holds something for it), the
     * edit button (onEdit) and a tile per used exercise of the catalog (onOpen gets its id).
     */
    public static void m(de.melromex.app.core.data.db.EpisodeEntity episode, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x6d01);
        String when = new java.text.SimpleDateFormat("EEEE, dd.MM.yyyy, HH:mm 'Uhr'", java.util.Locale.GERMAN)
                .format(new java.util.Date(episode.timestamp));
        AppParts.texts(null, composer, when, app.report.CheckInOptions.kindLabel(episode.kind) + " \u00b7 St\u00e4rke " + episode.intensity + "/10",
                episode.durationMinutes != null ? "Dauer: " + app.report.CheckInOptions.durationBucketFor(episode.durationMinutes).label : null);
        String[] titles = {"Situation", "K\u00f6rper", "Bef\u00fcrchtung", "Was geholfen hat", "Notiz"};
        boolean[] filled = {
                !H3.q_2.q0(episode.situation) || episode.unexpected != null,
                !episode.symptoms.isEmpty(),
                !H3.q_2.q0(episode.fearedOutcome) || app.report.CheckInOptions.outcomeLabel(episode.fearedOutcomeHappened) != null,
                !episode.copingUsed.isEmpty() || !H3.q_2.q0(episode.whatHelped),
                !H3.q_2.q0(episode.note)};
        for (int index = 0; index < titles.length; index++) {
            composer.startReplaceGroup(0x6d10 + index);
            if (filled[index]) {
                AppParts.texts(null, composer, titles[index]);
                new app.report.EpisodeContent(episode, index).j(composer, 0);
            }
            composer.endReplaceGroup();
        }
        AppParts.button(onEdit, null, "Bearbeiten", IconFactory.icon("Outlined.Edit"), composer);
        for (Object tool : episode.copingUsed) {
            composer.startMovableGroup(0x6d02, tool);
            final Object id = tool;
            if (app.anxiety.ExerciseCatalog.find((String) id) != null) {
                AppParts.tile(null, app.report.CheckInOptions.reliefLabel((String) id), null, () -> onOpen.invoke(id), null, composer);
            }
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** App composable: the reading trainer's status line (the status's text) with the test and progress buttons. */
    public static void l(Object status, kotlin.jvm.functions.Function0 onTest, kotlin.jvm.functions.Function0 onProgress,
            androidx.compose.runtime.Composer composer, int changed) {
        AppParts.texts(null, composer, String.valueOf(status));
        AppParts.button(onTest, null, "Lesetest", null, composer);
        AppParts.button(onProgress, null, "Verlauf", null, composer);
    }

    /**
     * App composable: today's block of the reading-training plan: the week and its title, the
     * items of today (onItem gets the item's route) and a link to the whole plan (onPlan).
     */
    public static void v0(app.reading.PlanToday plan, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0 onPlan,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x6d03);
        AppParts.texts(null, composer, plan.week == null ? "Trainingsplan" : "Woche " + plan.week.number + ": " + plan.week.title,
                plan.finished ? "Plan abgeschlossen" : null, plan.testDue ? plan.testNote : null);
        if (plan.items != null) {
            for (Object item : plan.items) {
                composer.startMovableGroup(0x6d04, item);
                final Object route = item;
                AppParts.tile(null, String.valueOf(item), null, () -> onItem.invoke(route), null, composer);
                composer.endMovableGroup();
            }
        }
        AppParts.button(onPlan, null, "Zum Plan", null, composer);
        composer.endReplaceGroup();
    }

    /** App composable: one exercise type of the reading training as a tile (icon, title); a tap calls onClick. */
    public static void o(app.reading.ResultItem type, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AppParts.tile(type.icon, type.title, null, onClick, modifier, composer);
    }

    /** A titled paragraph: title, modifier, text. */
    public static void p(String title, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppParts.texts(modifier, composer, title, text);
    }
    /** The gap below the last card of a screen column (its changed flags first, then the composer). */
    public static void K(int changed, androidx.compose.runtime.Composer composer) {
        u.g_2.b((Q.p_2) composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 24));
    }

    /** Minutes as a duration label ("25 Min."). */
    public static String W0(int minutes) {
        return HolderParts.minutes(minutes);
    }

    /** Seconds as a duration label, in whole minutes ("25 Min."). */
    public static String O0(int seconds) {
        return HolderParts.minutes(Math.max(0, seconds) / 60);
    }

    /** The focus timer screen's title. */
    public static String p1() {
        return "Fokus-Timer";
    }

    /** The rounds indicator: the number of rounds, the accent, modifier (it says the rounds as its description). */
    public static void T(int rounds, Object accent, androidx.compose.ui.Modifier modifier, boolean unused1, boolean unused2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.MaterialNodes.node(
                HolderParts.described((defaults & 4) != 0 ? null : modifier, rounds == 1 ? "1 Runde" : rounds + " Runden"), null,
                composer, 0);
    }

    /** A press / pulse feedback modifier: animations go straight to their target, so the modifier stays as it is. */
    public static c0.q_2 D0(c0.q_2 modifier, Object trigger, boolean active, float scale, int durationMillis, boolean repeat,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** An entrance animation keyed by a text, after a delay: straight to its target, the modifier as it is. */
    public static c0.q_2 Z0(c0.q_2 modifier, String key, int delayMillis, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return modifier;
    }

    /** A keyed scale animation: straight to its target, the modifier as it is. */
    public static c0.q_2 I0(c0.q_2 modifier, String key, int delayMillis, int durationMillis, float scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** A keyed glow / flip animation: straight to its target, the modifier as it is. */
    public static c0.q_2 m1(c0.q_2 modifier, Object key, boolean active, Object color, float size, int delayMillis,
            int durationMillis, boolean repeat, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** The reflections of a program step (the field to write one and those saved): app.quiz2.FocusScreensKt.ReflectionsScreen. */
    public static void S(app.lesson.content.ProgramStep step, androidx.compose.runtime.Composer composer, int changed) {
        app.quiz2.FocusScreensKt.ReflectionsScreen(step, composer, changed);
    }
}
