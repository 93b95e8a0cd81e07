/*
 * One scale's values over a report period, as the scale chart card (ScreenContent2 kind 21) reads
 * them: the chart points, the average (null without values), the number of days with a value and
 * the lowest and highest value (null without values).
 */
package app.report;

import java.util.ArrayList;

public final class ScaleSeries {
    public final ArrayList points;
    public final Double average;
    public final int recordedDays;
    public final Integer min;
    public final Integer max;

    public ScaleSeries(ArrayList points, Double average, int recordedDays, Integer min, Integer max) {
        this.points = points;
        this.average = average;
        this.recordedDays = recordedDays;
        this.min = min;
        this.max = max;
    }
}
