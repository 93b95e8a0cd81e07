/*
 * The AppContainer's CompositionLocal under the holder name AppContainerKt that some screens read it
 * from: the same local as AppContainerProvider.
 */
package app.di;

public final class AppContainerKt extends AppContainerProvider {
    private AppContainerKt() {
    }
}
