/*
 * The label of the running Schulte table's button, "Beenden", from the reading screens' label
 * lambdas.
 */
package reading;

import app.reading.ReadingScreenLambda3;

public final class GridTrainerButtons {
    public static final Y.b_2 actionLabel = new Y.b_2(-1318525398, ReadingScreenLambda3.endSessionButton, false);

    private GridTrainerButtons() {
    }
}
