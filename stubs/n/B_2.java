/*
 * Stand-in for Compose animation's EnterExitTransitionKt under its shrunk name: fadeIn, fadeOut,
 * expandVertically and shrinkVertically (a spec left at its default is the library's spring).
 */
package n;

public class B_2 {
    /** The default spring of the enter/exit transitions. */
    public static final o.A0_2 a = new o.f0_2(1f, 1500f, null);

    /** fadeIn$default(animationSpec, initialAlpha). */
    public static G_2 b(o.B_2 animationSpec, float initialAlpha, int defaults) {
        return new G_2(S_2.named("fadeIn"));
    }

    /** fadeOut$default(animationSpec, targetAlpha). */
    public static H c(o.B_2 animationSpec, int defaults) {
        return new H(S_2.named("fadeOut"));
    }

    /** expandVertically$default(animationSpec, expandFrom, clip, initialHeight). */
    public static G_2 a(o.B_2 animationSpec, int defaults) {
        return new G_2(S_2.named("expandVertically"));
    }

    /** shrinkVertically$default(animationSpec, shrinkTowards, clip, targetHeight). */
    public static H d(o.B_2 animationSpec, int defaults) {
        return new H(S_2.named("shrinkVertically"));
    }
}
