/*
 * The AppContainer's CompositionLocal under the holder name container.AppContainerProvider that some
 * screens read it from: the same local as app.di.AppContainerProvider.
 */
package container;

public final class AppContainerProvider extends app.di.AppContainerProvider {
    private AppContainerProvider() {
    }
}
