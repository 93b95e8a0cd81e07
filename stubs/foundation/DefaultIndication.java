/*
 * Stands in for the default-value lambda of Compose foundation's LocalIndication (what
 * staticCompositionLocalOf is given) under the readable name the decompiler gave it: invoke gives
 * the default indication, which draws nothing (nothing is drawn on the host anyway).
 */
package foundation;

public final class DefaultIndication implements kotlin.jvm.functions.Function0<Indication> {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    /** The default indication (Compose's DefaultDebugIndication): no visual effect. */
    public static final Indication DEFAULT = new NoIndication();

    private DefaultIndication() {
    }

    @Override
    public Indication invoke() {
        return DEFAULT;
    }

    private static final class NoIndication implements Indication {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    }
}
