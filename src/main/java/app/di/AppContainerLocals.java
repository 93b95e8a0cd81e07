/*
 * The AppContainer's CompositionLocal under the holder name AppContainerLocals that some screens read it
 * from: the same local as AppContainerProvider.
 */
package app.di;

public final class AppContainerLocals extends AppContainerProvider {
    private AppContainerLocals() {
    }
}
