/*
 * Turns a view-model or navigator method into a no-argument action whose b() runs one fixed step
 * picked by variant. The receiver e is cast to the type that branch expects: a TabNavigator for
 * the navigate-home cases, ReadingTrainerViewModel for case 2, ReadingViewModel2 for 3 to 17
 * except 4, 8 and 14, and QuizViewModel from 18 on. A receiver of the wrong type therefore throws
 * ClassCastException. Most branches clear or record values before switching phase, and every
 * branch returns the unit value.
 */
package app.reading;

import java.util.ArrayList;

public final class ReadingActionReference extends z3.h_2 implements y3.a_2 {
    /**
     * Set from the constructor's last argument. Values 0 to 28 have their own branch; every other
     * value falls into the default branch.
     */
    public final int variant;

    public ReadingActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The first six arguments go to the superclass in the order i, i2, cls, obj, str, str2.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        switch (this.variant) {
            // Cases 0, 1, 4, 8, 14, 21, 22, 25 and 26 all only navigate home.
            case 0:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 1:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 2: {
                // Reset all counters and start a new run
                ReadingTrainerViewModel readingTrainerViewModel = (ReadingTrainerViewModel) this.e;
                tracking.PickTracker picks;
                // picks is sized by the speeds list in time mode, with 4 as the second argument,
                // and by the durations list otherwise, with 0 as the second argument.
                if (readingTrainerViewModel.isTimeMode()) {
                    int size = ExerciseConfig.speeds.size();
                    picks = new tracking.PickTracker(size, 4);
                } else {
                    int size = ExerciseConfig.durations.size();
                    picks = new tracking.PickTracker(size, 0);
                }
                readingTrainerViewModel.picks = picks;
                readingTrainerViewModel.taskCount.h(0);
                readingTrainerViewModel.correctCount.h(0);
                readingTrainerViewModel.answerCount.h(0);
                readingTrainerViewModel.times.clear();
                readingTrainerViewModel.startTimes.clear();
                readingTrainerViewModel.recentTimes.clear();
                readingTrainerViewModel.finished = false;
                readingTrainerViewModel.score.setValue(null);
                // startTime is taken after all counters and lists are cleared, and before stage
                // becomes RUN and nextTask runs.
                readingTrainerViewModel.startTime = System.currentTimeMillis();
                readingTrainerViewModel.stage.setValue(QuizPhase.RUN);
                readingTrainerViewModel.nextTask();
                return unit;
            }
            case 3: {
                ReadingViewModel2 readingViewModel2 = (ReadingViewModel2) this.e;
                // Drops the current result before going back to PICK; case 16 does the same.
                readingViewModel2.resultState.setValue(null);
                readingViewModel2.setState(ReadingPhase4.PICK);
                return unit;
            }
            case 4:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 5: {
                ReadingViewModel2 readingViewModel22 = (ReadingViewModel2) this.e;
                readingViewModel22.firstTimer.reset();
                readingViewModel22.setState(ReadingPhase4.INTRO);
                return unit;
            }
            case 6: {
                ReadingViewModel2 readingViewModel23 = (ReadingViewModel2) this.e;
                readingViewModel23.secondTimer.reset();
                // The reset comes before the start, so reading time is measured from zero.
                readingViewModel23.secondTimer.start();
                readingViewModel23.setState(ReadingPhase4.READ);
                return unit;
            }
            case 7: {
                ReadingViewModel2 readingViewModel24 = (ReadingViewModel2) this.e;
                // The timer is paused before its elapsed time is read, so elapsedMillis holds the
                // value at the moment reading stopped.
                readingViewModel24.secondTimer.pause();
                readingViewModel24.elapsedMillis.setValue(readingViewModel24.secondTimer.getElapsedMillis());
                readingViewModel24.setState(ReadingPhase4.RECALL);
                return unit;
            }
            case 8:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 9: {
                ReadingViewModel2 readingViewModel25 = (ReadingViewModel2) this.e;
                readingViewModel25.secondTimer.reset();
                readingViewModel25.setState(ReadingPhase4.GUESS);
                return unit;
            }
            case 10: {
                ReadingViewModel2 readingViewModel26 = (ReadingViewModel2) this.e;
                // Cases 10 and 12 both clear the quiz and finish with null, which ends the session
                // without quiz results.
                readingViewModel26.errorState.setValue(null);
                readingViewModel26.finishSession(null);
                return unit;
            }
            case 11: {
                ReadingViewModel2 readingViewModel27 = (ReadingViewModel2) this.e;
                PracticeText practiceText = (PracticeText) readingViewModel27.resultState.getValue();
                // Nothing happens when no result is stored. With no library words the session ends
                // without a quiz. Otherwise questions are built from those words, and the quiz is
                // stored before the phase switches to QUIZ.
                if (practiceText != null) {
                    if (practiceText.getLibraryWords().isEmpty()) {
                        readingViewModel27.finishSession(null);
                    } else {
                        QuizQuestion.Companion.getClass();
                        ArrayList arrayListBuildQuestions = QuizQuestionFactory.buildQuestions(practiceText.getLibraryWords());
                        readingViewModel27.errorState.setValue(new QuizSession(arrayListBuildQuestions));
                        readingViewModel27.setState(ReadingPhase4.QUIZ);
                    }
                }
                return unit;
            }
            case 12: {
                ReadingViewModel2 readingViewModel28 = (ReadingViewModel2) this.e;
                readingViewModel28.errorState.setValue(null);
                readingViewModel28.finishSession(null);
                return unit;
            }
            case 13: {
                ReadingViewModel2 readingViewModel29 = (ReadingViewModel2) this.e;
                // Unlike cases 10 and 12, this passes the current quiz, which may be null, to
                // finishSession.
                readingViewModel29.finishSession((QuizSession) readingViewModel29.errorState.getValue());
                return unit;
            }
            case 14:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 15: {
                ReadingViewModel2 readingViewModel210 = (ReadingViewModel2) this.e;
                readingViewModel210.firstTimer.reset();
                readingViewModel210.secondTimer.reset();
                // All three text fields are emptied and both timers reset before firstTimer
                // starts, so the OVERVIEW phase begins with blank input and timing from zero.
                readingViewModel210.inputText.setValue("");
                readingViewModel210.wordText.setValue("");
                readingViewModel210.answerText.setValue("");
                readingViewModel210.firstTimer.start();
                readingViewModel210.setState(ReadingPhase4.OVERVIEW);
                return unit;
            }
            case 16: {
                ReadingViewModel2 readingViewModel211 = (ReadingViewModel2) this.e;
                readingViewModel211.resultState.setValue(null);
                readingViewModel211.setState(ReadingPhase4.PICK);
                return unit;
            }
            case 17: {
                ReadingViewModel2 readingViewModel212 = (ReadingViewModel2) this.e;
                // firstTimer is paused first, then its elapsed time becomes startOffset before the
                // GUESS phase.
                readingViewModel212.firstTimer.pause();
                readingViewModel212.startOffset.setValue(readingViewModel212.firstTimer.getElapsedMillis());
                readingViewModel212.setState(ReadingPhase4.GUESS);
                return unit;
            }
            case 18: {
                QuizViewModel quizViewModel = (QuizViewModel) this.e;
                // Cases 18, 20 and 27 share this step: restart tracker from zero and enter READ.
                quizViewModel.tracker.reset();
                quizViewModel.tracker.start();
                quizViewModel.setPhase(ReadingPhase2.READ);
                return unit;
            }
            case 19:
                ((QuizViewModel) this.e).startQuiz();
                return unit;
            case 20: {
                QuizViewModel quizViewModel2 = (QuizViewModel) this.e;
                quizViewModel2.tracker.reset();
                quizViewModel2.tracker.start();
                quizViewModel2.setPhase(ReadingPhase2.READ);
                return unit;
            }
            case 21:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 22:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 23: {
                QuizViewModel quizViewModel3 = (QuizViewModel) this.e;
                // Clears the quiz, then finishes with null; case 24 instead finishes with the
                // current quiz.
                quizViewModel3.quiz.setValue(null);
                quizViewModel3.finishQuiz(null);
                return unit;
            }
            case 24: {
                QuizViewModel quizViewModel4 = (QuizViewModel) this.e;
                quizViewModel4.finishQuiz((QuizSession) quizViewModel4.quiz.getValue());
                return unit;
            }
            case 25:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 26:
                ((app.navigation.TabNavigator) this.e).navigateHome();
                return unit;
            case 27: {
                QuizViewModel quizViewModel5 = (QuizViewModel) this.e;
                quizViewModel5.tracker.reset();
                quizViewModel5.tracker.start();
                quizViewModel5.setPhase(ReadingPhase2.READ);
                return unit;
            }
            case 28: {
                QuizViewModel quizViewModel6 = (QuizViewModel) this.e;
                // Drops the current page before returning to PICK.
                quizViewModel6.page.setValue(null);
                quizViewModel6.setPhase(ReadingPhase2.PICK);
                return unit;
            }
            default: {
                QuizViewModel quizViewModel7 = (QuizViewModel) this.e;
                quizViewModel7.tracker.pause();
                // Each pass through this branch appends one elapsed value, read after pausing, to
                // timestamps before moving to BETWEEN.
                quizViewModel7.timestamps.add(quizViewModel7.tracker.getElapsedMillis());
                quizViewModel7.setPhase(ReadingPhase2.BETWEEN);
                return unit;
            }
        }
    }
}
