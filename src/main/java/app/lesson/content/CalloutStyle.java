/*
 * Fixed set of styles that a Callout can carry.
 */
package app.lesson.content;

public enum CalloutStyle {
    INFO,
    TIP,
    IMPORTANT,
    SAFETY
}
