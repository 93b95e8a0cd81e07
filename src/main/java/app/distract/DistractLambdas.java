/*
 * Wraps the home route callback and the game play route callback in ComposableLambda holders built
 * once at class load, each with its own fixed key.
 */
package app.distract;

import composition.ComposableLambda;

public abstract class DistractLambdas {
    public static final ComposableLambda overview;
    public static final ComposableLambda play;

    static {
        final NavGraphLambda gameScreenRoute = NavGraphLambda.gameScreenRoute;
        overview = new ComposableLambda(-1424048669, gameScreenRoute, false);
        final NavGraphLambda gameEntryRoute = NavGraphLambda.gameEntryRoute;
        play = new ComposableLambda(396878540, gameEntryRoute, false);
    }
}
