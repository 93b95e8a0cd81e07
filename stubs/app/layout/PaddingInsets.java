/*
 * Stands in for Compose's PaddingValues(start, top, end, bottom) under a second made-up name
 * (app.layout.PaddingInsets); the same thing as layout.PaddingInsets.
 */
package app.layout;

public class PaddingInsets extends layout.PaddingInsets {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
