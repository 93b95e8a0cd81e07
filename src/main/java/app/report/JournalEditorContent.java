/*
 * Captures the arguments of an ExposureUiKt.LineChart call and replays them whenever j is invoked
 * with a composer; the second argument is ignored.
 */
package app.report;

import app.quiz2.ExposureUiKt;
import java.util.ArrayList;
import java.util.List;

public final class JournalEditorContent implements y3.e_2 {
    public final List footers;
    public final List headers;
    public final ArrayList items;
    public final String label;
    public final int maxLines;
    public final List modifiers;
    public final int overflow;
    public final float spacing;
    public final c0.q_2 style;
    public final long tint;
    public final float lineSpacing;

    /**
     * Parameter order differs from the field declaration order; lineSpacing comes third.
     */
    public JournalEditorContent(ArrayList items, float spacing, float lineSpacing, List headers, List footers, long tint, String label, c0.q_2 style, List modifiers, int maxLines, int overflow) {
        this.items = items;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.headers = headers;
        this.footers = footers;
        this.tint = tint;
        this.label = label;
        this.style = style;
        this.modifiers = modifiers;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // maxLines is OR-ed with 1 and passed through Q.d_2.b0, while overflow goes in unchanged.
        // The fields keep their constructor values, so each call draws the same chart.
        ExposureUiKt.LineChart(this.items, this.spacing, this.lineSpacing, this.headers, this.footers, this.tint, this.label, this.style, this.modifiers, composer, Q.d_2.b0(this.maxLines | 1), this.overflow);
        return l3.y_2.a;
    }
}
