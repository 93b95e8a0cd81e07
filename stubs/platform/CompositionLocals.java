/*
 * Stand-in for Compose's CompositionLocals (AndroidCompositionLocals / CompositionLocalsKt) under a made-up
 * name: LocalFontScale is LocalDensity (C0.u0_2.f), read for its fontScale; LocalDensity is the same local.
 */
package platform;

public final class CompositionLocals {
    public static final Q.R0_2<W0.b_2> LocalFontScale = C0.u0_2.f;
    public static final Q.R0_2<W0.b_2> LocalDensity = C0.u0_2.f;

    private CompositionLocals() {
    }
}
