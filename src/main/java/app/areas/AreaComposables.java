/*
 * Content of the area picker that needs no inputs: savedNote is the note shown while the last
 * active area was about to be switched off (the toggle then saves nothing), saying that at least
 * one area stays on. It is the first commit's banner (app.home.AreaLambdas, AppLambdas kind 4).
 */
package app.areas;

public final class AreaComposables {
    private AreaComposables() {
    }

    public static final Y.b_2 savedNote = app.home.AreaLambdas.activeAreaLambda;
}
