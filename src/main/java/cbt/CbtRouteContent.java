/*
 * The bodies of the CBT routes: route picks the screen; g reads the route's argument from the
 * back-stack entry where it has one (recordId, itemId or exerciseId) and calls that screen with
 * the composer.
 */
package cbt;

import android.os.Bundle;
import app.intero.InteroceptiveScreensKt;
import app.quiz.WorryScreensKt;
import app.quiz.WorrySessionScreensKt;
import app.selnoto.SelnoToSteps;
import app.ui.screens.ExposureScreens;
import app.ui.screens.ExposureScreens2;
import app.ui.screens.ExposureUi;
import melromex.exposure.ui.ExposureUiKtKt;

public final class CbtRouteContent implements y3.g_2 {
    public final int route;

    public CbtRouteContent(int route) {
        this.route = route;
    }

    /**
     * A numeric id argument, stored as a number or as its text; 0 when absent or not a number (the
     * screens then show that the entry is not there, and the exposure editor starts a new step).
     */
    @SuppressWarnings("deprecation")
    private static long idArgument(Bundle arguments, String key) {
        Object value = arguments == null ? null : arguments.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.route) {
            case 0:
                SelnoToSteps.showSelnoToScreen(0, composer);
                break;
            case 1:
                app.selnoto.SelnoToComponents.ThoughtLogScreen(0, idArgument(arguments, "recordId"), composer, false);
                break;
            case 2:
                // The same record view, opened right after the record was saved.
                app.selnoto.SelnoToComponents.ThoughtLogScreen(0, idArgument(arguments, "recordId"), composer, true);
                break;
            case 3:
                WorryScreensKt.WorryOverviewScreen(composer, 0);
                break;
            case 4:
                WorrySessionScreensKt.WorrySessionScreen(0, composer);
                break;
            case 5:
                ExposureUiKtKt.CopingCardsScreen(composer, 0);
                break;
            case 6:
                ExposureUi.ExposureScreen(0, composer);
                break;
            case 7:
                ExposureUiKtKt.ExposureItemScreen(idArgument(arguments, "itemId"), composer, 0);
                break;
            case 8:
                ExposureScreens2.EditItemScreen(idArgument(arguments, "itemId"), composer, 0);
                break;
            case 9:
                ExposureScreens.showExposureItem(idArgument(arguments, "itemId"), composer, 0);
                break;
            case 11:
                CbtListScreensKt.ThoughtRecordsScreen(composer, 0);
                break;
            case 12:
                CbtListScreensKt.CopingCardListScreen(composer, 0);
                break;
            case 13:
                CbtListScreensKt.InteroceptiveListScreen(composer, 0);
                break;
            case 10:
                String exerciseId = arguments == null ? null : arguments.getString("exerciseId");
                InteroceptiveScreensKt.showExperiment(exerciseId == null ? "" : exerciseId, composer, 0);
                break;
            default:
                break;
        }
        return l3.y_2.a;
    }
}
