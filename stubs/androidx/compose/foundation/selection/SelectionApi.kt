/*
 * Stand-in for Compose's toggleable/selectable modifiers for Kotlin callers.
 */
@file:JvmName("SelectionApiKt")

package androidx.compose.foundation.selection

import androidx.compose.foundation.Clickables
import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: I0.h_2? = null, onValueChange: (Boolean) -> Unit): Modifier =
    Clickables.toggleable(this, value, enabled, role, onValueChange)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: I0.h_2? = null, onClick: () -> Unit): Modifier =
    Clickables.selectable(this, selected, enabled, role, onClick)
