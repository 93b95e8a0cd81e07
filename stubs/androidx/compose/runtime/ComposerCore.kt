/*
 * Stand-in for the Compose runtime's composer implementation (ComposerImpl with its slot table):
 * the engine behind every composer name. Keyed groups form a tree that is kept from one
 * composition to the next, so remembered values and changed checks hold; each group has its
 * slots, and node groups hold a LayoutNode whose children are rebuilt when the group ends.
 * A composition always runs from its root (no partial recomposition), so skipping is never
 * offered and every body runs; restart scopes are kept but only the root is restarted.
 */
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

/** One group of the slot table. */
class SlotGroup(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField val kind: Int) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField var children = ArrayList<SlotGroup>()
    @JvmField var node: Any? = null
    @JvmField var scope: Any? = null

    companion object {
        const val PLAIN = 0
        const val NODE = 1
        const val RESTART = 2
    }
}

/**
 * A remembered RememberObserver, wrapped so that a plain changed() slot is not mistaken for one;
 * seq numbers the remembering, so that observers are forgotten in the reverse order (as the
 * runtime does: a DisposableEffect after a content is disposed before that content's values).
 */
internal class RememberedObserver(@JvmField val observer: RememberObserver) {
    @JvmField val seq: Long = next++

    companion object {
        private var next = 0L
    }
}

abstract class ComposerCore : Composer {
    private class Frame(
        @JvmField val group: SlotGroup,
        @JvmField val old: MutableList<SlotGroup>,
        @JvmField val inserting: Boolean,
        @JvmField val hash: Int,
    ) {
        @JvmField val fresh = ArrayList<SlotGroup>()
        @JvmField var cursor = 0
    }

    /** The composition this composer works for. */
    @JvmField var composition: CompositionImpl? = null

    private val stack = ArrayList<Frame>()
    private val localsStack = ArrayList<LocalsMapCore>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberedObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** Called whenever the inserting flag or the key hash may have changed (shrunk names mirror them in fields). */
    protected open fun stateChanged() {}

    private val top: Frame get() = stack[stack.size - 1]

    // ---- composition lifetime -------------------------------------------------------------

    /** Runs one composition of content under the root group, then applies effects. */
    fun composeRoot(root: SlotGroup, rootNode: LayoutNode?, locals: LocalsMapCore, content: (Composer) -> Unit) {
        stack.clear()
        localsStack.clear()
        localsStack.add(locals)
        val frame = Frame(root, ArrayList(root.children), root.children.isEmpty() && root.slots.isEmpty(), 0)
        root.children = ArrayList()
        stack.add(frame)
        stateChanged()
        try {
            content(this)
        } finally {
            while (stack.size > 1) endGroupInternal()
            val f = stack.removeAt(0)
            finishFrame(f)
            if (rootNode != null) rootNode.setChildren(collectNodes(root.children))
            stateChanged()
        }
        dispatchEffects()
    }

    /** Forgets everything below the root (the composition is disposed). */
    fun disposeRoot(root: SlotGroup) {
        forgetSlots(root.slots, 0)
        for (c in root.children) forgetGroup(c)
        root.children = ArrayList()
        dispatchEffects()
    }

    private fun dispatchEffects() {
        val f = ArrayList(forgotten); forgotten.clear()
        f.sortByDescending { it.seq }
        for (o in f) runCatching { o.observer.onForgotten() }.onFailure { reportFailure(it) }
        val r = ArrayList(remembered); remembered.clear()
        for (o in r) o.onRemembered()
        val s = ArrayList(sideEffects); sideEffects.clear()
        for (e in s) e()
    }

    private fun reportFailure(t: Throwable) {
        System.err.println("Compose stand-in: failure while forgetting: $t")
    }

    /** Registers an effect that runs after the current composition has been applied. */
    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- groups --------------------------------------------------------------------------

    fun startGroupInternal(key: Int, dataKey: Any?, kind: Int): SlotGroup {
        val parent = top
        val old = parent.old
        var found: SlotGroup? = null
        if (!parent.inserting) {
            for (i in old.indices) {
                val g = old[i]
                if (g.key == key && g.kind == kind && g.dataKey == dataKey) {
                    found = g
                    old.removeAt(i)
                    break
                }
            }
        }
        val inserting = found == null
        val group = found ?: SlotGroup(key, dataKey, kind)
        parent.fresh.add(group)
        val hash = (Integer.rotateLeft(parent.hash, 3) xor (if (dataKey != null) dataKey.hashCode() else key))
        val frame = Frame(group, if (inserting) ArrayList() else ArrayList(group.children), inserting, hash)
        group.children = ArrayList()
        stack.add(frame)
        stateChanged()
        return group
    }

    fun endGroupInternal(): SlotGroup {
        val frame = stack.removeAt(stack.size - 1)
        finishFrame(frame)
        stateChanged()
        return frame.group
    }

    private fun finishFrame(frame: Frame) {
        for (g in frame.old) forgetGroup(g)
        forgetSlots(frame.group.slots, frame.cursor)
        frame.group.children = frame.fresh
        val n = frame.group.node
        if (n is LayoutNode) n.setChildren(collectNodes(frame.fresh))
    }

