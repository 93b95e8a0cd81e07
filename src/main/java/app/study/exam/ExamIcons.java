/*
 * Fixed composable contents of the exam screens: examTodayContent is the body of the study plan's
 * card on the day of the exam, addTopicContent the add icon of the new-topic button.
 */
package app.study.exam;

import M.j6;
import M.k6;
import M.s2_2;
import app.quiz2.SurfaceColors;

public abstract class ExamIcons {
    public static final Y.b_2 examTodayContent = new Y.b_2(-1838205533, new ExamTodayCard(), false);
    public static final Y.b_2 addTopicContent = new Y.b_2(1512704519, new AddTopicIcon(), false);

    /** Card content (column scope, composer, flags): the exam is today, so no new plan days. */
    static final class ExamTodayCard implements y3.f_2 {
        @Override
        public Object i(Object columnScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            c1.a_2.l("Heute ist Prüfung", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).h, composer, 6, 0, 65534);
            ExamScreensKt.InfoText("Heute lernst du nichts Neues mehr. Ein kurzer Blick auf deine Notizen reicht – viel Erfolg!", composer, 6);
            return l3.y_2.a;
        }
    }

    /** Icon content (composer, flags) of the button that adds the typed topic. */
    static final class AddTopicIcon implements y3.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            s2_2.a(SurfaceColors.addIcon(), "Thema hinzufügen", null, 0L, (Q.p_2) composerArg, 48, 12);
            return l3.y_2.a;
        }
    }
}
