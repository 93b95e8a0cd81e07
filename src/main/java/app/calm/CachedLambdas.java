/*
 * Holds one shared Y.b_2 wrapping EmptyContent.INSTANCE, created once at class load.
 */
package app.calm;

/**
 * Cached composable lambda singletons.
 */
public abstract class CachedLambdas {
    public static final Y.b_2 defaultLambda = new Y.b_2(2058867441, EmptyContent.INSTANCE, false);
}
