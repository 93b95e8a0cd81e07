/*
 * Says one bar of the weekly practice chart in words for its description, chosen by kind; kind 29:
 * "<week label>: <minutes> Minuten".
 */
package app.episodes;

import app.report.BarDatum;

public final class BarDescriber implements y3.c_2<Object, Object> {
    public final int kind;

    public BarDescriber(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object bar) {
        BarDatum datum = (BarDatum) bar;
        long minutes = Math.round(datum.value);
        return datum.label + ": " + minutes + (minutes == 1 ? " Minute" : " Minuten");
    }
}
