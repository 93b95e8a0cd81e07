/*
 * The AppContainer's CompositionLocal under the holder name AppContainerProviderKt that some screens read it
 * from: the same local as AppContainerProvider.
 */
package app.di;

public final class AppContainerProviderKt extends AppContainerProvider {
    private AppContainerProviderKt() {
    }
}
