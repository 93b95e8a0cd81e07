/*
 * Fixed composable contents of the exam screens under the names the exam screens read:
 * examTodayContent is the body of the study plan's card on the day of the exam, addTopicContent
 * the add icon of the new-topic button; both are the holders of ExamDialogs.
 */
package app.study.exam;

public abstract class ExamIcons {
    public static final Y.b_2 examTodayContent = ExamDialogs.examDayCard;
    public static final Y.b_2 addTopicContent = ExamDialogs.addTopicDialog;
}
