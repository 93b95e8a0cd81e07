/*
 * Stand-in for material-icons' Icons (the Filled, Outlined, Rounded, Default and AutoMirrored
 * themes that the icon properties hang on) and materialIcon, which builds an icon's vector.
 */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object TwoTone
    object Sharp

    /** Icons.Default is the Filled theme. */
    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
        object Outlined
        object Rounded

        val Default: Filled get() = Filled
    }
}

/** materialIcon(name, autoMirror) { … }: a 24 dp icon vector built by block. */
inline fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder,
): ImageVector = IconFactory.builder(name, autoMirror).block().build()
