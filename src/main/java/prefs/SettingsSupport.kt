/*
 * The current settings for a Kotlin screen (recomposes when they change).
 */
@file:JvmName("SettingsSupport")

package prefs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.AppSettings
import app.state.SettingsState

@Composable
fun rememberSettings(): AppSettings = SettingsState.rememberSettings(currentComposer as Q.p_2)

