/*
 * Records a chosen answer for the current question, then starts AssessmentReminderContinuation on
 * scope, handing it every state holder this handler was built with.
 */
package app.report;

import app.data.dao.AssessmentDaoImpl;

import java.util.ArrayList;
import java.util.List;

public final class AnswerSelectHandler implements y3.c_2 {
  public final Q.b0_2 indexSource;
  public final P3.c_2 scope;
  public final Q.X_2 answers;
  public final Q.X_2 scores;
  public final Q.X_2 stepState;
  public final Q.X_2 ratingState;
  public final Q.X_2 countState;
  public final Q.X_2 selectionState;
  public final AssessmentDaoImpl navigator;

  public AnswerSelectHandler(Q.b0_2 indexSource, P3.c_2 scope, Q.X_2 answers, Q.X_2 scores, Q.X_2 stepState, Q.X_2 ratingState, Q.X_2 countState, Q.X_2 selectionState, AssessmentDaoImpl navigator) {
    super();
    this.indexSource = indexSource;
    this.scope = scope;
    this.answers = answers;
    this.scores = scores;
    this.stepState = stepState;
    this.ratingState = ratingState;
    this.countState = countState;
    this.selectionState = selectionState;
    this.navigator = navigator;
  }

  @Override
  public final Object n(Object answerArg) {
    Integer answer = (Integer)answerArg;
    Q.b0_2 indexSource = this.indexSource;
    // The position is read from indexSource at call time; it must be a valid index into answers,
    // or set throws IndexOutOfBoundsException.
    int index = indexSource.g();
    Q.X_2 answers = this.answers;
    // A copy is edited and stored, so the list previously held by answers is left unmodified.
    ArrayList updated = m3.m_2.c1(((List)answers.getValue()));
    updated.set(index, answer);
    answers.setValue(updated);
    // The launch follows the store, so the continuation is built after the new answer is in place,
    // and it receives the same index.
    K3.y_2.r(this.scope, null, null, new AssessmentReminderContinuation(index, this.indexSource, this.scope, this.scores, this.stepState, this.answers, this.ratingState, this.countState, this.selectionState, this.navigator, null), 3);
    return l3.y_2.a;
  }
}
