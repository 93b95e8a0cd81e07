/*
 * Holds the summary of one check-in metric: its list of points, an optional average, min and max,
 * and the number of days with data. Equality, hash and text are based on all six fields.
 */
package app.report;

import app.support.CheckInMetric;

import java.util.ArrayList;

public final class MetricSeries {
    public final Double average;
    public final int daysWithData;
    public final Integer max;
    public final Integer min;
    public final CheckInMetric metric;
    public final ArrayList points;

    public MetricSeries(CheckInMetric checkInMetric, ArrayList arrayList, Double d, Integer num, Integer num2, int i) {
        this.metric = checkInMetric;
        this.points = arrayList;
        this.average = d;
        this.min = num;
        this.max = num2;
        this.daysWithData = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricSeries)) {
            return false;
        }
        MetricSeries metricSeries = (MetricSeries) obj;
        // metric and points are compared with their own equals and hashed directly, so both must
        // be non-null or equals and hashCode throw NullPointerException. average, min and max may
        // be null.
        if (!this.metric.equals(metricSeries.metric)) {
            return false;
        }
        if (!this.points.equals(metricSeries.points)) {
            return false;
        }
        if (!z3.j_2.b(this.average, metricSeries.average)) {
            return false;
        }
        if (!z3.j_2.b(this.min, metricSeries.min)) {
            return false;
        }
        if (!z3.j_2.b(this.max, metricSeries.max)) {
            return false;
        }
        if (this.daysWithData == metricSeries.daysWithData) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order metric, points, average, min, max,
        // daysWithData. A null boxed value adds 0. For example, with every field hashing to 0, the
        // result is 0. Series that differ only by a null against a value that hashes to 0 share a
        // hash, but equals still tells them apart.
        int hashCode = (this.points.hashCode() + (this.metric.hashCode() * 31)) * 31;
        Double d = this.average;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.min;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.max;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return Integer.hashCode(this.daysWithData) + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MetricSeries(metric=");
        builder.append(this.metric);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", average=");
        builder.append(this.average);
        builder.append(", min=");
        builder.append(this.min);
        builder.append(", max=");
        builder.append(this.max);
        builder.append(", daysWithData=");
        return K0.m_2.n(builder, this.daysWithData, ")");
    }
}
