/*
 * Stand-in for material-icons' Icons (the Filled, Outlined, Rounded, Default and AutoMirrored
 * themes that the icon properties hang on), and materialIcon and materialPath, which build an
 * icon's vector.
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

/**
 * materialPath { … }: one filled black path of the icon (fill alpha, stroke alpha, fill type) whose
 * nodes pathBuilder adds, as the library's materialPath does.
 */
inline fun ImageVector.Builder.materialPath(
    fillAlpha: Float = 1f,
    strokeAlpha: Float = 1f,
    pathFillType: Int = 0,
    pathBuilder: N2.Z0_2.() -> Unit,
): ImageVector.Builder {
    val path = N2.Z0_2()
    path.pathBuilder()
    return addPath(path.nodes, pathFillType, "", j0.T_2(j0.u_2.b), fillAlpha, null, strokeAlpha, 1f, 0, 2, 1f)
}
