/*
 * Serves as the click action of an exam card: when invoked it asks the navigator to open the exam
 * route built from the held exam's id.
 */
package app.study.exam;

import de.melromex.app.feature.study.data.ExamEntity;

import app.navigation.Routes;
import app.navigation.TabNavigator;

import java.util.Set;

import l3.Unit;
import y3.a_2;

// Navigates to the route of an exam; every mode does the same.
public final class ExamActionCallback implements a_2 {
    public final TabNavigator dispatcher;
    public final ExamEntity exam;
    public final int mode;

    /**
     * The exam must be non-null by the time of invocation, because its id is read then.
     */
    public ExamActionCallback(final TabNavigator dispatcher, final ExamEntity exam, final int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.exam = exam;
    }

    @Override
    public final Object invoke() {
        final TabNavigator dispatcher = this.dispatcher;
        final ExamEntity exam = this.exam;
        // The item renderer passes mode 1 for upcoming rows and 0 for past rows.
        switch (this.mode) {
            case 1:
                Set routes = Routes.topLevelRoutes;
                dispatcher.navigateToRoute(Routes.examRoute(exam.id));
                break;
            default:
                Set knownRoutes = Routes.topLevelRoutes;
                dispatcher.navigateToRoute(Routes.examRoute(exam.id));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