    private fun collectNodes(groups: List<SlotGroup>): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun visit(g: SlotGroup) {
            val n = g.node
            if (n is LayoutNode) out.add(n) else if (n == null) for (c in g.children) visit(c)
        }
        for (g in groups) visit(g)
        return out
    }

    private fun forgetSlots(slots: ArrayList<Any?>, from: Int) {
        if (from >= slots.size) return
        for (i in slots.size - 1 downTo from) {
            val v = slots.removeAt(i)
            if (v is RememberedObserver) forgotten.add(v)
        }
    }

    private fun forgetGroup(g: SlotGroup) {
        for (c in g.children.asReversed()) forgetGroup(c)
        forgetSlots(g.slots, 0)
        val n = g.node
        if (n is LayoutNode) n.parent = null
    }

    /** Keeps what is left of the current group as it was (skipToGroupEnd). */
    fun skipRestOfGroup() {
        val f = top
        f.fresh.addAll(f.old)
        f.old.clear()
        f.cursor = f.group.slots.size
    }

    val currentGroup: SlotGroup get() = top.group

    // ---- slots ---------------------------------------------------------------------------

    fun nextSlotInternal(): Any? {
        val f = top
        val slots = f.group.slots
        if (f.cursor >= slots.size) {
            slots.add(Composer.Empty)
            f.cursor++
            return Composer.Empty
        }
        val v = slots[f.cursor++]
        return if (v is RememberedObserver) v.observer else v
    }

    fun updateSlotInternal(value: Any?, remember: Boolean) {
        val f = top
        val slots = f.group.slots
        if (f.cursor == 0) {
            // A value written with no slot read first: it takes a new slot.
            slots.add(0, Composer.Empty)
            f.cursor = 1
        }
        val i = f.cursor - 1
        val old = slots[i]
        if (old is RememberedObserver) {
            if (old.observer === value) return
            forgotten.add(old)
        }
        if (remember && value is RememberObserver) {
            slots[i] = RememberedObserver(value)
            remembered.add(value)
        } else {
            slots[i] = value
        }
    }

    // ---- Composer --------------------------------------------------------------------------

    override val inserting: Boolean get() = stack.isNotEmpty() && top.inserting
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = if (stack.isEmpty()) 0 else top.hash
    override val currentMarker: Int get() = stack.size

    override fun startReplaceableGroup(key: Int) { startGroupInternal(key, null, SlotGroup.PLAIN) }
    override fun endReplaceableGroup() { endGroupInternal() }
    override fun startReplaceGroup(key: Int) { startGroupInternal(key, null, SlotGroup.PLAIN) }
    override fun endReplaceGroup() { endGroupInternal() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey, SlotGroup.PLAIN) }
    override fun endMovableGroup() { endGroupInternal() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey, SlotGroup.PLAIN) }
    override fun endReusableGroup() { endGroupInternal() }
    override fun startDefaults() { startGroupInternal(-127, null, SlotGroup.PLAIN) }
    override fun endDefaults() { endGroupInternal() }

    override fun startRestartGroup(key: Int): Composer {
        val g = startGroupInternal(key, null, SlotGroup.RESTART)
        if (g.scope == null) g.scope = newRecomposeScope()
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val g = endGroupInternal()
        return g.scope as ScopeUpdateScope?
    }

    /** The scope object kept for a restart group (shrunk names give their own type). */
    protected open fun newRecomposeScope(): Any = RecomposeScopeCore(composition)

    override fun endToMarker(marker: Int) {
        while (stack.size > marker) endGroupInternal()
    }

    override fun skipToGroupEnd() = skipRestOfGroup()
    override fun skipCurrentGroup() {
        // Keeps the next old group as it is (it is not composed this time).
        val f = top
        if (f.old.isNotEmpty()) f.fresh.add(f.old.removeAt(0))
    }

    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun startNode() { startGroupInternal(125, null, SlotGroup.NODE) }
    override fun startReusableNode() { startGroupInternal(125, null, SlotGroup.NODE) }

    override fun <T> createNode(factory: () -> T) {
        top.group.node = factory()
    }

    override fun useNode() {}

    override fun endNode() { endGroupInternal() }

    /** The node of the innermost node group. */
    fun currentNode(): Any? {
        for (i in stack.size - 1 downTo 0) stack[i].group.node?.let { return it }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val n = currentNode() ?: return
        block(n as T, value)
    }

    override fun joinKey(left: Any?, right: Any?): Any =
        if (left == null) (right ?: JoinedKey(null, null)) else if (right == null) left else JoinedKey(left, right)

    override fun rememberedValue(): Any? = nextSlotInternal()
    override fun updateRememberedValue(value: Any?) = updateSlotInternal(value, true)

    override fun changed(value: Any?): Boolean {
        if (nextSlotInternal() != value) { updateSlotInternal(value, false); return true }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (nextSlotInternal() !== value) { updateSlotInternal(value, false); return true }
        return false
    }

    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)

    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}

    // ---- composition locals ---------------------------------------------------------------

    val currentLocals: LocalsMapCore get() = localsStack[localsStack.size - 1]

    fun <T> consumeLocal(local: CompositionLocal<T>): T = currentLocals.read(local)

    /** Begins the scope of provided values (CompositionLocalProvider); ends with endProvidersInternal. */
    fun startProvidersInternal(values: Array<out ProvidedValue<*>>) {
        startGroupInternal(201, null, SlotGroup.PLAIN)
        localsStack.add(currentLocals.plus(values))
    }

    fun endProvidersInternal() {
        localsStack.removeAt(localsStack.size - 1)
        endGroupInternal()
    }

    /** Makes a locals map of the bottom map type (shrunk names give their own type). */
    open fun newLocalsMap(map: Map<CompositionLocal<*>, Any?>): LocalsMapCore = LocalsMapCore(map)

    val recomposeScopeForCurrentGroup: Any?
        get() {
            for (i in stack.size - 1 downTo 0) stack[i].group.scope?.let { return it }
            return null
        }
}

/** Key made of two keys (joinKey). */
data class JoinedKey(val left: Any?, val right: Any?)
