/*
 * Four more static Y.b_2 holders built at class load: one wraps ADD_TOPIC_COPY, two wrap the
 * ExamCardLambda OK and cancel texts, and one wraps the date label lambda.
 */
package app.study.exam;

import Y.b_2;

/**
 * Composable lambda singletons for the add-topic icon, the dialog buttons and the exam date label.
 */
public abstract class TopicDialogs {
    public static final b_2 addTopicSheet = new b_2(1603624583,
            ExamDialogLambda.ADD_TOPIC_COPY,
            false);
    public static final b_2 okButton = new b_2(-1515740279, ExamCardLambda.OK_BUTTON, false);
    public static final b_2 cancelButton = new b_2(1831175051,
            ExamCardLambda.CANCEL_BUTTON,
            false);
    public static final b_2 dateLabel = new b_2(56343567,
            ExamDialogLambda.DATE_LABEL,
            false);
}
