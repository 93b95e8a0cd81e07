/*
 * The AppContainer's CompositionLocal for the Kotlin screens that import it from package app.di:
 * the same local as AppContainerProvider.LocalAppContainer.
 */
package app.di

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalAppContainer: ProvidableCompositionLocal<AppContainer> = AppContainerProvider.LocalAppContainer
