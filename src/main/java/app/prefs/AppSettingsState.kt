/*
 * The app settings as composition state for Kotlin screens: the same collection as
 * SettingsStore.collectSettings, so a change of a setting recomposes the caller.
 */
package app.prefs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.AppSettings

@Composable
fun rememberAppSettings(): AppSettings = SettingsStore.collectSettings(currentComposer)
