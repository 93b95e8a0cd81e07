/*
 * The restart lambda of the app's full screens that take no arguments: a recompose scope calls
 * it with the composer, and it calls the same screen again with the stored change flags (ORed
 * with 1, the force bit). kind names the screen, as each screen's endRestartGroup sets it. The
 * composer is the one composer class every composer name stands for (ComposerInstance).
 */
package app.report;

import androidx.compose.runtime.ComposerInstance;

public final class ScreenContentWrapper implements y3.e_2 {
    public final int changed;
    public final int kind;

    public ScreenContentWrapper(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        ComposerInstance composer = (ComposerInstance) composerArg;
        int flags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                BackupScreenKt.BackupScreen(flags, composer);
                break;
            case 3:
                app.quiz2.QuizComposables.DiaryScreen(flags, composer);
                break;
            case 6:
                app.quiz2.ExposureUiKt.GoalsScreen(flags, composer);
                break;
            case 7:
                app.quiz2.QuizComposables.showLearningScreen(flags, composer);
                break;
            case 14:
                app.reading.TrainingScreens.TrainingPlanScreen(flags, composer);
                break;
            case 15:
                app.reading.TrainingScreens.HistoryScreen(flags, composer);
                break;
            case 16:
                app.reading.SchulteScreens.showSchulteScreen(flags, composer);
                break;
            case 17:
                app.reading.WordQuizScreens.QuizContent(flags, composer);
                break;
            case 18:
                app.home.Licenses.showAboutScreen(flags, composer);
                break;
            case 19:
                app.home.Licenses.showLicenseList(flags, composer);
                break;
            case 21:
                app.home.HomeScreen.homeScreen(flags, composer);
                break;
            case 22:
                app.quiz2.QuizComposables.showMoreScreen(flags, composer);
                break;
            case 24:
                app.home.SettingsKt.SettingsScreen(flags, composer);
                break;
            case 25:
                app.home.ToolPicker.showToolSelection(flags, composer);
                break;
            case 26:
                app.quiz2.ExposureUiKt.BindActivityAndView(flags, composer);
                break;
            default:
                throw new IllegalStateException("no screen for restart kind " + this.kind);
        }
        return l3.y_2.a;
    }
}
