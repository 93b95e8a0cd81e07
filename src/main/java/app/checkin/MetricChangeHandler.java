/*
 * The check-in card's slider callback (kind 11): stores the picked value for the metric in the
 * map of values by metric id, as a new map so the state holder sees the change.
 */
package app.checkin;

import app.support.CheckInMetric;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MetricChangeHandler implements y3.c_2 {
    public final CheckInMetric metric;
    public final int kind;
    public final Q.X_2 values;

    public MetricChangeHandler(CheckInMetric metric, int kind, Q.X_2 values) {
        this.metric = metric;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object n(Object value) {
        Map current = (Map) this.values.getValue();
        LinkedHashMap updated = current == null ? new LinkedHashMap() : new LinkedHashMap(current);
        updated.put(this.metric.id, Integer.valueOf(((Number) value).intValue()));
        this.values.setValue(updated);
        return l3.y_2.a;
    }
}
