/*
 * The AppContainer's CompositionLocal under the holder name app.container.AppContainerProvider that some
 * screens read it from: the same local as app.di.AppContainerProvider.
 */
package app.container;

public final class AppContainerProvider extends app.di.AppContainerProvider {
    private AppContainerProvider() {
    }
}
