/*
 * Holds four shared static Y.b_2 instances. Each pairs a fixed integer key with one NavRouteContent
 * field and a false flag.
 */
package app.calm;

public abstract class ButtonStyles {
    public static final Y.b_2 primaryStyle = new Y.b_2(103661870, NavRouteContent.entryRoute, false);
    public static final Y.b_2 secondaryStyle = new Y.b_2(-1461699689, NavRouteContent.overviewRoute, false);
    public static final Y.b_2 tertiaryStyle = new Y.b_2(-523168074, NavRouteContent.historyRoute, false);
    public static final Y.b_2 accentStyle = new Y.b_2(415363541, NavRouteContent.exerciseRoute, false);
}
