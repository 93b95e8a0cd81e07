/*
 * The default-value factory of the app's CompositionLocals, one kind per local. Kind 3 is the
 * TabNavigator local's (app.navigation.AppIcons.icons): there is no navigator outside the main
 * navigation content, so reading it there is an error, as compositionLocalOf { error(...) } does.
 */
package app.locals;

public final class LocalDefaultLambda implements y3.a_2 {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 3) {
            throw new IllegalStateException("No TabNavigator provided");
        }
        throw new IllegalStateException("No value provided for CompositionLocal " + this.kind);
    }
}
