/*
 * A single Function1 type serves as many small callbacks. invoke switches on the variant fixed at
 * construction and casts its argument to the type that branch expects. Each branch then either
 * returns a derived value or mutates the argument and returns Unit. Branches cover card keys, an
 * area's articles, JSON settings, semantics, preference writes, fade transitions, navigation
 * options and the full route table registered in variant 20. Variant 21 creates a variant 23 instance for its
 * popUpTo step, so those two must be kept in step. An argument of the wrong type for the chosen
 * variant fails at the cast.
 */
package app.scheduling;

import nav.GraphBuilder;
import nav.NavArgument;
import nav.NavigateOptions;
import nav.PopUpOptions;

import java.util.List;

import transition.TransitionScope;
import transition.Transitions;

import layout.LayoutScope;

import y3.c_2;

import kotlin.jvm.internal.Intrinsics;

import progress.LinearScope;

import lang.Unit;

import collections.ArrayLists;

import animation.AnimationSpecs;

import shim.TextComposables;

import melromex.exposure.ui.ExposureUiKt;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

import Y3.f_2;

import navigation.Routes;

import app.calm.ButtonStyles;
import calm.CalmLambdas;
import cbt.CbtRoutes;
import app.distract.DistractLambdas;
import app.dayplan.ui.LambdaSwitch;
import app.focus.ComposableRoutes;
import app.home.NavLambdas;
import app.pager.NavComposableLambdas;
import preferences.MutablePrefs;
import app.quiz3.ActionDispatch;
import app.reading.ContentLambda;
import app.reading.ScreenComposables;
import app.reading.TextSemanticsKeys;
import app.report.RouteComposables;
import app.report.UiLambda;
import app.settings.PreferenceKeys;
import app.support.SupportArea;
import app.ui.screens.CbtStateMapper;
import app.ui.screens2.PlanSectionSpecs;
import app.ui.screens2.PlanSemanticsLambda;
import app.auth.NavComposables;
import app.auth.SwitchLambda;

/**
 * Shared implementation of several small lambdas; {@code variant} selects which one runs.
 */
