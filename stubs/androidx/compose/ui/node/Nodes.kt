/*
 * Stand-in for the node-emitting part of Compose UI (Layout / ComposeNode / Updater): how a
 * composable puts a LayoutNode into the tree. Kotlin composables call UiNode or ComposeNode;
 * Java composables call Nodes.start … Nodes.end around their content, or write the shrunk
 * sequence (startReusableNode, createNode/useNode, Updater.set with ComposeUiNode's setters, end).
 */
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCore
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The setters a node-emitting composable hands Updater.set (ComposeUiNode.Companion). */
object NodeSetters {
    @JvmField val Constructor: () -> LayoutNode = { LayoutNode() }
    @JvmField val SetModifier: (LayoutNode, Modifier) -> Unit = { n, m -> n.modifier = m }
    @JvmField val SetMeasurePolicy: (LayoutNode, Any?) -> Unit = { n, p -> n.measurePolicy = p }
    @JvmField val SetResolvedCompositionLocals: (LayoutNode, Any?) -> Unit = { n, l -> n.compositionLocalMap = l }
    @JvmField val SetCompositeKeyHash: (LayoutNode, Int) -> Unit = { n, h -> n.compositeKeyHash = h }
    @JvmField val SetExtra: (LayoutNode, Any?) -> Unit = { n, e -> n.extra = e }
}

/** Java-friendly emit helpers. Every start must be matched by an end with the same composer. */
object Nodes {
    /** Starts a node with this modifier; the content composed next becomes its children. */
    @JvmStatic
    fun start(composer: Composer, modifier: Modifier?): LayoutNode {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(NodeSetters.Constructor) else composer.useNode()
        val node = (composer as ComposerCore).currentNode() as LayoutNode
        node.modifier = modifier ?: Modifier
        return node
    }

    /** Ends the node started last. */
    @JvmStatic
    fun end(composer: Composer) {
        composer.endNode()
    }

    /** A node without children. */
    @JvmStatic
    fun leaf(composer: Composer, modifier: Modifier?): LayoutNode {
        val n = start(composer, modifier)
        end(composer)
        return n
    }

    /** A node whose children are content (a Function2 of composer and changed flags). */
    @JvmStatic
    fun <R> withContent(composer: Composer, modifier: Modifier?, content: Function2<Composer, Int, R>?): LayoutNode {
        val n = start(composer, modifier)
        content?.invoke(composer, 0)
        end(composer)
        return n
    }
}

/** A layout node with modifier whose children are content. */
@Composable
fun UiNode(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    val c = currentComposer
    Nodes.start(c, modifier)
    content()
    Nodes.end(c)
}

/** The runtime's Updater: set(value) { … } applies the block to the node when value is new. */
@JvmInline
value class Updater<T>(val composer: Composer) {
    fun set(value: Int, block: T.(Int) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(V) -> Unit) = set(value, block)

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}

/** ComposeNode(factory, update) { content }: the runtime's general node emitter. */
@Composable
fun <T : Any> ComposeNode(factory: () -> T, update: Updater<T>.() -> Unit, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startReusableNode()
    if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    content()
    c.endNode()
}

@Composable
fun <T : Any> ComposeNode(factory: () -> T, update: Updater<T>.() -> Unit) {
    val c = currentComposer
    c.startReusableNode()
    if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    c.endNode()
}
