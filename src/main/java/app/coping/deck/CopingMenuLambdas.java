/*
 * Holds the Y.b_2 wrappers for the manage, filter and navigation icons and the "Alle" and
 * "Favoriten" labels, each built once from a CopingSheetContent instance with its own fixed key.
 */
package app.coping.deck;

public abstract class CopingMenuLambdas {

    public static final Y.b_2 manageIconLambda = new Y.b_2(1037300590, CopingSheetContent.manageIcon, false);

    public static final Y.b_2 allLambda = new Y.b_2(-515611945, CopingSheetContent.allLabel, false);

    public static final Y.b_2 favoritesLambda = new Y.b_2(715242816, CopingSheetContent.favoritesLabel, false);

    public static final Y.b_2 filterIconLambda = new Y.b_2(-216461411, CopingSheetContent.filterIcon, false);

    public static final Y.b_2 previousLambda = new Y.b_2(-925833970, CopingSheetContent.previousIcon, false);

    public static final Y.b_2 nextLambda = new Y.b_2(1360151031, CopingSheetContent.nextIcon, false);
}
