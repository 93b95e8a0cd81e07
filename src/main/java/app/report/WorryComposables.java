/*
 * Wraps ScreenContent.progressScreen, the "about this tool" action of the progress screen's top
 * bar, in a shared Y.b_2 built once when the class loads, under the name that screen reads it by.
 */
package app.report;

public abstract class WorryComposables {
    public static final Y.b_2 icon = new Y.b_2(-1425803511, ScreenContent.progressScreen, false);
}
