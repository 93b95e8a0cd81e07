/*
 * Holds one Y.b_2 that wraps AppLambdas id 4, the banner about keeping one area active, which is
 * drawn on every call.
 */
package app.home;

public abstract class AreaLambdas {
    public static final Y.b_2
            activeAreaLambda = new Y.b_2(-63505876, AppLambdas.activeAreaNotice, false);
}
