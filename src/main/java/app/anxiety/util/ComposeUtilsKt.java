/*
 * Foundation modifier helpers the shrinker merged into one holder, under the name
 * app.anxiety.util.ComposeUtilsKt: clip, border, scroll state and scrolling, Grouping.eachCount
 * (handing on to the stand-ins of those library calls, c2.a_2), and whether the system has
 * animations switched off.
 */
package app.anxiety.util;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import java.util.Map;
import kotlin.collections.Grouping;

public class ComposeUtilsKt {
    protected ComposeUtilsKt() {
    }

    /** One source of a lesson: its citation, note and web address (as on the sources screen). */
    public static void SourceItem(app.lesson.content.Source source, Modifier modifier, Composer composer, int changed) {
        app.ui.screens2.SelfHelpContent.ResourceCard(source, null, composer, changed);
    }

    /** One source reference as a small caption: SourceItem under the name the exam and reading screens call it by. */
    public static void CaptionedImage(app.lesson.content.Source source, c0.q_2 modifier, Q.p_2 composer, int changed) {
        SourceItem(source, modifier, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static c0.q_2 clip(Modifier modifier, Object shape) {
        return c2.a_2.o(modifier, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static c0.q_2 border(Modifier modifier, float width, long color, Object shape) {
        return c2.a_2.l(modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape). */
    public static c0.q_2 borderWithBrush(Modifier modifier, float width, Brush brush, Object shape) {
        return c2.a_2.m(modifier, width, brush, shape);
    }

    /** Modifier.border(width, brush, shape) for a brush under its made-up name. */
    public static c0.q_2 borderWithBrush(Modifier modifier, float width, graphics.StrokeBrush brush, Object shape) {
        return c2.a_2.m(modifier, width, (Brush) brush, shape);
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return c2.a_2.F(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static c0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return c2.a_2.K(modifier, state);
    }

    public static c0.q_2 withScroll(Modifier modifier, ScrollState state) {
        return c2.a_2.K(modifier, state);
    }

    /** Grouping.eachCount(). */
    public static <T, K> Map<K, Integer> eachCount(Grouping<T, K> grouping) {
        return c2.a_2.v(grouping);
    }

    /** rememberScrollState(0), under the other name its callers use. */
    public static ScrollState rememberDefaultState(Composer composer) {
        return c2.a_2.F(composer);
    }

    /** Modifier.verticalScroll(state), under the other name its callers use. */
    public static c0.q_2 applyClickableNoIndication(Modifier modifier, ScrollState state) {
        return c2.a_2.K(modifier, state);
    }

    /**
     * Whether the system has animations switched off (developer option or accessibility "remove
     * animations": animator duration scale 0); read once per composition place.
     */
    public static boolean rememberAnimationsDisabled(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            android.content.Context context = (android.content.Context)
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                    android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
            remembered = Boolean.valueOf(scale == 0f);
            composer.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }

    public static boolean animationsEnabled(Composer composer) {
        return !rememberAnimationsDisabled(composer);
    }

    /**
     * The app's "about this tool" button: the first-commit help icon (described "Warum hilft das?")
     * that opens a dialog with the tool's title and the catalog entry's sheet body ("Warum hilft
     * das?", its explanation and the sources it cites); "Verstanden" closes it. An id the catalog
     * does not know shows nothing.
     */
    public static void ToolDialogLauncher(String toolId, Composer composer, int changed) {
        composer.startReplaceGroup(-1523087211);
        final app.anxiety.Exercise exercise = app.anxiety.ExerciseCatalog.findById(toolId);
        if (exercise != null) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = androidx.compose.runtime.RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final androidx.compose.runtime.MutableState open = (androidx.compose.runtime.MutableState) remembered;
            kotlin.jvm.functions.Function0 show = () -> {
                open.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            final kotlin.jvm.functions.Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.internal.Widgets.iconButton(show, null, true, app.ui4.HelpOutlineIconHolder.helpOutlineIcon, composer);
            composer.startReplaceGroup(-1523087212);
            if ((Boolean) open.getValue()) {
                androidx.compose.material3.internal.Widgets.alertDialog(close,
                        androidx.compose.material3.internal.Texts.textButton(close, "Verstanden"), null, null, null,
                        androidx.compose.material3.internal.Texts.textContent(exercise.title),
                        (kotlin.jvm.functions.Function2) (c, ch) -> {
                            new app.study.ExamSectionContent(2, exercise).i(u.z_2.a, c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The "about this tool" dialog alone, kept open by the caller: the tool's title and the
     * catalog entry's sheet body, "Verstanden" and dismissing call onDismiss. An id the catalog
     * does not know shows nothing.
     */
    public static void ToolDialog(String toolId, y3.a_2 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1523087213);
        final app.anxiety.Exercise exercise = app.anxiety.ExerciseCatalog.findById(toolId);
        if (exercise != null) {
            final kotlin.jvm.functions.Function0 close = () -> {
                onDismiss.b();
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.internal.Widgets.alertDialog(close,
                    androidx.compose.material3.internal.Texts.textButton(close, "Verstanden"), null, null, null,
                    androidx.compose.material3.internal.Texts.textContent(exercise.title),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        new app.study.ExamSectionContent(2, exercise).i(u.z_2.a, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
    }

    /** ToolDialogLauncher under the name the focus screens' top bars call it by. */
    public static void ScreenActions(String toolId, Composer composer, int changed) {
        ToolDialogLauncher(toolId, composer, changed);
    }
    /**
     * A row's entrance (a short delayed fade and slide in, keyed by key). Animations go straight
     * to their end here, so the row stands where it ends: the modifier as given.
     */
    public static c0.q_2 staggeredEntrance(c0.q_2 modifier, Object key, int delayMillis, int offsetDp, float startAlpha,
            Q.p_2 composer, int changed, int defaults) {
        return modifier;
    }
}
