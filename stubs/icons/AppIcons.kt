/*
 * Stand-in for material-icons getters under made-up names, for the Kotlin callers: the icons of
 * the card actions (each built once by its material name).
 */
@file:JvmName("AppIcons")

package icons

import androidx.compose.material.icons.IconFactory
import androidx.compose.ui.graphics.vector.ImageVector

val CheckIcon: ImageVector get() = IconFactory.icon("Filled.Check")
val DeleteIcon: ImageVector get() = IconFactory.icon("Outlined.Delete")
val EditIcon: ImageVector get() = IconFactory.icon("Outlined.Edit")
val FavoriteIcon: ImageVector get() = IconFactory.icon("Filled.Favorite")
val FavoriteOutlineIcon: ImageVector get() = IconFactory.icon("Outlined.FavoriteBorder")
