/*
 * One day of the study agenda as a lazy-list item: StudyComposables.showAgendaDay for the day,
 * relative to the reference date, with the "nothing planned" hint when showEmpty is set; an exam
 * tapped in it opens that exam's view through the navigator. The kind number is the caller's (10).
 */
package calendar;

import app.navigation.Routes;
import app.navigation.TabNavigator;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;

import study.calendar.AgendaDay;

public final class DayContent implements y3.f_2 {
    public final AgendaDay day;
    public final LocalDate today;
    public final boolean showEmpty;
    public final TabNavigator navigator;
    public final int kind;

    public DayContent(AgendaDay day, LocalDate today, boolean showEmpty, TabNavigator navigator, int kind) {
        this.day = day;
        this.today = today;
        this.showEmpty = showEmpty;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        final TabNavigator nav = navigator;
        y3.c_2 onExam = new y3.c_2() {
            @Override
            public Object n(Object exam) {
                nav.navigateToRoute(Routes.examRoute(((ExamEntity) exam).id));
                return l3.y_2.a;
            }
        };
        app.anxiety.util.StudyComposables.showAgendaDay(day, today, showEmpty, onExam, composer, 0);
        return l3.y_2.a;
    }
}
