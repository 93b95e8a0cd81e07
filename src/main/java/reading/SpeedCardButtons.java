/*
 * The two button labels of the reading-speed card: "Zum Trainingsplan" (primary) and
 * "Neuer Lesetest" (secondary), from the reading screens' label lambdas.
 */
package reading;

import app.reading.ReadingScreenLambda3;

public final class SpeedCardButtons {
    public static final Y.b_2 primaryLabel = new Y.b_2(-1318525400, ReadingScreenLambda3.trainingPlanButton, false);
    public static final Y.b_2 secondaryLabel = new Y.b_2(-1318525399, ReadingScreenLambda3.newReadingTestButton, false);

    private SpeedCardButtons() {
    }
}