public class NavGraphBuilder implements c_2 {
    /**
     * Set once in the constructor and never changed; it alone decides which branch every invoke
     * call runs.
     */
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 28 fall through to the default branch.
     */
    public NavGraphBuilder(int i) {
        this.variant = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Shared return value for every branch that only configures or checks its argument.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Combines set and card into one key, e.g. setKey "bio" and cardKey "c7" give
                // "bio:c7". Equal card keys from different sets therefore produce different
                // strings.
                PlannerCard it = (PlannerCard) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.setKey + ":" + it.cardKey;
            case 1:
                // Variants 1 and 2 are identical: both return cardKey alone, without the set
                // prefix.
                PlannerCard it2 = (PlannerCard) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.cardKey;
            case 2:
                PlannerCard it3 = (PlannerCard) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.cardKey;
            case 3:
                // Nothing happens besides the null check, so no properties are added to the scope.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return unit;
            case 4:
                // Only unknown-key tolerance is switched on. Variant 15 applies the same single
                // setting.
                f_2 Json = (f_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                return unit;
            case 5:
                // Accepts the progress indicator scope and leaves it unchanged.
                Intrinsics.checkNotNullParameter((LinearScope) obj, "$this$LinearProgressIndicator");
                return unit;
            case 6:
                // Variants 6, 7 and 8 all run applySemantics on the scope; variant 28 runs
                // applyAltSemantics instead.
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.applySemantics(semantics);
                return unit;
            case 7:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsKt.applySemantics(semantics2);
                return unit;
            case 8:
                SemanticsScope semantics3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsKt.applySemantics(semantics3);
                return unit;
            case 9:
                // Maps a support area to its articles (SupportContent.findToolById flattens them).
                SupportArea area = (SupportArea) obj;
                Intrinsics.checkNotNullParameter(area, "it");
                return area.articles;
            case 10:
                // Variants 10 and 11 each store TRUE under one preference key: onboardingDoneKey
                // and disclaimerAcceptedKey respectively.
                MutablePrefs prefs = (MutablePrefs) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.onboardingDoneKey, Boolean.TRUE);
                return unit;
            case 11:
                MutablePrefs prefs2 = (MutablePrefs) obj;
                Intrinsics.checkNotNullParameter(prefs2, "it");
                prefs2.set(PreferenceKeys.disclaimerAcceptedKey, Boolean.TRUE);
                return unit;
            case 12:
                MutablePrefs prefs3 = (MutablePrefs) obj;
                Intrinsics.checkNotNullParameter(prefs3, "it");
                // ensureMutable runs before map is touched directly. clear() then removes every
                // stored preference, including the flags written by variants 10 and 11.
                prefs3.ensureMutable();
                prefs3.map.clear();
                return unit;
            case 13:
                // Most permissive setup: pretty printing, default values encoded, unknown keys
                // ignored, input values coerced and lenient parsing. Variant 14 is the same
                // without prettyPrint.
                f_2 Json2 = (f_2) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.e = true;
                Json2.a = true;
                Json2.c = true;
                Json2.g = true;
                Json2.d = true;
                return unit;
            case 14:
                f_2 Json3 = (f_2) obj;
                Intrinsics.checkNotNullParameter(Json3, "$this$Json");
                Json3.a = true;
                Json3.c = true;
                Json3.g = true;
                Json3.d = true;
                return unit;
            case 15:
                f_2 Json4 = (f_2) obj;
                Intrinsics.checkNotNullParameter(Json4, "$this$Json");
                Json4.c = true;
                return unit;
            case 16:
                // Variants 16 and 18 return the same fade-in built with tween(220, 0, null, 6).
                // Variants 17 and 19 return the same fade-out built with tween(160, 0, null, 6).
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 0.0f, 2);
            case 17:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2);
            case 18:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 0.0f, 2);
            case 19:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2);
            case 20:
                // Registers every screen route on the graph builder. A pattern with {name}
                // placeholders comes with a NavArgument list whose names match those placeholders,
                // and these calls pass 252 as the last argument. Routes without arguments pass
                // null and 254. A new route must keep the same pairing.
                GraphBuilder NavHost = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // home is registered first; the remaining routes follow grouped by feature.
                Routes.composable(NavHost, "home", null, NavLambdas.home, 254);
                Routes.composable(NavHost, "tools", null, NavLambdas.tools, 254);
                Routes.composable(NavHost, "more", null, NavLambdas.more, 254);
                Routes.composable(NavHost, "onboarding", null, NavLambdas.onboarding, 254);
                Routes.composable(NavHost, "settings", null, NavLambdas.settings, 254);
                Routes.composable(NavHost, "areas", null, NavLambdas.areas, 254);
                Routes.composable(NavHost, "about", null, NavLambdas.about, 254);
                Routes.composable(NavHost, "about/licenses", null, NavLambdas.licenses, 254);
                Routes.composable(NavHost, "sos", null, NavComposableLambdas.sos, 254);
                // Query placeholders such as ?pattern={pattern} are declared through
                // createNavArgument, the same way as path placeholders.
                Routes.composable(NavHost, "breathing?pattern={pattern}", TextComposables.listOf(ExposureUiKt.createNavArgument("pattern", new CalmLambdas(9))), ButtonStyles.primaryStyle, 252);
                Routes.composable(NavHost, "grounding", null, ButtonStyles.secondaryStyle, 254);
                Routes.composable(NavHost, "pmr", null, ButtonStyles.tertiaryStyle, 254);
                Routes.composable(NavHost, "guided/{exerciseId}", TextComposables.listOf(ExposureUiKt.createNavArgument("exerciseId", new CalmLambdas(10))), ButtonStyles.accentStyle, 252);
                // recordArgs is shared by the thought view and saved routes, and itemArgs by the
                // three exposure item routes. Each list's argument name must match the placeholder
                // in every route that reuses it.
                List recordArgs = TextComposables.listOf(ExposureUiKt.createNavArgument("recordId", new CalmLambdas(24)));
                List itemArgs = TextComposables.listOf(ExposureUiKt.createNavArgument("itemId", new CalmLambdas(25)));
                Routes.composable(NavHost, "thoughts", null, CbtRoutes.thoughts, 254);
                Routes.composable(NavHost, "thoughts/new", null, CbtRoutes.thoughtNew, 254);
                Routes.composable(NavHost, "thoughts/view/{recordId}", recordArgs, CbtRoutes.thoughtView, 252);
                Routes.composable(NavHost, "thoughts/saved/{recordId}", recordArgs, CbtRoutes.thoughtSaved, 252);
                Routes.composable(NavHost, "worry", null, CbtRoutes.worry, 254);
                Routes.composable(NavHost, "worry/session", null, CbtRoutes.worrySession, 254);
                Routes.composable(NavHost, "coping", null, CbtRoutes.coping, 254);
                Routes.composable(NavHost, "coping/list", null, CbtRoutes.copingList, 254);
                Routes.composable(NavHost, "exposure", null, CbtRoutes.exposure, 254);
                Routes.composable(NavHost, "exposure/item/{itemId}", itemArgs, CbtRoutes.exposureItem, 252);
                Routes.composable(NavHost, "exposure/edit/{itemId}", itemArgs, CbtRoutes.exposureEdit, 252);
                Routes.composable(NavHost, "exposure/session/{itemId}", itemArgs, CbtRoutes.exposureSession, 252);
                Routes.composable(NavHost, "interoceptive", null, CbtRoutes.interoceptive, 254);
                Routes.composable(NavHost, "interoceptive/exercise/{exerciseId}", TextComposables.listOf(ExposureUiKt.createNavArgument("exerciseId", new CalmLambdas(26))), CbtRoutes.interoceptiveExercise, 252);
                Routes.composable(NavHost, "journal", null, RouteComposables.journal, 254);
                Routes.composable(NavHost, "checkin", null, RouteComposables.checkIn, 254);
                Routes.composable(NavHost, "checkin/edit/{checkInId}", TextComposables.listOf(ExposureUiKt.createNavArgument("checkInId", new LambdaSwitch(17))), RouteComposables.checkInEdit, 252);
                Routes.composable(NavHost, "episode/new?fromSos={fromSos}", TextComposables.listOf(ExposureUiKt.createNavArgument("fromSos", new LambdaSwitch(18))), RouteComposables.episodeNew, 252);
                Routes.composable(NavHost, "episode/edit/{episodeId}", TextComposables.listOf(ExposureUiKt.createNavArgument("episodeId", new LambdaSwitch(19))), RouteComposables.episodeEdit, 252);
                Routes.composable(NavHost, "episode/view/{episodeId}", TextComposables.listOf(ExposureUiKt.createNavArgument("episodeId", new LambdaSwitch(20))), RouteComposables.episodeView, 252);
                Routes.composable(NavHost, "progress", null, RouteComposables.progress, 254);
                Routes.composable(NavHost, "assessment/gad7", null, RouteComposables.gad7, 254);
                Routes.composable(NavHost, "data", null, RouteComposables.data, 254);
                Routes.composable(NavHost, "learn", null, PlanSectionSpecs.sectionStyleA, 254);
                Routes.composable(NavHost, "article/{articleId}", TextComposables.listOf(ExposureUiKt.createNavArgument("articleId", new UiLambda(18))), PlanSectionSpecs.sectionStyleB, 252);
                Routes.composable(NavHost, "program/{programId}", TextComposables.listOf(ExposureUiKt.createNavArgument("programId", new UiLambda(19))), PlanSectionSpecs.sectionStyleC, 252);
                Routes.composable(NavHost, "program-step/{stepId}", TextComposables.listOf(ExposureUiKt.createNavArgument("stepId", new UiLambda(20))), PlanSectionSpecs.sectionStyleD, 252);
                Routes.composable(NavHost, "crisis", null, PlanSectionSpecs.sectionStyleE, 254);
                Routes.composable(NavHost, "plan", null, PlanSectionSpecs.sectionStyleF, 254);
                Routes.composable(NavHost, "goals", null, PlanSectionSpecs.sectionStyleG, 254);
                Routes.composable(NavHost, "sources", null, PlanSectionSpecs.sectionStyleH, 254);
                Routes.composable(NavHost, "account", null, NavComposables.account, 254);
                Routes.composable(NavHost, "exams", null, NavComposables.exams, 254);
                Routes.composable(NavHost, "exams/view/{examId}", TextComposables.listOf(ExposureUiKt.createNavArgument("examId", new ContentLambda(28))), NavComposables.examView, 252);
                Routes.composable(NavHost, "exams/edit?examId={examId}", TextComposables.listOf(ExposureUiKt.createNavArgument("examId", new ContentLambda(29))), NavComposables.examEdit, 252);
                Routes.composable(NavHost, "flashcards", null, NavComposables.flashcards, 254);
                Routes.composable(NavHost, "flashcards/set/{setId}", TextComposables.listOf(ExposureUiKt.createNavArgument("setId", new SwitchLambda(0))), NavComposables.flashcardSet, 252);
                Routes.composable(NavHost, "flashcards/study?setId={setId}", TextComposables.listOf(ExposureUiKt.createNavArgument("setId", new SwitchLambda(1))), NavComposables.flashcardStudy, 252);
                Routes.composable(NavHost, "flashcards/free?setId={setId}", TextComposables.listOf(ExposureUiKt.createNavArgument("setId", new SwitchLambda(2))), NavComposables.flashcardFree, 252);
                Routes.composable(NavHost, "calendar", null, NavComposables.calendar, 254);
                Routes.composable(NavHost, "focus/timer", null, ComposableRoutes.focusRoute, 254);
                // The three arguments are listed in the same order as taskId, stepId and goal
                // appear in the pattern.
                Routes.composable(NavHost, "focus/timer/for?taskId={taskId}&stepId={stepId}&goal={goal}", ArrayLists.asList(new NavArgument[]{ExposureUiKt.createNavArgument("taskId", new ActionDispatch(15)), ExposureUiKt.createNavArgument("stepId", new ActionDispatch(16)), ExposureUiKt.createNavArgument("goal", new ActionDispatch(17))}), ComposableRoutes.taskRoute, 252);
                Routes.composable(NavHost, "focus/timer/history", null, ComposableRoutes.timerRoute, 254);
                Routes.composable(NavHost, "focus/timer/parking", null, ComposableRoutes.statsRoute, 254);
                Routes.composable(NavHost, "focus/steps", null, ComposableRoutes.settingsRoute, 254);
                Routes.composable(NavHost, "focus/steps/task/{taskId}", TextComposables.listOf(ExposureUiKt.createNavArgument("taskId", new ActionDispatch(18))), ComposableRoutes.summaryRoute, 252);
                Routes.composable(NavHost, "focus/day", null, ComposableRoutes.historyRoute, 254);
                Routes.composable(NavHost, "focus/day/history", null, ComposableRoutes.helpRoute, 254);
                Routes.composable(NavHost, "focus/break", null, ComposableRoutes.aboutRoute, 254);
                NavArgument textArgument = (NavArgument) TextSemanticsKeys.textKey;
                Routes.composable(NavHost, "reading", null, ScreenComposables.readingOverviewLambda, 254);
                Routes.composable(NavHost, "reading/library", null, ScreenComposables.settingsEntryLambda, 254);
                // The textId placeholder gets its own argument rather than the shared text
                // argument used below.
                Routes.composable(NavHost, "reading/text/{textId}", TextComposables.listOf(ExposureUiKt.createNavArgument("textId", new PlanSemanticsLambda(17))), ScreenComposables.goalEntryLambda, 252);
                NavArgument[] guidedArgs = new NavArgument[3];
                // textKey is one shared NavArgument for every route with a text={text} query:
                // test, guided, skim, scan, preview and repeat.
                NavArgument textKey = (NavArgument) TextSemanticsKeys.textKey;
                Routes.composable(NavHost, "reading/test?text={text}", TextComposables.listOf(textKey), ScreenComposables.textEntryLambda, 252);
                // guidedArgs is filled after the test route is registered. It only has to be
                // complete before the guided route below, which receives mode, text and sprint in
                // placeholder order.
                guidedArgs[0] = ExposureUiKt.createNavArgument("mode", new PlanSemanticsLambda(18));
                guidedArgs[1] = textKey;
                guidedArgs[2] = ExposureUiKt.createNavArgument("sprint", new PlanSemanticsLambda(19));
                Routes.composable(NavHost, "reading/guided/{mode}?text={text}&sprint={sprint}", ArrayLists.asList(guidedArgs), ScreenComposables.planEntryLambda, 252);
                Routes.composable(NavHost, "reading/schulte", null, ScreenComposables.progressEntryLambda, 254);
                Routes.composable(NavHost, "reading/span", null, ScreenComposables.resultEntryLambda, 254);
                Routes.composable(NavHost, "reading/skim?text={text}", TextComposables.listOf(textKey), ScreenComposables.answerEntryLambda, 252);
                Routes.composable(NavHost, "reading/scan?text={text}", TextComposables.listOf(textKey), ScreenComposables.summaryEntryLambda, 252);
                Routes.composable(NavHost, "reading/preview?text={text}", TextComposables.listOf(textKey), ScreenComposables.readingEntryLambda, 252);
                Routes.composable(NavHost, "reading/repeat?text={text}", TextComposables.listOf(textKey), ScreenComposables.trainingEntryLambda, 252);
                Routes.composable(NavHost, "reading/own", null, ScreenComposables.practiceEntryLambda, 254);
                Routes.composable(NavHost, "reading/own/edit?id={id}", TextComposables.listOf(ExposureUiKt.createNavArgument("id", new PlanSemanticsLambda(20))), ScreenComposables.timedEntryLambda, 252);
                Routes.composable(NavHost, "reading/progress", null, ScreenComposables.quizEntryLambda, 254);
                Routes.composable(NavHost, "reading/plan", null, ScreenComposables.historyEntryLambda, 254);
                Routes.composable(NavHost, "distract", null, DistractLambdas.overview, 254);
                // This is the last registration; the branch then returns Unit like the
                // configuration variants.
                Routes.composable(NavHost, "distract/play/{gameId}", TextComposables.listOf(ExposureUiKt.createNavArgument("gameId", new CbtStateMapper(21))), DistractLambdas.play, 252);
                return unit;
            case 21:
                NavigateOptions navigate = (NavigateOptions) obj;
                // Pops back to home using variant 23, which sets saveState on the pop, and turns
                // on restoreState here so that saved state can come back. launchSingleTop keeps a
                // second copy of the target from being stacked.
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo("home", new NavGraphBuilder(23));
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            case 22:
                NavigateOptions navigate2 = (NavigateOptions) obj;
                // Variants 22 and 24 are identical: only single-top launching is set.
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.launchSingleTop = true;
                return unit;
            case 23:
                PopUpOptions popUpTo = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.saveState = true;
                return unit;
            case 24:
                NavigateOptions navigate3 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.launchSingleTop = true;
                return unit;
            case 25:
                PopUpOptions popUpTo2 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                // Variants 25, 26 and 27 are identical: inclusive also removes the popUpTo
                // destination itself.
                popUpTo2.inclusive = true;
                return unit;
            case 26:
                PopUpOptions popUpTo3 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.inclusive = true;
                return unit;
            case 27:
                PopUpOptions popUpTo4 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.inclusive = true;
                return unit;
            case 28:
                SemanticsScope semantics4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsKt.applyAltSemantics(semantics4);
                return unit;
            default:
                // Also reached by any variant above 28 or below 0. It only checks the layout scope
                // and returns Unit.
                LayoutScope layoutScope = (LayoutScope) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                return unit;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
