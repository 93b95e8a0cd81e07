/*
 * Stand-in for the Compose runtime's Composition and Recomposer: a composition holds one slot
 * table and one root node and composes its content from the root; the recomposer keeps the live
 * compositions and, after a state write, composes them again on the main looper (one pass per
 * burst of writes).
 */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CopyOnWriteArrayList

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** The parent a composition may be given (setParentCompositionContext); only its locals matter. */
abstract class CompositionContext {
    open val locals: LocalsMapCore get() = LocalsMapCore.EMPTY
}

/** The runtime's recompose scope: invalidate() asks for a recomposition. */
interface RecomposeScope {
    fun invalidate()
}

/** Kept for each restart group; its block is the restart lambda (not needed: roots restart). */
open class RecomposeScopeCore(@JvmField val owner: CompositionImpl?) : runtime.RecomposeScope(), ScopeUpdateScope, RecomposeScope {
    @JvmField var restart: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        restart = block
        d = block
        this.block = block
        updateBlock = block
    }

    override fun invalidate() {
        if (owner != null) owner.invalidate() else Recomposer.stateChanged(this)
    }
}

open class CompositionImpl(
    @JvmField val rootNode: LayoutNode = LayoutNode(),
    @JvmField var parent: CompositionContext? = null,
) : Composition {
    @JvmField val root = SlotGroup(0, null, SlotGroup.PLAIN)
    private var content: (@Composable () -> Unit)? = null
    private val composer: ComposerCore = Recomposer.newComposer().also { it.composition = this }
    private var composing = false
    private var pending = false
    private var disposed = false
    @JvmField var extraLocals: LocalsMapCore = LocalsMapCore.EMPTY
    /** Called after every composition (the host view uses it). */
    @JvmField var afterCompose: (() -> Unit)? = null

    override val hasInvalidations: Boolean get() = pending
    override val isDisposed: Boolean get() = disposed

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        Recomposer.register(this)
        compose()
    }

    /** Composes the content now. */
    fun compose() {
        val c = content ?: return
        if (disposed) return
        if (composing) { pending = true; return }
        composing = true
        pending = false
        try {
            val base = parent?.locals ?: LocalsMapCore.EMPTY
            val locals = if (extraLocals.map.isEmpty()) base else base.plus(extraLocals.map.map { (k, v) ->
                @Suppress("UNCHECKED_CAST")
                ProvidedValue(k as CompositionLocal<Any?>, v, true)
            }.toTypedArray())
            composer.composeRoot(root, rootNode, locals) { comp ->
                @Suppress("UNCHECKED_CAST")
                (c as Function2<Composer, Int, Unit>).invoke(comp, 0)
            }
        } finally {
            composing = false
        }
        afterCompose?.invoke()
        // A state written while composing asks for one more pass.
        if (pending) {
            pending = false
            invalidate()
        }
    }

    /** Asks for a composition on the main looper. */
    fun invalidate() {
        if (disposed) return
        if (composing) { pending = true; return }
        if (pending) return
        pending = true
        Recomposer.post { if (pending) { pending = false; compose() } }
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(this)
        composer.disposeRoot(root)
    }
}

object Recomposer {
    private val compositions = CopyOnWriteArrayList<CompositionImpl>()
    private val listeners = CopyOnWriteArrayList<(Any) -> Unit>()
    private val silent = ThreadLocal<Int>()
    private val handler: Handler? by lazy { runCatching { Looper.getMainLooper()?.let { Handler(it) } }.getOrNull() }

    /** Makes a composer of the type every composer name can hold. */
    @JvmStatic
    fun newComposer(): ComposerCore = StubTypes.newComposer()

    fun register(c: CompositionImpl) {
        if (!compositions.contains(c)) compositions.add(c)
    }

    fun unregister(c: CompositionImpl) {
        compositions.remove(c)
    }

    /** Runs block on the main looper (at once where there is no main looper, e.g. plain JVM code). */
    @JvmStatic
    fun post(block: () -> Unit) {
        val h = handler
        if (h != null) h.post(block) else block()
    }

    /** A state changed: every live composition recomposes, and state observers are told. */
    @JvmStatic
    fun stateChanged(state: Any) {
        if ((silent.get() ?: 0) > 0) return
        for (c in compositions) c.invalidate()
        for (l in listeners) l(state)
    }

    fun <R> silently(block: () -> R): R {
        silent.set((silent.get() ?: 0) + 1)
        try {
            return block()
        } finally {
            silent.set((silent.get() ?: 1) - 1)
        }
    }

    /** Observes every state write (snapshotFlow). */
    fun addListener(l: (Any) -> Unit) { listeners.add(l) }
    fun removeListener(l: (Any) -> Unit) { listeners.remove(l) }
}

/** Makes a composition with a root node (the host view uses it). */
fun Composition(rootNode: LayoutNode, parent: CompositionContext?): CompositionImpl = CompositionImpl(rootNode, parent)
