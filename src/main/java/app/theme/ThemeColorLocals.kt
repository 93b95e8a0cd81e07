/*
 * The theme's CompositionLocal of the extended colours (AppTheme.LocalAppColors, which AppTheme
 * provides with the light or dark set) for the Kotlin screens, under both names they import.
 */
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<ExtendedColors> = AppTheme.LocalAppColors as ProvidableCompositionLocal<ExtendedColors>

val LocalExtendedColors: ProvidableCompositionLocal<ExtendedColors> = LocalAppColors
