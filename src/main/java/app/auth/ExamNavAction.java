/*
 * Deferred navigation for one exam: b sends the held TabNavigator to a route built from the exam
 * id, with the mode chosen at construction selecting the destination. Modes 0 and any unlisted
 * value open the exam route; mode 1 opens the editor.
 */
package app.auth;

import android.net.Uri;

import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.text.style.StringUtils;

import de.melromex.app.feature.study.data.ExamEntity;

import java.util.Set;

import l3.y_2;

import y3.a_2;

// Navigates to the exam screen (modes 0 and default) or to the exam editor (mode 1).
public final class ExamNavAction implements a_2 {
    public final int mode;
    public final TabNavigator navigator;
    public final ExamEntity exam;

    public ExamNavAction(TabNavigator navigator, ExamEntity exam, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.exam = exam;
    }

    @Override
    public final Object b() {
        y_2 unit = y_2.a;
        TabNavigator nav = this.navigator;
        ExamEntity e = this.exam;
        switch (this.mode) {
            case 0: {
                Set routes = Routes.topLevelRoutes;
                // Routes.examRoute builds the route from the id.
                nav.navigate(Routes.examRoute(e.id));
                return unit;
            }
            case 1: {
                String examId = e.id;
                // A null id opens the editor with no argument; otherwise the id is URI-encoded
                // into the query, so id "a b" gives exams/edit?examId=a%20b.
                nav.navigate(examId == null ? "exams/edit" : StringUtils.concat("exams/edit?examId=", Uri.encode(examId)));
                return unit;
            }
            default: {
                Set routes = Routes.topLevelRoutes;
                // Same target as mode 0.
                nav.navigate(Routes.examRoute(e.id));
                return unit;
            }
        }
    }
}
