/*
 * The AppContainer's CompositionLocal for the Kotlin screens that import it from package di: the
 * same local as app.di.AppContainerProvider.LocalAppContainer.
 */
package di

import androidx.compose.runtime.ProvidableCompositionLocal
import app.di.AppContainer

val LocalAppContainer: ProvidableCompositionLocal<AppContainer> = app.di.AppContainerProvider.LocalAppContainer
