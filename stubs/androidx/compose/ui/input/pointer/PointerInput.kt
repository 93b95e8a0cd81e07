/*
 * Stand-in for Compose UI's pointer input (PointerInputScope, AwaitPointerEventScope, PointerEvent,
 * PointerInputChange) and the host driver's gestures on it: a tap or drag over nodes inside a
 * SuspendPointerInputElement runs the element's block on one gesture's events, a press at the
 * first node, a move onto each further node and a release at the last. A node's position is its
 * centre, from where it lies in the element: its place in the Rows and Columns between them, their
 * spacing and their children's sizes (size, width, height), in px of the given density. The block
 * runs on the driver's thread until it waits past the gesture's last event; it is left waiting
 * there, and the next gesture starts it anew.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.ui.ValueModifier
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** One pointer's change; position is the packed Offset (i0.c_2) in px within the element. */
class PointerInputChange(@JvmField val position: Long, @JvmField val pressed: Boolean)

class PointerEvent(@JvmField val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

object PointerGestures {
    /** Presses on path's first node, moves onto the others and lets go on the last; false if no element holds them. */
    @JvmStatic
    fun run(path: List<LayoutNode>, density: Float): Boolean {
        var element: LayoutNode? = path[0]
        var found: SuspendPointerInputElement? = null
        while (element != null && found == null) {
            found = element.modifier.foldIn<SuspendPointerInputElement?>(null) { acc, e -> acc ?: e as? SuspendPointerInputElement }
            if (found == null) element = element.parent
        }
        if (found == null) return false
        val points = path.map { n -> centre(n, element!!)?.let { c2.b_2.n(it.first * density, it.second * density) } ?: return false }
        val events = ArrayDeque(points.map { PointerEvent(listOf(PointerInputChange(it, true))) })
        events.add(PointerEvent(listOf(PointerInputChange(points.last(), false))))
        val scope = object : PointerInputScope, AwaitPointerEventScope {
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
            override suspend fun awaitPointerEvent(): PointerEvent = events.removeFirstOrNull() ?: suspendCoroutine { }
        }
        @Suppress("UNCHECKED_CAST")
        (found.block as suspend PointerInputScope.() -> Unit).startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return true
    }

    /** The node's centre in dp within element, or null if it is not inside it. */
    private fun centre(node: LayoutNode, element: LayoutNode): Pair<Float, Float>? {
        var x = size(node, true) / 2
        var y = size(node, false) / 2
        var n = node
        while (n !== element) {
            val parent = n.parent ?: return null
            val kind = (parent.measurePolicy as? LayoutPolicy)?.kind
            val before = parent.children.takeWhile { it !== n }
            if (kind == "Row") x += before.fold(0f) { s, c -> s + size(c, true) + gap(parent) }
            if (kind == "Column") y += before.fold(0f) { s, c -> s + size(c, false) + gap(parent) }
            n = parent
        }
        return x to y
    }

    private fun gap(node: LayoutNode): Float = ((node.measurePolicy as? LayoutPolicy)?.args?.getOrNull(0) as? u.ArrangementValue)?.space ?: 0f

    /** Width (or height) in dp: the node's first size modifier, else its children laid out by its policy. */
    private fun size(node: LayoutNode, horizontal: Boolean): Float {
        val own = node.modifier.foldIn<Float?>(null) { acc, e ->
            acc ?: (e as? ValueModifier)?.let {
                when (it.name) {
                    "size" -> it.args[if (horizontal) 0 else 1]
                    if (horizontal) "width" else "height" -> it.args[0]
                    else -> null
                } as Float?
            }
        }
        if (own != null) return own
        val sizes = node.children.map { size(it, horizontal) }
        val along = (node.measurePolicy as? LayoutPolicy)?.kind == if (horizontal) "Row" else "Column"
        return if (along) sizes.sum() + gap(node) * (sizes.size - 1).coerceAtLeast(0) else sizes.maxOrNull() ?: 0f
    }
}
