/*
 * Stand-in for material-icons' filled icons that the Kotlin callers name (each built once by name).
 */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconFactory
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.MoreVert: ImageVector get() = IconFactory.icon("Filled.MoreVert")
