/*
 * Three phases in the order declared: SETUP, RUN and RESULT.
 */
package app.reading;

public enum SessionPhase {
    SETUP,
    RUN,
    RESULT;

    SessionPhase() {
    }
}
