/*
 * What the guided reader marks on the page: a pacer position (PacerState) or a group of words
 * (RangeGroup). A marker type only; callers (the page drawer CurveDrawer) tell the kinds apart with
 * instanceof.
 */
package app.reading;

public interface SegmentInfo {
}
