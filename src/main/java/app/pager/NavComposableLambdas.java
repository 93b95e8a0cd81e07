/*
 * Keeps NavComposableContent.INSTANCE in a single static Y.b_2 under key -1090007204.
 */
package app.pager;

public abstract class NavComposableLambdas {
    public static final Y.b_2 composableContent = new Y.b_2(-1090007204, NavComposableContent.INSTANCE, false);
    /** The same lambda under the name the nav graph reads it by (the "sos" route). */
    public static final Y.b_2 sos = composableContent;
}
