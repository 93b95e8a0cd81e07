/*
 * Stand-in for Compose's painterResource for Kotlin callers. Nothing is drawn here, so the painter
 * is the drawable resource id it was asked for (an Image shows it as an icon node).
 */
@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

/** The painter of a drawable resource: its id. */
class ResourcePainter(val id: Int) {
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.id == id
    override fun hashCode(): Int = id
    override fun toString(): String = "ResourcePainter(0x" + Integer.toHexString(id) + ")"
}

@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)
