/*
 * A holder the shrinker merged from several Kotlin files, under the name the decompiler gave it
 * (app.quiz2.AbstractValueDecoder). Written here: the onboarding pager shown on a first start
 * (the "onboarding" route), a few plain helpers and an icon getter.
 *
 * The onboarding pages are the first commit's OnboardingPage bodies: the welcome page
 * (SectionContent 3) and the "good to know" notice (AppLambdas.onboardingPage). Each page sits in
 * one column with a back and a next button; the last button marks onboarding and the disclaimer
 * as done in the settings (NavGraphBuilder variants 10 and 11) and replaces the route with home.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.scheduling.NavGraphBuilder;
import app.settings.SettingsRepository;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.screens2.SectionContent;
import app.ui4.FormComponents;
import java.util.Locale;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public class AbstractValueDecoder {
    protected AbstractValueDecoder() {
    }

    /** The onboarding pager: one page at a time, back/next, and the finish step on the last page. */
    public static void OnboardingPager(int changed, Composer composer) {
        composer.startRestartGroup(-1318544180);
        ExtendedColors colors = (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
        TabNavigator navigator = (TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.StateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntState page = (MutableIntState) remembered;

        Object[] pages = {
                Y.c_2.b(-1467221874, new SectionContent(colors, 3), composer),
                app.home.ActionLambdas.saveLambda,
        };
        int index = Math.max(0, Math.min(pages.length - 1, page.getIntValue()));
        boolean last = index == pages.length - 1;

        Nodes.start(composer, Modifier.Companion);
        composer.startReplaceGroup(-1318544000 + index);
        ((Y.b_2) pages[index]).i(u.z_2.a, composer, 6);
        composer.endReplaceGroup();

        composer.startReplaceGroup(-1318543100);
        if (index > 0) {
            FormComponents.secondaryButton("Zurück", new y3.a_2() {
                @Override
                public Object b() {
                    page.setIntValue(index - 1);
                    return l3.y_2.a;
                }
            }, null, true, null, (Q.p_2) composer, 6, 28);
        }
        composer.endReplaceGroup();
        FormComponents.primaryButton(last ? "Los geht's" : "Weiter", new y3.a_2() {
            @Override
            public Object b() {
                if (last) {
                    finish(context, navigator);
                } else {
                    page.setIntValue(index + 1);
                }
                return l3.y_2.a;
            }
        }, null, true, null, (Q.p_2) composer, 0, 28);
        Nodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                OnboardingPager(changed | 1, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Stores onboarding and the disclaimer as done, then goes home in place of onboarding. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void finish(Context context, TabNavigator navigator) {
        AppContainer container = di.AppContainerProvider.getContainer(context);
        SettingsRepository settings = container.settingsRepository;
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        settings.edit(new NavGraphBuilder(10), (kotlin.coroutines.Continuation) continuation));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        settings.edit(new NavGraphBuilder(11), (kotlin.coroutines.Continuation) continuation));
        navigator.navigateReplacing("home");
    }

    /** The word with its first letter in upper case (Kotlin's replaceFirstChar { titlecase }). */
    public static String capitalized(String text) {
        if (text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(Locale.GERMAN) + text.substring(1);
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

    /** A paragraph in the theme's body style. */
    public static void bodyText(String text, Object modifier, Composer composer, int changed) {
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        c1.a_2.l(text, modifier == null ? Modifier.Companion : (Modifier) modifier, 0L, 0L, null, null, null, 0, 0,
                typography.bodyMedium, composer, 0, 0, 65534);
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

    /** detailRow under the names the detail sheets call it by. */
    public static void LabeledValueRow(int changed, Composer composer, Object modifier, String label, String value) {
        detailRow(changed, composer, modifier, label, value);
    }

    public static void LabeledValue(int changed, Composer composer, Object modifier, String label, String value) {
        detailRow(changed, composer, modifier, label, value);
    }

    /** A title in the title style and, below it, a subtitle in the body style. */
    public static void TitleAndSubtitle(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318540000);
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        Nodes.start(composer, Modifier.Companion);
        c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, typography.titleLarge, composer, 0, 0, 65534);
        c1.a_2.l(subtitle, null, 0L, 0L, null, null, null, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
        Nodes.end(composer);
        composer.endReplaceGroup();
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

    /** A picture word as shown in the quizzes: the picture (an emoji) large, the word below it. */
    public static void QuizLabel(app.vocab.PictureWord word, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1318539700);
        Nodes.start(composer, orEmpty(modifier));
        c1.a_2.l(word.picture, null, 0L, 0L, null, null, null, 0, 0, typography(composer).displaySmall, composer, 0, 0, 65534);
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
}
