/*
 * Holds one prebuilt b_2 wrapper per shared NavComposableRoute, each made once at class load from
 * a fixed integer key, the route and false. Because the fields are static and final, every use of
 * a destination reuses the same wrapper and route, rather than building new ones on each call.
 */
package app.auth;

import Y.b_2;

// Composable lambdas wrapping each NavComposableRoute, with their Compose keys.
public abstract class NavComposables {
    /**
     * Every wrapper has its own key; each is paired with exactly one route object.
     */
    public static final b_2 account = new b_2(-935306098, NavComposableRoute.examsRoute, false);
    public static final b_2 exams = new b_2(133389701, NavComposableRoute.examEditRoute, false);
    public static final b_2 examView = new b_2(-308364794, NavComposableRoute.examDetailRoute, false);
    public static final b_2 examEdit = new b_2(-750119289, NavComposableRoute.examEntryRoute, false);
    public static final b_2 flashcards = new b_2(-1191873784, NavComposableRoute.examSubmitRoute, false);
    public static final b_2 flashcardSet = new b_2(-1633628279, NavComposableRoute.setsRoute, false);
    public static final b_2 flashcardStudy = new b_2(-2075382774, NavComposableRoute.setDetailRoute, false);
    public static final b_2 flashcardFree = new b_2(1777830027, NavComposableRoute.setEditRoute, false);
    /**
     * This last wrapper holds route index 8, which renders the default placeholder branch.
     */
    public static final b_2 calendar = new b_2(1336075532, NavComposableRoute.setSearchRoute, false);
}
