/*
 * Composable lambda singleton for the confirm label of the report's date dialog: the same "OK"
 * text that TopicDialogs.okButton shows in the exam date dialog, under its own key.
 */
package app.report;

import app.study.exam.ExamCardLambda;

public abstract class PacerMode {
    public static final Y.b_2 standard = new Y.b_2(-1515740280, ExamCardLambda.OK_BUTTON, false);
}
