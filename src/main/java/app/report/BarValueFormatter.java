/*
 * The value label of a bar in the weekly practice-minutes chart (ScreenContent2 kind 22): the
 * bar's minutes, rounded to whole minutes, with " Min.".
 */
package app.report;

public final class BarValueFormatter implements y3.c_2 {
    public final int kind;

    public BarValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object bar) {
        return Math.round(((BarDatum) bar).value) + " Min.";
    }
}
