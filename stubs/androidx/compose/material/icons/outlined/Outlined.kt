/*
 * Stand-in for material-icons' outlined icons that the Kotlin callers name (each built once by name).
 */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconFactory
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Settings: ImageVector get() = IconFactory.icon("Outlined.Settings")
