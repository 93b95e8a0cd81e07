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
}
