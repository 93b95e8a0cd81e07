/*
 * The bodies of the journal, check-in, episode, progress, self-test and data routes: route picks
 * the screen; g reads the route's argument from the back-stack entry where it has one and calls
 * that screen with the composer.
 */
package app.report;

import android.os.Bundle;
import app.quiz2.AppIcons;
import app.quiz2.QuizComposables;
import de.melromex.app.feature.journal.JournalEditorKt;

public final class JournalRouteContent implements y3.g_2 {
    public final int route;

    public JournalRouteContent(int route) {
        this.route = route;
    }

    /** A numeric id argument (the routes pass ids as strings); null when absent or not a number. */
    private static Long idArgument(Bundle arguments, String key) {
        String value = arguments == null ? null : arguments.getString(key);
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.route) {
            case 0:
                QuizComposables.DiaryScreen(0, composer);
                break;
            case 1:
                QuizComposables.CheckInEditor(null, (runtime.Composer) composer, 0);
                break;
            case 2:
                QuizComposables.CheckInEditor(idArgument(arguments, "checkInId"), (runtime.Composer) composer, 0);
                break;
            case 3:
                // A new episode, started from the SOS screen when fromSos is true.
                JournalEditorKt.EpisodeEditor(null, arguments != null && arguments.getBoolean("fromSos", false), composer, 0);
                break;
            case 4:
                JournalEditorKt.EpisodeEditor(idArgument(arguments, "episodeId"), false, composer, 0);
                break;
            case 5:
                AppIcons.showSessionCheck(idArgument(arguments, "episodeId"), composer, 0);
                break;
            case 6:
                InsightsKt.insightsScreen(0, composer);
                break;
            case 7:
                AssessmentScreens.Gad7Screen(0, composer);
                break;
            default:
                BackupScreenKt.BackupScreen(0, composer);
                break;
        }
        return l3.y_2.a;
    }
}
