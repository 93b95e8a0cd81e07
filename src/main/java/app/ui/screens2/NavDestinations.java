/*
 * The bodies of the eight routes PlanSectionSpecs wraps ("learn", "article/{articleId}",
 * "program/{programId}", "program-step/{stepId}", "crisis", "plan", "goals", "sources"), one
 * shared instance per route, the route picked by the kind fixed at construction. g receives the
 * route's scope, its back stack entry, the composer and the change flags, as a route body of the
 * navigation stand-in does. The learn, program, plan and goals screens are drawn by their
 * screens; the article, program step and sources screens, whose own composables are lost, by
 * app.quiz2.LearnScreens; the crisis screen, also lost, by CrisisScreen.
 */
package app.ui.screens2;

import android.os.BaseBundle;

import androidx.compose.runtime.ComposerInstance;

import app.helpers.HashUtils;

public final class NavDestinations implements y3.g_2 {
    public static final NavDestinations firstSectionContent = new NavDestinations(0);
    public static final NavDestinations secondSectionContent = new NavDestinations(1);
    public static final NavDestinations thirdSectionContent = new NavDestinations(2);
    public static final NavDestinations fourthSectionContent = new NavDestinations(3);
    public static final NavDestinations fifthSectionContent = new NavDestinations(4);
    public static final NavDestinations sixthSectionContent = new NavDestinations(5);
    public static final NavDestinations seventhSectionContent = new NavDestinations(6);
    public static final NavDestinations eighthSectionContent = new NavDestinations(7);

    public final int kind;

    public NavDestinations(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerInstance composer = (ComposerInstance) composerArg;
        switch (this.kind) {
            case 0:
                HashUtils.checkArguments((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "it");
                app.quiz2.QuizComposables.showLearningScreen(0, composer);
                break;
            case 1: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "entry");
                String articleId = args != null ? args.getString("articleId") : null;
                app.quiz2.FocusScreensKt.KnowledgeTextScreen(articleId == null ? "" : articleId, composer, 0);
                break;
            }
            case 2: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "entry");
                String programId = args != null ? args.getString("programId") : null;
                ProgramUi.ProgramScreen(programId == null ? "" : programId, composer, 0);
                break;
            }
            case 3: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "entry");
                String stepId = args != null ? args.getString("stepId") : null;
                app.quiz2.FocusScreensKt.StepScreen(stepId == null ? "" : stepId, composer, 0);
                break;
            }
            case 5:
                HashUtils.checkArguments((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "it");
                PlanScreensKt.PlanScreen(0, composer);
                break;
            case 6:
                HashUtils.checkArguments((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "it");
                app.quiz2.ExposureUiKt.GoalsScreen(0, composer);
                break;
            case 7:
                HashUtils.checkArguments((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "it");
                app.quiz2.LearnScreens.SourcesScreen(composer, 0);
                break;
            default:
                HashUtils.checkArguments((Number) changedArg, (n.i_2) scope, "$this$composable", (B1.m_2) entry, "it");
                CrisisScreen.CrisisHelpScreen(composer, 0);
                break;
        }
        return l3.y_2.a;
    }
}
