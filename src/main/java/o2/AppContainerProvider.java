/*
 * The AppContainer's CompositionLocal under the holder name o2.AppContainerProvider that some
 * screens read it from: the same local as app.di.AppContainerProvider.
 */
package o2;

public final class AppContainerProvider extends app.di.AppContainerProvider {
    private AppContainerProvider() {
    }
}
