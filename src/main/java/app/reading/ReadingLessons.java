/*
 * Builds the fixed six-lesson course once, in the static initializer, and exposes it as LESSONS,
 * where index i holds lesson number i + 1. Each PlanWeek pairs a number, German title and
 * description with three lists: warm-up exercises, main steps and extra exercises. Warm-ups always
 * use SCHULTE and BLICKSPANNE, with their order swapping from lesson to lesson. The ResultItem
 * constants are read once into locals and reused across lessons, so each list holds the same enum
 * instances.
 */
package app.reading;

import collections.Lists;
import widgets.TextComposables;

import java.util.List;

public abstract class ReadingLessons {
    /**
     * Lessons 1 to 6 in order; assigned only by the static block below.
     */
    public static final List LESSONS;

    static {
        ResultItem[] warmupArray1 = new ResultItem[2];
        ResultItem schulte = ResultItem.SCHULTE;
        warmupArray1[0] = schulte;
        ResultItem blickspanne = ResultItem.BLICKSPANNE;
        warmupArray1[1] = blickspanne;
        List warmups1 = Lists.listOf(warmupArray1);
        ResultItem zeiger = ResultItem.ZEIGER;
        // A LessonStep takes either an int or, for the sprint steps, a route string as its third
        // argument.
        List steps1 = TextComposables.listOf(new LessonStep(zeiger, "in deinem Testtempo", 4));
        ResultItem thorough = ResultItem.THOROUGH;
        List extras1 = TextComposables.listOf(thorough);
        PlanWeek lesson1 = new PlanWeek(1, "Ausgangswert und Grundlagen",
                "Zwei Lesetests an verschiedenen Tagen ergeben deinen Ausgangswert. Dazu liest du mit dem Zeiger in deinem Tempo und lernst die Vorschau kennen.",
                warmups1, steps1, extras1);
        LessonStep[] stepArray2 = new LessonStep[2];
        List warmups2 = Lists.listOf(new ResultItem[]{blickspanne, schulte});
        ResultItem wordGroup = ResultItem.WORD_GROUP;
        stepArray2[0] = new LessonStep(wordGroup, "mit zwei W\u00f6rtern", 4);
        stepArray2[1] = new LessonStep(zeiger, "leicht \u00fcber deinem Tempo", 4);
        List steps2 = Lists.listOf(stepArray2);
        ResultItem scan = ResultItem.SCAN;
        List extras2 = TextComposables.listOf(scan);
        PlanWeek lesson2 = new PlanWeek(2, "Etwas schneller, in Wortgruppen",
                "Der Zeiger darf leicht schneller werden. Dazu kommen Wortgruppen mit zwei W\u00f6rtern und das Scannen.",
                warmups2, steps2, extras2);
        LessonStep[] stepArray3 = new LessonStep[3];
        List warmups3 = Lists.listOf(new ResultItem[]{schulte, blickspanne});
        PacingMode pacer = PacingMode.PACER;
        // Both sprint steps get their route from ScreenRoutes.route with the PACER mode and the
        // same arguments, so lessons 3 and 4 lead to the same route.
        String sprintRoute = ScreenRoutes.route(pacer, null, true, 2);
        stepArray3[0] = new LessonStep(zeiger, "mit Sprints", sprintRoute);
        stepArray3[1] = new LessonStep(wordGroup, "mit drei W\u00f6rtern", 4);
        ResultItem slow = ResultItem.SLOW;
        stepArray3[2] = new LessonStep(slow, "in ruhigem Tempo", 4);
        List steps3 = Lists.listOf(stepArray3);
        ResultItem skim = ResultItem.SKIM;
        List extras3 = TextComposables.listOf(skim);
        PlanWeek lesson3 = new PlanWeek(3, "Sprints und \u00dcberfliegen",
                "Kurze Sprints lockern alte Gewohnheiten. Du \u00fcberfliegst in 60\u00a0% der Zeit und probierst den Blitzleser aus.",
                warmups3, steps3, extras3);
        LessonStep[] stepArray4 = new LessonStep[2];
        List warmups4 = Lists.listOf(new ResultItem[]{blickspanne, schulte});
        ResultItem checkpoint = ResultItem.CHECKPOINT;
        // Steps from here on may pass null where earlier ones give a label text.
        stepArray4[0] = new LessonStep(checkpoint, null, 6);
        String sprintRoute2 = ScreenRoutes.route(pacer, null, true, 2);
        stepArray4[1] = new LessonStep(zeiger, "mit Sprints", sprintRoute2);
        List steps4 = Lists.listOf(stepArray4);
        List extras4 = TextComposables.listOf(skim);
        PlanWeek lesson4 = new PlanWeek(4, "Fl\u00fcssiger lesen",
                "Du liest einen kurzen Text dreimal und danach einen neuen. Das \u00dcberfliegen wird knapper, und ein Zwischentest zeigt, wo du stehst.",
                warmups4, steps4, extras4);
        // Lessons 5 and 6 offer the same three extras in different order, built with Lists.listOf
        // from arrays rather than the single-item TextComposables.listOf.
        ResultItem[] extraArray5 = {scan, thorough, skim};
        LessonStep[] stepArray5 = new LessonStep[2];
        List warmups5 = Lists.listOf(new ResultItem[]{schulte, blickspanne});
        stepArray5[0] = new LessonStep(wordGroup, "drei bis vier W\u00f6rter", 4);
        stepArray5[1] = new LessonStep(zeiger, null, 6);
        List steps5 = Lists.listOf(stepArray5);
        List extras5 = Lists.listOf(extraArray5);
        PlanWeek lesson5 = new PlanWeek(5, "Lesemodi bewusst w\u00e4hlen",
                "Gr\u00fcndlich lesen, \u00fcberfliegen oder scannen \u2013 je nach Ziel. Wortgruppen mit drei bis vier W\u00f6rtern.",
                warmups5, steps5, extras5);
        // The array is created here but filled only after lesson 6 exists; the assignment order
        // below sets the order of LESSONS.
        PlanWeek[] lessons = new PlanWeek[6];
        ResultItem[] extraArray6 = {skim, scan, thorough};
        LessonStep[] stepArray6 = new LessonStep[3];
        List warmups6 = Lists.listOf(new ResultItem[]{blickspanne, schulte});
        stepArray6[0] = new LessonStep(zeiger, null, 6);
        stepArray6[1] = new LessonStep(wordGroup, null, 6);
        stepArray6[2] = new LessonStep(slow, null, 6);
        List steps6 = Lists.listOf(stepArray6);
        List extras6 = Lists.listOf(extraArray6);
        PlanWeek lesson6 = new PlanWeek(6, "Abschluss",
                "\u00dcbe, was dir am meisten bringt, und mach einen Abschlusstest \u2013 im Vergleich mit deinem Ausgangswert.",
                warmups6, steps6, extras6);
        lessons[0] = lesson1;
        lessons[1] = lesson2;
        lessons[2] = lesson3;
        lessons[3] = lesson4;
        lessons[4] = lesson5;
        lessons[5] = lesson6;
        LESSONS = Lists.listOf(lessons);
    }
}
