/*
 * Wraps the home route callback and the game play route callback in ComposableLambda holders built
 * once at class load, each with its own fixed key.
 */
package app.distract;

import composition.ComposableLambda;

public abstract class DistractLambdas {
    public static final ComposableLambda screenLambda;
    public static final ComposableLambda entryLambda;

    static {
        final NavGraphLambda gameScreenRoute = NavGraphLambda.gameScreenRoute;
        screenLambda = new ComposableLambda(-1424048669, gameScreenRoute, false);
        final NavGraphLambda gameEntryRoute = NavGraphLambda.gameEntryRoute;
        entryLambda = new ComposableLambda(396878540, gameEntryRoute, false);
    }
}
