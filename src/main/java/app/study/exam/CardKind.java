/*
 * What the exam screen's study-plan card shows for one exam: the plan's days (Days), the exam day
 * itself (ExamToday), every topic done (AllDone), no topics yet (NoTopics), a past exam
 * (IdleStatus) or no date (UpdateUiState).
 */
package app.study.exam;

public interface CardKind {
}
