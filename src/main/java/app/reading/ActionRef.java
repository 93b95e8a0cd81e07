/*
 * Backs many zero-argument callbacks with one class. The id fixed at construction picks a branch
 * of b, and the object held in e is cast to whatever that branch acts on. The branches change the
 * phase of the reading trial, comprehension, search and trainer view models, and many only call
 * navigateHome on a TabNavigator. Some branches depend on each other through the view model: the
 * comprehension quiz step stores the elapsed time, and the result step later reads it.
 */
package app.reading;

import app.data.SearchTask;
import app.navigation.TabNavigator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRef extends jvm.FunctionWrapper implements y3.a_2 {
    /**
     * Picks the branch of b; any value without its own case, such as 29 and above, runs the
     * trainer branch under default.
     */
    public final int id;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super call takes flags second and receiver fourth, an order that differs from this
        // constructor's parameters, where receiver is second and flags sixth.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object b() {
        // Each branch casts e to its own type, so an id paired with the wrong receiver throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                {
                    ReadingTrialViewModel session = (ReadingTrialViewModel) this.e;
                    // In RSVP mode nothing happens; otherwise SPRINT switches to RECOVERY, and any
                    // other phase, RECOVERY included, switches to SPRINT.
                    if (session.mode != PacingMode.RSVP) {
                        TrainingPhase current = session.getSubPhase();
                        TrainingPhase sprint = TrainingPhase.SPRINT;
                        if (current == sprint) {
                            session.setSpeedPhase(TrainingPhase.RECOVERY);
                        } else {
                            session.setSpeedPhase(sprint);
                        }
                    }
                    return l3.y_2.a;
                }
            case 1:
                ((ReadingTrialViewModel) this.e).togglePause();
                return l3.y_2.a;
            // Ids 2 to 9, 11, 12, 18 to 20, 23, 26 and 27 all do the same thing: call
            // navigateHome.
            case 2:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 3:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 4:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 5:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 6:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 7:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 8:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 9:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 10:
                {
                    ReadingViewModel model = (ReadingViewModel) this.e;
                    PracticeText text = (PracticeText) model.result.getValue();
                    // Both a selected text and a quiz are required; if either is missing the call
                    // returns without changing anything.
                    if (text != null) {
                        QuizSession quiz = (QuizSession) model.selectedAnswer.getValue();
                        if (quiz != null) {
                            model.setPhase(ScreenState.RESULT);
                            // loaded is set before the work is done, so later calls still set
                            // RESULT but do not rebuild the goal or start another SpeedCalculator.
                            if (!model.loaded) {
                                model.loaded = true;
                                List history = (List) model.database.getSessionsFlow().getValue();
                                // A null history is replaced with m3.u_2.d before WpmGoal is built
                                // from it.
                                List list = history == null ? m3.u_2.d : history;
                                WpmGoal goal = new WpmGoal(list);
                                ArrayList items = goal.items;
                                model.items.setValue(items);
                                int performance = model.computePerformance();
                                // True only from 60 to 1200 inclusive: 59 and 1201 give false, 60
                                // and 1200 give true.
                                Boolean active = 60 <= performance && performance < 1201;
                                model.active.setValue(active);
                                // Milliseconds are cut down to whole seconds: 90500 gives 90.
                                int seconds = (int) (((Number) model.elapsedMillis.getValue()).longValue() / 1000);
                                // SpeedCalculator receives the model, seconds, text, quiz and goal
                                // together and is passed to K3.y_2.r along with
                                // androidx.lifecycle.M_2.k(model).
                                K3.y_2.r(androidx.lifecycle.M_2.k(model), null, null,
                                        new SpeedCalculator(model, seconds, text, quiz, goal, null), 3);
                            }
                        }
                    }
                    return l3.y_2.a;
                }
            case 11:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 12:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 13:
                {
                    ReadingViewModel model = (ReadingViewModel) this.e;
                    model.result.setValue(null);
                    // Clearing the selection before PICK means a later quiz or result step finds
                    // no text and does nothing.
                    model.setPhase(ScreenState.PICK);
                    return l3.y_2.a;
                }
            case 14:
                {
                    ReadingViewModel model = (ReadingViewModel) this.e;
                    PracticeText text = (PracticeText) model.result.getValue();
                    if (text != null) {
                        ElapsedTimer stopwatch = model.mutex;
                        // The stopwatch is paused and its value stored before the quiz starts;
                        // this is the elapsedMillis that the result branch turns into seconds.
                        stopwatch.pause();
                        Long elapsed = stopwatch.getElapsedMillis();
                        model.elapsedMillis.setValue(elapsed);
                        QuizQuestionFactory companion = QuizQuestion.Companion;
                        List questions = text.library != null && text.library.questions != null ? text.library.questions : m3.u_2.d;
                        companion.getClass();
                        ArrayList built = QuizQuestionFactory.buildQuestions(questions);
                        QuizSession quizSession = new QuizSession(built);
                        model.selectedAnswer.setValue(quizSession);
                        model.setPhase(ScreenState.QUIZ);
                    }
                    return l3.y_2.a;
                }
            case 15:
                {
                    ReadingViewModel model = (ReadingViewModel) this.e;
                    model.mutex.reset();
                    // INTRO leaves the stopwatch reset but not running.
                    model.setPhase(ScreenState.INTRO);
                    return l3.y_2.a;
                }
            case 16:
                {
                    ReadingViewModel model = (ReadingViewModel) this.e;
                    ElapsedTimer elapsedTimer = model.mutex;
                    // Reset comes before start, so time from an earlier read is not carried into
                    // READ.
                    elapsedTimer.reset();
                    elapsedTimer.start();
                    model.setPhase(ScreenState.READ);
                    return l3.y_2.a;
                }
            case 17:
                {
                    QuizViewModel2 searchState = (QuizViewModel2) this.e;
                    // Ids 17 and 22 do the same thing: clear the result and go back to PICK.
                    searchState.result.setValue(null);
                    searchState.setPhase(ExerciseState.PICK);
                    return l3.y_2.a;
                }
            case 18:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 19:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 20:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 21:
                {
                    QuizViewModel2 search = (QuizViewModel2) this.e;
                    PracticeText text = (PracticeText) search.result.getValue();
                    if (text != null) {
                        C3.d_2.d.getClass();
                        // One seed is drawn per call and XORed with each task id's hash, so tasks
                        // in the same call get their own option orders.
                        int seed = C3.d_2.e.e();
                        Iterable tasks = m3.m_2.W0(text.getLibraryPhrases(), 5);
                        int capacity = m3.o_2.i0(tasks, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        Iterator iterator = tasks.iterator();
                        while (iterator.hasNext()) {
                            int answerIndex = 0;
                            SearchTask task = (SearchTask) iterator.next();
                            ScanItem.Companion.getClass();
                            z3.j_2.g(task, "task");
                            List options = task.options;
                            E3.g_2 indices = m3.n_2.Y(options);
                            // Shuffle the options with a seed derived from the task id
                            int taskSeed = task.id.hashCode() ^ seed;
                            List order = m3.n_2.f0(indices, new C3.e_2(taskSeed, taskSeed >> 31));
                            int optionCount = m3.o_2.i0(order, 10);
                            ArrayList values = new ArrayList<>(optionCount);
                            ArrayList orderList = (ArrayList) order;
                            for (Number number : (ArrayList<Number>) orderList) {
                                values.add((String) options.get(number.intValue()));
                            }
                            // Example: options A, B, C with answer 2 and order 2, 0, 1 give values
                            // C, A, B and answerIndex 0; an answer not found in order leaves
                            // answerIndex at 0.
                            int indexOf = orderList.indexOf(task.answer);
                            if (indexOf >= 0) {
                                answerIndex = indexOf;
                            }
                            String prompt = task.prompt;
                            items.add(new ScanItem(prompt, values, answerIndex));
                        }
                        // Questions, index, timings, correctness and selected answer are reset
                        // together, so a new round carries no state from an earlier one.
                        search.questions.setValue(items);
                        search.questionIndex.h(0);
                        search.answerTimes.clear();
                        search.answerCorrect.clear();
                        search.selectedAnswer.setValue(null);
                        search.setPhase(ExerciseState.PROMPT);
                    }
                    return l3.y_2.a;
                }
            case 22:
                {
                    QuizViewModel2 answer = (QuizViewModel2) this.e;
                    answer.result.setValue(null);
                    answer.setPhase(ExerciseState.PICK);
                    return l3.y_2.a;
                }
            case 23:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 24:
                {
                    QuizViewModel2 answer2 = (QuizViewModel2) this.e;
                    answer2.selectedAnswer.setValue(null);
                    ElapsedTimer elapsedTimer4 = answer2.stopwatch;
                    // The stopwatch is reset and started as SEARCH begins, so the timing covers
                    // only this question's search.
                    elapsedTimer4.reset();
                    elapsedTimer4.start();
                    answer2.setPhase(ExerciseState.SEARCH);
                    return l3.y_2.a;
                }
            case 25:
                {
                    QuizViewModel2 search = (QuizViewModel2) this.e;
                    // Example with 5 questions: index 3 moves to 4 and returns to PROMPT; at index
                    // 4, 5 is not below 5, so submitResult runs instead.
                    if (search.questionIndex.g() + 1 < ((List) search.questions.getValue()).size()) {
                        Q.b0_2 questionIndex = search.questionIndex;
                        questionIndex.h(questionIndex.g() + 1);
                        search.setPhase(ExerciseState.PROMPT);
                    } else {
                        search.submitResult();
                    }
                    return l3.y_2.a;
                }
            case 26:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 27:
                ((TabNavigator) this.e).navigateHome();
                return l3.y_2.a;
            case 28:
                {
                    ReadingTrainerViewModel trainer = (ReadingTrainerViewModel) this.e;
                    trainer.getClass();
                    QuizPhase setup = QuizPhase.SETUP;
                    // Only the stage changes; round counts and trial state are left as they are.
                    trainer.stage.setValue(setup);
                    return l3.y_2.a;
                }
            default:
                {
                    ReadingTrainerViewModel trainer = (ReadingTrainerViewModel) this.e;
                    // Only READY moves to FIX and counts a round; a call in any other state
                    // changes nothing, so repeated calls do not raise roundCount.
                    if (trainer.getState() == TrialPhase.READY) {
                        trainer.setState(TrialPhase.FIX);
                        Q.b0_2 roundCount = trainer.roundCount;
                        roundCount.h(roundCount.g() + 1);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
