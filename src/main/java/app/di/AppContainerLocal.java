/*
 * The AppContainer's CompositionLocal under the holder name AppContainerLocal that some screens read it
 * from: the same local as AppContainerProvider.
 */
package app.di;

public final class AppContainerLocal extends AppContainerProvider {
    private AppContainerLocal() {
    }
}
