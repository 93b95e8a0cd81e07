/*
 * The composable contents of the CBT routes (thought records, worry time, coping cards, the
 * exposure ladder and the interoceptive exercises), under the names the nav graph registers them
 * by (each one CbtRouteContent route).
 */
package cbt;

public abstract class CbtRoutes {
    public static final Y.b_2 thoughts = new Y.b_2(1797004589, new CbtRouteContent(11), false);
    public static final Y.b_2 thoughtNew = new Y.b_2(-1932518806, new CbtRouteContent(0), false);
    public static final Y.b_2 thoughtView = new Y.b_2(1920694995, new CbtRouteContent(1), false);
    public static final Y.b_2 thoughtSaved = new Y.b_2(1478940500, new CbtRouteContent(2), false);
    public static final Y.b_2 worry = new Y.b_2(1037186005, new CbtRouteContent(3), false);
    public static final Y.b_2 worrySession = new Y.b_2(595431510, new CbtRouteContent(4), false);
    public static final Y.b_2 coping = new Y.b_2(153677015, new CbtRouteContent(5), false);
    public static final Y.b_2 copingList = new Y.b_2(1355250094, new CbtRouteContent(12), false);
    public static final Y.b_2 exposure = new Y.b_2(-288077480, new CbtRouteContent(6), false);
    public static final Y.b_2 exposureItem = new Y.b_2(-729831975, new CbtRouteContent(7), false);
    public static final Y.b_2 exposureEdit = new Y.b_2(-1171586470, new CbtRouteContent(8), false);
    public static final Y.b_2 exposureSession = new Y.b_2(-1613340965, new CbtRouteContent(9), false);
    public static final Y.b_2 interoceptive = new Y.b_2(913495599, new CbtRouteContent(13), false);
    public static final Y.b_2 interoceptiveExercise = new Y.b_2(-2055095460, new CbtRouteContent(10), false);
}
