/*
 * The GAD-7 self-test (route "assessment/gad7"): the seven questions one page at a time, each
 * answered with one of the four frequency choices, then the result page with the score out of
 * 21 and its severity level. Answering the last question saves the test through the assessment
 * DAO (SaveAssessmentContinuation), which then turns to the result page (page 7).
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntStateImpl;
import androidx.compose.runtime.ObjectStateImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StubTypes;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.navigation.TabNavigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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

    private static void text(Composer composer, String text) {
        Nodes.leaf(composer, NodeInfo.text(text));
    }

    private static void button(Composer composer, String label, boolean enabled, Runnable onClick) {
        Nodes.start(composer, Modifiers.combine(NodeInfo.click(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, enabled, null, null), NodeInfo.role("Button")));
        text(composer, label);
        Nodes.end(composer);
    }

    public static void Gad7Screen(int changed, Composer composer) {
        composer.startReplaceGroup(-1904726412);
        AppContainer container = (AppContainer) ((Q.p_2) composer).k(AppContainerProvider.LocalAppContainer);
        TabNavigator navigator = (TabNavigator) ((Q.p_2) composer).k(app.navigation.AppIcons.icons);
        int count = AnxietyScale.symptoms.size();
        IntStateImpl page = (IntStateImpl) remembered(composer, () -> RuntimeStatics.N(0));
        ObjectStateImpl answers = (ObjectStateImpl) remembered(composer, () -> {
            List<Integer> unanswered = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                unanswered.add(-1);
            }
            return RuntimeStatics.P(unanswered, null);
        });
        ObjectStateImpl savedId = (ObjectStateImpl) remembered(composer, () -> RuntimeStatics.P(null, null));
        ObjectStateImpl saving = (ObjectStateImpl) remembered(composer, () -> RuntimeStatics.P(Boolean.FALSE, null));
        CoroutineScope scope = (CoroutineScope) remembered(composer, () -> RuntimeStatics.B(composer));

        Nodes.start(composer, null);
        text(composer, "Selbsttest (GAD-7)");
        int current = page.getIntValue();
        // Pages 0 to 6 are the questions; page 7 (count) is the result.
        composer.startReplaceGroup(current < count ? 1 : 2);
        if (current < count) {
            List<Integer> given = (List<Integer>) answers.getValue();
            boolean busy = Boolean.TRUE.equals(saving.getValue());
            text(composer, "Frage " + (current + 1) + " von " + count);
            text(composer, "Wie oft hast du dich in den letzten zwei Wochen durch Folgendes beeinträchtigt gefühlt?");
            text(composer, (String) AnxietyScale.symptoms.get(current));
            List options = AnxietyScale.frequencyOptions;
            for (int option = 0; option < options.size(); option++) {
                int points = option;
                Nodes.start(composer, NodeInfo.select(given.get(current) == points, () -> {
                    if (Boolean.TRUE.equals(saving.getValue())) {
                        return Unit.INSTANCE;
                    }
                    List<Integer> next = new ArrayList<>((List<Integer>) answers.getValue());
                    next.set(current, points);
                    answers.setValue(next);
                    if (current + 1 < count) {
                        page.setIntValue(current + 1);
                    } else {
                        // The last answer saves the test; the save turns to the result page.
                        saving.setValue(Boolean.TRUE);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new SaveAssessmentContinuation(container.database.assessmentDao(), answers, savedId, saving, page));
                    }
                    return Unit.INSTANCE;
                }, !busy));
                text(composer, (String) options.get(option));
                Nodes.end(composer);
            }
            composer.startReplaceGroup(3);
            if (current > 0) {
                button(composer, "Zurück", !busy, () -> page.setIntValue(current - 1));
            }
            composer.endReplaceGroup();
        } else {
            int score = 0;
            for (Integer points : (List<Integer>) answers.getValue()) {
                score += Math.max(points, 0);
            }
            GameState severity = AnxietyScale.severityFor(score);
            text(composer, "Dein Ergebnis");
            text(composer, score + " von 21 Punkten");
            text(composer, severity.label);
            text(composer, "Der Selbsttest ersetzt keine Diagnose. Sprich bei anhaltenden Beschwerden mit einer Fachperson.");
            button(composer, "Fertig", true, navigator::navigateHome);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
