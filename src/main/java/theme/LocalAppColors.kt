/*
 * The theme's CompositionLocal of the extended colours for the Kotlin screens that import it as
 * theme.LocalAppColors: the same local as app.theme.LocalAppColors.
 */
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.ExtendedColors

val LocalAppColors: ProvidableCompositionLocal<ExtendedColors> = app.theme.LocalAppColors
