/*
 * The container's CompositionLocal under its shrunk holder name (o2.e_2.a): the same local as
 * app.di.AppContainerProvider.LocalAppContainer.
 */
package o2;

public final class e_2 {
    public static final Q.R0_2 a = app.di.AppContainerProvider.LocalAppContainer;

    private e_2() {
    }
}
