/*
 * The GAD-7 self-test (route "assessment/gad7"): the app's screen scaffold around the test's
 * first-commit body (ScreenContentLambda2 kind 1: the start page with earlier results, the seven
 * questions and the result page), with the states that body takes: the page (-1 start, 0 to 6 a
 * question, 7 the result), the answers, the saved test's id, the saving flag, the earlier tests
 * (newest first) and the score and time of the newest before this one.
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FlowSupport;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StubTypes;
import app.anxiety.util.ComposeUtils;
import app.data.dao.AssessmentDaoImpl;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.navigation.TabNavigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AssessmentScreens {
    private AssessmentScreens() {
    }

    private static Object remembered(Composer composer, kotlin.jvm.functions.Function0<Object> init) {
        Object value = composer.rememberedValue();
        if (value == StubTypes.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void Gad7Screen(int changed, Composer composer) {
        composer.startReplaceGroup(-1904726412);
        AppContainer container = (AppContainer) ((Q.p_2) composer).k(AppContainerProvider.LocalAppContainer);
        TabNavigator navigator = (TabNavigator) ((Q.p_2) composer).k(app.navigation.AppIcons.icons);
        AssessmentDaoImpl dao = container.database.assessmentDao();
        Q.b0_2 page = (Q.b0_2) remembered(composer, () -> RuntimeStatics.N(-1));
        Q.X_2 answers = (Q.X_2) remembered(composer, () -> {
            List<Integer> unanswered = new ArrayList<>();
            for (int i = 0; i < AnxietyScale.symptoms.size(); i++) {
                unanswered.add(-1);
            }
            return RuntimeStatics.P(unanswered, null);
        });
        Q.X_2 savedId = (Q.X_2) remembered(composer, () -> RuntimeStatics.P(null, null));
        Q.X_2 saving = (Q.X_2) remembered(composer, () -> RuntimeStatics.P(Boolean.FALSE, null));
        Q.X_2 previousScore = (Q.X_2) remembered(composer, () -> RuntimeStatics.P(null, null));
        Q.X_2 previousAt = (Q.X_2) remembered(composer, () -> RuntimeStatics.P(null, null));
        P3.c_2 scope = (P3.c_2) remembered(composer, () -> RuntimeStatics.B(composer));
        // The DAO lists the tests oldest first; the body shows and compares with the newest first.
        Flow newestFirst = (Flow) remembered(composer, () -> FlowKt.map(dao.observeByType(),
                (list, continuation) -> CollectionsKt.reversed((List<?>) list)));
        Q.X_2 history = (Q.X_2) FlowSupport.collect(composer, newestFirst, null, EmptyCoroutineContext.INSTANCE);
        y3.a_2 back = (y3.a_2) remembered(composer,
                () -> new ActionDispatcher(0, navigator, TabNavigator.class, "back", "back()V", 0, 1));
        ComposeUtils.AppScreen("Selbsttest (GAD-7)", null, back, null, null, null, false, 0.0F, 0.0F,
                Y.c_2.b(-1904726413, new app.quiz3.ScreenContentLambda2(answers, savedId, page, scope, history,
                        previousScore, previousAt, dao, navigator, saving), (Q.p_2) composer),
                composer, 6, 506);
        composer.endReplaceGroup();
    }
}
