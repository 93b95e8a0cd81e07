/*
 * The statistics screen's state: the chosen report period in days.
 */
package stats;

public class StatsViewModel {
    public final androidx.compose.runtime.ObjectStateImpl period =
            (androidx.compose.runtime.ObjectStateImpl) androidx.compose.runtime.RuntimeStatics.mutableStateOf(Integer.valueOf(30));

    public void selectPeriod(int days) {
        this.period.setValue(Integer.valueOf(days));
    }
}
