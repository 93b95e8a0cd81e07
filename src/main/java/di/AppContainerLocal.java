/*
 * The AppContainer's CompositionLocal under the holder name di.AppContainerLocal that some screens
 * read it from: the same local as app.di.AppContainerProvider.
 */
package di;

public final class AppContainerLocal extends app.di.AppContainerProvider {
    private AppContainerLocal() {
    }
}
