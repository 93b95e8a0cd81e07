/*
 * Finds boundaries in one fixed text by asking GraphicsApi for text-run edges measured with the
 * given TextPaint. Each lookup passes the whole text's length with the offset.
 */
package app.text.segment;

import app.quiz2.AppIcons;

import app.ui.GraphicsApi;

import android.text.TextPaint;

public final class PaintSegmentFinder extends GraphemeSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextBoundary(int i) {
        CharSequence charSequence = this.text;
        // Moving forward is answered by findTextRunStart and moving backward by findTextRunEnd, so
        // a caller sees whatever run edge GraphicsApi reports for the offset.
        return GraphicsApi.findTextRunStart(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int previousBoundary(int i) {
        CharSequence charSequence = this.text;
        return GraphicsApi.findTextRunEnd(this.paint, charSequence, charSequence.length(), i);
    }
}
