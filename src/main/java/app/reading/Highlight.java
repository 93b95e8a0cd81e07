/*
 * What a paced reader marks on the text in a frame: one word (WordHighlight) or a run of words
 * (RangeHighlight). CurveDrawer draws either; no highlight (null) draws the text alone.
 */
package app.reading;

public abstract class Highlight {
    Highlight() {
    }
}
