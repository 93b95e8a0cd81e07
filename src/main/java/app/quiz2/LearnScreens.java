/*
 * The learn area's detail screens whose own composables are lost: one knowledge article
 * ("article/{articleId}"), one program step ("program-step/{stepId}") and the sources
 * ("sources"). Each looks its data up where the learn and program screens do (SupportContent,
 * the progress and reflection DAOs, ReferenceCatalog) and lays it out with the pieces that
 * survive: the article body of app.calm.ScreenContent with its read mark (PrefetchIfMissing), the
 * step's body of app.ui.screens2.CrisisScreenContent (head, body by kind, completion, reflections)
 * with the step's completion action of app.calm.ActionHandler, and the sources list of
 * app.coping.deck.ScreenContent2, inside the same back scaffold the program screen uses. Restart
 * objects are the ones the callers already name (ActionLambda 10 and 15).
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.calm.ActionHandler;
import app.calm.ActionLambda;
import app.calm.ScreenContent;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.lesson.content.Article;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.lesson.content.ReferenceCatalog;
import app.lesson.content.Source;
import app.navigation.NavigatorLocals;
import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.prefs.SettingsStore;
import app.references.BackReference;
import app.settings.AppSettings;
import app.support.SupportArea;
import app.support.SupportContent;
import app.ui.screens.ExposureRouter;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.NotFoundOrHelpScreen;
import de.melromex.app.core.data.db.ProgramProgressEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LearnScreens {
    private LearnScreens() {
    }

    private static y3.a_2 rememberBack(Q.p_2 composer, TabNavigator navigator) {
        composer.R(0x1ea40001);
        Object back = composer.H();
        if (composer.h(navigator) || back == Q.l_2.a) {
            back = new BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 8);
            composer.b0(back);
        }
        composer.p(false);
        return (y3.a_2) back;
    }

    /**
     * One article: header, blocks, sources and the related articles of its category. Opening it
     * marks it read after a moment (PrefetchIfMissing, keyed on the id); an unknown id shows the
     * not-found state.
     */
    public static void ArticleScreen(String articleId, Composer anyComposer, int changed) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(0x1ea40010);
        TabNavigator navigator = (TabNavigator) composer.k(NavigatorLocals.LocalTabNavigator);
        AppContainer container = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
        AppSettings settings = SettingsStore.collectSettings(composer);
        composer.R(0x1ea40011);
        Object remembered = composer.H();
        if (composer.f(articleId) || remembered == Q.l_2.a) {
            remembered = new Object[]{SupportContent.findToolById(articleId)};
            composer.b0(remembered);
        }
        Article article = (Article) ((Object[]) remembered)[0];
        composer.p(false);
        y3.a_2 onBack = rememberBack(composer, navigator);
        if (article == null) {
            composer.R(0x1ea40012);
            ExerciseUiKt.showScreenScaffold("Wissen", onBack, null, false, 0f,
                    Y.c_2.b(0x1ea40013, new NotFoundOrHelpScreen(0, "Diesen Artikel gibt es nicht mehr.", navigator), composer),
                    composer, 0x30000, 28);
            composer.p(false);
        } else {
            composer.R(0x1ea40014);
            Q.d_2.f(composer, article.id, new app.ui.screens2.PrefetchIfMissing(container, article.id, null));
            List<Article> related = new ArrayList<>();
            for (Article other : (List<Article>) SupportContent.articlesFor(settings.activeAreaIds)) {
                if (other.category == article.category && !other.id.equals(article.id) && related.size() < 3) {
                    related.add(other);
                }
            }
            boolean read = settings.readArticleIds.contains(article.id);
            ExerciseUiKt.showScreenScaffold(article.category.label, onBack, null, false, 0f,
                    Y.c_2.b(0x1ea40015, new ScreenContent(article, read, related, settings, navigator), composer),
                    composer, 0x30000, 28);
            composer.p(false);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 10, articleId);
        }
    }

    /**
     * One program step: where it stands in its program, what to do (read the article, start the
     * exercise or write down thoughts on the prompt, saved as reflections and listed below) and
     * "Als erledigt markieren", which stores the step's progress; once done, the next open step
     * of the program is offered.
     */
    public static void StepScreen(String stepId, Composer anyComposer, int changed) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(0x1ea40020);
        TabNavigator navigator = (TabNavigator) composer.k(NavigatorLocals.LocalTabNavigator);
        AppContainer container = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
        composer.R(0x1ea40021);
        Object remembered = composer.H();
        if (composer.f(stepId) || remembered == Q.l_2.a) {
            remembered = findStep(stepId);
            composer.b0(remembered);
        }
        Object[] found = (Object[]) remembered;
        composer.p(false);
        if (found[2] == null) {
            composer.R(0x1ea40022);
            ExerciseUiKt.showTextScreen("Schritt", "Diesen Schritt gibt es nicht mehr.", composer, 54);
            composer.p(false);
        } else {
            composer.R(0x1ea40023);
            Program program = (Program) found[0];
            ProgramModule module = (ProgramModule) found[1];
            ProgramStep step = (ProgramStep) found[2];
            composer.R(0x1ea40024);
            Object flow = composer.H();
            if (composer.f(program.id) || flow == Q.l_2.a) {
                flow = container.database.progressDao().observeByProgramId(program.id);
                composer.b0(flow);
            }
            composer.p(false);
            List progress = (List) c2.c_2.u((kotlinx.coroutines.flow.Flow) flow, null, composer, 48).getValue();
            Set<String> doneIds = new HashSet<>();
            if (progress != null) {
                for (Object entity : progress) {
                    doneIds.add(((ProgramProgressEntity) entity).stepId);
                }
            }
            boolean done = doneIds.contains(step.id);
            Exercise exercise = step.toolId == null ? null : ExerciseCatalog.findById(step.toolId);
            app.ui.Haptics haptics = app.breathing.BreathingScreens.rememberHaptics(composer);
            // The step's own action: its article, its exercise or its route (none for a step without).
            y3.a_2 openStep = step.articleId != null ? () -> {
                navigator.navigate("article/" + step.articleId);
                return kotlin.Unit.INSTANCE;
            } : step.toolId != null ? () -> {
                navigator.navigateToTool(step.toolId);
                return kotlin.Unit.INSTANCE;
            } : step.route != null ? () -> {
                navigator.navigate(step.route);
                return kotlin.Unit.INSTANCE;
            } : null;
            // The step to do next: the first one of the program not yet done.
            ProgramStep firstOpen = null;
            for (Object m : program.modules) {
                for (Object s : ((ProgramModule) m).steps) {
                    if (firstOpen == null && !doneIds.contains(((ProgramStep) s).id)) {
                        firstOpen = (ProgramStep) s;
                    }
                }
            }
            ProgramProgressEntity stepProgress = null;
            if (progress != null) {
                for (Object entity : progress) {
                    if (step.id.equals(((ProgramProgressEntity) entity).stepId)) {
                        stepProgress = (ProgramProgressEntity) entity;
                    }
                }
            }
            y3.a_2 onBack = rememberBack(composer, navigator);
            y3.a_2 toProgram = () -> {
                navigator.navigate("program/" + program.id);
                return kotlin.Unit.INSTANCE;
            };
            // The head, the body by the step's kind, the completion once done and, for a
            // reflection, what was written (app.ui.screens2.CrisisScreenContent); under it the
            // step's completion action while it is open.
            // "Noch nicht erledigt" on the done step's card takes the step's progress away again.
            y3.a_2 notDone = () -> {
                app.coroutines.Dispatchers.launch(container.scope, null, null,
                        new app.ui.screens2.DeleteProgramProgressByKey(container, step, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.screens2.CrisisScreenContent body = new app.ui.screens2.CrisisScreenContent(program, step, done,
                    firstOpen == step, openStep, exercise, stepProgress, module, doneIds, toProgram, navigator, notDone);
            ExerciseUiKt.showScreenScaffold(program.title, onBack, null, false, 0f,
                    Y.c_2.b(0x1ea40025, (y3.f_2) (scope, c, ch) -> {
                        Composer inner = (Composer) c;
                        HolderUi.start(inner, null);
                        body.invoke(scope, c, 0);
                        inner.startReplaceGroup(0x1ea4002c);
                        if (!done) {
                            ActionHandler complete = new ActionHandler(haptics, container, step, program, 25);
                            HolderUi.button(inner, "Als erledigt markieren", null, () -> {
                                complete.invoke();
                                return kotlin.Unit.INSTANCE;
                            }, true, null);
                            HolderUi.button(inner, "Zum Programm", null, toProgram, true, null);
                        }
                        inner.endReplaceGroup();
                        HolderUi.text(inner, doneIds.size() + " von " + c1.a_2.q(program).size() + " Schritten erledigt");
                        HolderUi.end(inner);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 0x30000, 28);
            composer.p(false);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 15, stepId);
        }
    }

    /** The program, module and step of a step id over every area, or nulls. */
    private static Object[] findStep(String stepId) {
        for (SupportArea area : SupportContent.allAreas()) {
            Program program = area.program;
            if (program == null) {
                continue;
            }
            for (Object m : program.modules) {
                for (Object s : ((ProgramModule) m).steps) {
                    if (((ProgramStep) s).id.equals(stepId)) {
                        return new Object[]{program, m, s};
                    }
                }
            }
        }
        return new Object[3];
    }

    /**
     * The sources: grouped under the area whose articles cite them (the rest under "Weitere"),
     * each with the titles of the articles that cite it, narrowed by the search field.
     */
    public static void SourcesScreen(Composer anyComposer, int changed) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(0x1ea40030);
        TabNavigator navigator = (TabNavigator) composer.k(NavigatorLocals.LocalTabNavigator);
        composer.R(0x1ea40031);
        Object query = composer.H();
        if (query == Q.l_2.a) {
            query = Q.d_2.P("", Q.S_2.i);
            composer.b0(query);
        }
        composer.p(false);
        String text = (String) ((Q.X_2) query).getValue();
        Map<String, List<String>> links = new LinkedHashMap<>();
        Map<String, List<Source>> byArea = new LinkedHashMap<>();
        Set<String> placed = new HashSet<>();
        for (SupportArea area : SupportContent.allAreas()) {
            for (Article article : area.articles) {
                for (Object id : article.sourceIds) {
                    links.computeIfAbsent((String) id, k -> new ArrayList<>()).add(article.title);
                    Source source = ReferenceCatalog.find((String) id);
                    if (source != null && placed.add(source.id)) {
                        byArea.computeIfAbsent(area.title, k -> new ArrayList<>()).add(source);
                    }
                }
            }
        }
        for (Object s : (List) ReferenceCatalog.sources.getValue()) {
            Source source = (Source) s;
            if (placed.add(source.id)) {
                byArea.computeIfAbsent("Weitere", k -> new ArrayList<>()).add(source);
            }
        }
        List<l3.i_2> groups = new ArrayList<>();
        for (Map.Entry<String, List<Source>> entry : byArea.entrySet()) {
            List<Source> matching = new ArrayList<>();
            for (Source source : entry.getValue()) {
                if (ExerciseUiKt.matchesQuery(text, source.citation, source.note == null ? "" : source.note)) {
                    matching.add(source);
                }
            }
            if (!matching.isEmpty()) {
                groups.add(new l3.i_2(entry.getKey(), matching));
            }
        }
        ExerciseUiKt.showScreenScaffold("Quellen", rememberBack(composer, navigator), null, false, 0f,
                Y.c_2.b(0x1ea40032, new app.coping.deck.ScreenContent2(groups, links, query, 24), composer),
                composer, 0x30000, 28);
        composer.r();
    }
}
