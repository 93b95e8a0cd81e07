/*
 * The TabNavigator's CompositionLocal (AppIcons.icons, provided by MainContent) for the Kotlin
 * screens that import it as app.navigation.LocalNavigator.
 */
package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalNavigator: ProvidableCompositionLocal<TabNavigator> = AppIcons.icons as ProvidableCompositionLocal<TabNavigator>
