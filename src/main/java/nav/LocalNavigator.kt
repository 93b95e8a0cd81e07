/*
 * The TabNavigator's CompositionLocal (app.navigation.AppIcons.icons) for the Kotlin screens that
 * import it as nav.LocalNavigator.
 */
package nav

import androidx.compose.runtime.ProvidableCompositionLocal
import app.navigation.TabNavigator

val LocalNavigator: ProvidableCompositionLocal<TabNavigator> = app.navigation.LocalNavigator
