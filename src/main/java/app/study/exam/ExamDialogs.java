/*
 * Four static Y.b_2 holders, created once at class load, each pairing a fixed integer key with one
 * ExamDialogLambda or ExamCardLambda instance and false.
 */
package app.study.exam;

import Y.b_2;

/**
 * Composable lambda singletons for the exam edit, delete and add-topic icons and the exam-day card.
 */
public abstract class ExamDialogs {
    public static final b_2 editExamDialog = new b_2(7871360,
            ExamDialogLambda.EDIT_EXAM,
            false);
    public static final b_2 deleteExamDialog = new b_2(785590775,
            ExamDialogLambda.DELETE_EXAM,
            false);
    /**
     * ADD_TOPIC here emits the same content as ADD_TOPIC_COPY in TopicDialogs.addTopicSheet.
     */
    public static final b_2 addTopicDialog = new b_2(-336765611,
            ExamDialogLambda.ADD_TOPIC,
            false);
    public static final b_2 examDayCard = new b_2(1843700140,
            ExamCardLambda.TODAY_CARD,
            false);
}
