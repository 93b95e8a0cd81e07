/*
 * Stages whose ordinals 0, 1 and 2 select QuizContent's screen.
 */
package app.reading;

public enum QuizPhase {
    SETUP, RUN, RESULT;
}
