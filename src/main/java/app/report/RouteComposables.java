/*
 * The composable contents of the journal, check-in, episode, progress, self-test and data routes,
 * under the names the nav graph registers them by (each one JournalRouteContent route).
 */
package app.report;

public abstract class RouteComposables {
    public static final Y.b_2 journal = new Y.b_2(-1206398443, new JournalRouteContent(0), false);
    public static final Y.b_2 checkIn = new Y.b_2(-1648152938, new JournalRouteContent(1), false);
    public static final Y.b_2 checkInEdit = new Y.b_2(-2089907433, new JournalRouteContent(2), false);
    public static final Y.b_2 episodeNew = new Y.b_2(1763305368, new JournalRouteContent(3), false);
    public static final Y.b_2 episodeEdit = new Y.b_2(1321550873, new JournalRouteContent(4), false);
    public static final Y.b_2 episodeView = new Y.b_2(879796378, new JournalRouteContent(5), false);
    public static final Y.b_2 progress = new Y.b_2(438041883, new JournalRouteContent(6), false);
    public static final Y.b_2 gad7 = new Y.b_2(-3712612, new JournalRouteContent(7), false);
    public static final Y.b_2 data = new Y.b_2(-445467107, new JournalRouteContent(8), false);
}
