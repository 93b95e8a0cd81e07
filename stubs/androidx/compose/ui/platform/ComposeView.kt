/*
 * Stand-in for Compose UI's ComposeView: an Android view that hosts one composition. It composes
 * when attached to a window (or at once if it already is), provides the Android locals, and
 * composes again on the main looper after a state write. For the host driver it reads the node
 * tree as text lines and acts on it: click a node by its text or description (or tap it, where it
 * lies in a pointer-input element), drag from one node to another, type into a field by its label
 * or placeholder, run a field's keyboard action, move a slider. Nothing is drawn.
 */
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LocalsMapCore
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl
import androidx.compose.ui.input.pointer.PointerGestures
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSemantics
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import java.util.concurrent.CopyOnWriteArrayList

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /** The root of the node tree. */
    val root: LayoutNode = LayoutNode()
    private var content: (@Composable () -> Unit)? = null
    private var composition: CompositionImpl? = null
    private var parentContext: CompositionContext? = null
    private val saveableRegistry = SaveableStateRegistryImpl(null)

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setViewCompositionStrategy(strategy: Any?) {}

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow || composition != null) startComposition()
    }

    /** Content in the compiled form Java hands over: a function of (composer, changed flags). */
    @JvmName("setContentCompiled")
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        setContent(content as @Composable () -> Unit)
    }

    val hasComposition: Boolean get() = composition != null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        live.addIfAbsent(this)
        if (content != null) startComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        live.remove(this)
    }

    /** Disposes the composition (its effects are cancelled and its state forgotten). */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private fun startComposition() {
        val c = content ?: return
        var comp = composition
        if (comp == null) {
            comp = CompositionImpl(root, parentContext)
            composition = comp
        }
        comp.extraLocals = LocalsMapCore.create(platformLocals())
        comp.setContent(c)
    }

    private fun findActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    private fun platformLocals(): Map<CompositionLocal<*>, Any?> {
        val m = LinkedHashMap<CompositionLocal<*>, Any?>()
        val activity = findActivity()
        m[LocalContext] = context
        m[LocalConfiguration] = context.resources.configuration
        m[LocalView] = this
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: rootView?.findViewTreeLifecycleOwner()
            ?: (activity as? LifecycleOwner) ?: (context as? LifecycleOwner)
        if (lifecycleOwner != null) m[LocalLifecycleOwner] = lifecycleOwner
        val vmOwner = findViewTreeViewModelStoreOwner() ?: rootView?.findViewTreeViewModelStoreOwner()
            ?: (activity as? ViewModelStoreOwner) ?: (context as? ViewModelStoreOwner)
        if (vmOwner != null) m[LocalViewModelStoreOwner.local] = androidx.lifecycle.Y_2.wrap(vmOwner)
        val ssOwner = findViewTreeSavedStateRegistryOwner() ?: rootView?.findViewTreeSavedStateRegistryOwner()
            ?: (activity as? SavedStateRegistryOwner) ?: (context as? SavedStateRegistryOwner)
        if (ssOwner != null) m[LocalSavedStateRegistryOwner] = ssOwner
        val backOwner = (activity as? OnBackPressedDispatcherOwner) ?: (context as? OnBackPressedDispatcherOwner)
        if (backOwner != null) m[LocalOnBackPressedDispatcherOwner.local] = backOwner
        m[LocalSaveableStateRegistry] = saveableRegistry
        PlatformLocals.addDefaults(this, m)
        return m
    }

    // ---- host driver ----------------------------------------------------------------------

    /** Composes now if a composition is pending (the driver idles the looper anyway). */
    fun recomposeNow() {
        val c = composition ?: return
        if (c.hasInvalidations) c.compose()
    }

    /** The screen as text lines: texts, [buttons], fields, toggles, dialogs. */
    fun screenLines(): List<String> = ScreenReader.lines(root)

    fun screenText(): String = screenLines().joinToString("\n")

    /** Clicks the node showing text (or with that description); false if there is none. */
    fun clickText(text: String): Boolean = ScreenReader.click(root, text, long = false)

    fun clickDescription(description: String): Boolean = ScreenReader.click(root, description, long = false)

    fun longClickText(text: String): Boolean = ScreenReader.click(root, text, long = true)

    /** Drags from the node showing from (text or description) to the one showing to, in a pointer-input element. */
    fun drag(from: String, to: String): Boolean = ScreenReader.drag(root, listOf(from, to))

    /** Types text into the field whose label, placeholder or current value is key. */
    fun typeInto(key: String, text: String): Boolean = ScreenReader.type(root, key, text)

    /** Runs the keyboard action (Enter) of the field with that label or placeholder. */
    fun enterIn(key: String): Boolean = ScreenReader.enter(root, key)

    /** Sets the slider near key to value. */
    fun setSlider(key: String, value: Float): Boolean = ScreenReader.slide(root, key, value)

    companion object {
        private val live = CopyOnWriteArrayList<ComposeView>()

        /** The attached compose views, oldest first (the host driver reads the last). */
        @JvmStatic
        fun attached(): List<ComposeView> = ArrayList(live)
    }
}

/** Other helpers' defaults for locals (density, focus, haptics, …) that ComposeView provides. */
object PlatformLocals {
    private val providers = CopyOnWriteArrayList<(ComposeView, MutableMap<CompositionLocal<*>, Any?>) -> Unit>()

    @JvmStatic
    fun register(provider: (ComposeView, MutableMap<CompositionLocal<*>, Any?>) -> Unit) {
        providers.add(provider)
    }

    internal fun addDefaults(view: ComposeView, map: MutableMap<CompositionLocal<*>, Any?>) {
        C0.u0_2.provideDefaults(view, map)
        for (p in providers) p(view, map)
    }
}

/** Reads and acts on a node tree for the host driver. */
object ScreenReader {
    private class Entry(val node: LayoutNode, val depth: Int)

    /** Nodes inside the last dialog/sheet/menu, if one is open; else the whole tree. */
    private fun activeRoot(root: LayoutNode): LayoutNode {
        var last: LayoutNode? = null
        root.walk { n, _ -> if (n.semantics.container != null && !n.semantics.hidden) last = n }
        return last ?: root
    }

    @JvmStatic
    fun lines(root: LayoutNode): List<String> {
        val out = ArrayList<String>()
        emit(root, 0, out)
        return out
    }

    private fun mergedText(n: LayoutNode): String {
        val parts = ArrayList<String>()
        n.walk { m, _ ->
            val s = m.semantics
            if (!s.hidden) {
                s.text?.let { parts.add(it) }
                if (s.text == null && m !== n) s.contentDescription?.let { parts.add(it) }
            }
        }
        if (parts.isEmpty()) n.semantics.contentDescription?.let { parts.add(it) }
        return parts.joinToString(" ").trim()
    }

    private fun hiddenTree(n: LayoutNode): Boolean = n.semantics.hidden

    private fun emit(n: LayoutNode, depth: Int, out: MutableList<String>) {
        val s = n.semantics
        if (s.hidden) return
        val pad = "  ".repeat(depth)
        var childDepth = depth
        val container = s.container
        if (container != null) {
            out.add("$pad== ${container.replaceFirstChar { it.uppercase() }} ==")
            childDepth = depth + 1
        }
        when {
            s.onValueChange != null -> {
                val label = s.label ?: roleTexts(n, "label")
                val ph = s.placeholder ?: roleTexts(n, "placeholder")
                val name = listOfNotNull(label, ph?.let { "($it)" }).joinToString(" ").ifEmpty { "Feld" }
                out.add("$pad$name: [${s.value ?: ""}]" + if (!s.enabled) " (disabled)" else "")
                return
            }
            s.rangeValue != null -> {
                val t = mergedText(n)
                out.add("$pad${if (t.isNotEmpty()) "$t " else ""}<${fmt(s.rangeValue!!)} of ${fmt(s.rangeStart)}..${fmt(s.rangeEnd)}>")
                if (s.onRangeChange == null) {
                    for (c in n.children) emit(c, childDepth + 1, out)
                }
                return
            }
            s.toggled != null || s.selected != null || (s.mergeDescendants && s.clickable) -> {
                val mark = when {
                    s.toggled != null -> if (s.toggled == true) "[x] " else "[ ] "
                    s.selected != null -> if (s.selected == true) "(o) " else "( ) "
                    else -> ""
                }
                val text = mergedText(n).ifEmpty { s.onClickLabel ?: s.role ?: "?" }
                val clickable = s.clickable
                val body = if (clickable && s.toggled == null && s.selected == null) "[$text]" else "$mark$text"
                out.add("$pad$body" + if (!s.enabled) " (disabled)" else "")
                // Fields inside a clickable row are still listed.
                for (c in n.children) emitFieldsOnly(c, childDepth + 1, out)
                return
            }
            s.onClick != null -> {
                val text = mergedText(n).ifEmpty { "?" }
                out.add("$pad[$text]" + if (!s.enabled) " (disabled)" else "")
                for (c in n.children) emitFieldsOnly(c, childDepth + 1, out)
                return
            }
        }
        if (s.text != null) {
            if (s.text!!.isNotBlank()) out.add(pad + s.text)
        } else if (s.contentDescription != null && s.role != "label" && s.role != "placeholder") {
            out.add("$pad(${s.contentDescription})")
        }
        for (c in n.children) emit(c, childDepth, out)
    }

    private fun emitFieldsOnly(n: LayoutNode, depth: Int, out: MutableList<String>) {
        if (n.semantics.hidden) return
        if (n.semantics.onValueChange != null || n.semantics.rangeValue != null) {
            emit(n, depth, out); return
        }
        for (c in n.children) emitFieldsOnly(c, depth, out)
    }

    private fun fmt(f: Float): String = if (f == f.toLong().toFloat()) f.toLong().toString() else "%.2f".format(f)

    private fun roleTexts(n: LayoutNode, role: String): String? {
        val parts = ArrayList<String>()
        n.walk { m, _ -> if (m.semantics.role == role) parts.addAll(m.allTexts()) }
        return if (parts.isEmpty()) null else parts.joinToString(" ")
    }

    private fun clickTarget(n: LayoutNode): LayoutNode? {
        var c: LayoutNode? = n
        while (c != null) {
            if (c.semantics.clickable) return c
            c = c.parent
        }
        return null
    }

    private fun matches(n: LayoutNode, key: String, exact: Boolean): Boolean {
        val s = n.semantics
        val cands = listOfNotNull(s.text, s.contentDescription, s.onClickLabel, s.testTag)
        return if (exact) cands.any { it.trim() == key } else cands.any { it.contains(key, ignoreCase = true) }
    }

    @JvmStatic
    fun click(root: LayoutNode, key: String, long: Boolean): Boolean {
        val scope = activeRoot(root)
        val target = findTarget(scope, key) ?: (if (scope !== root) findTarget(root, key) else null)
            ?: return !long && drag(root, listOf(key))
        val s = target.semantics
        if (!s.enabled) return false
        if (long && s.onLongClick != null) { s.onLongClick!!.invoke(); return true }
        when {
            s.onClick != null -> s.onClick!!.invoke()
            s.onToggle != null -> s.onToggle!!.invoke(!(s.toggled ?: false))
            else -> return false
        }
        return true
    }

    private fun findTarget(scope: LayoutNode, key: String): LayoutNode? {
        for (exact in listOf(true, false)) {
            val hits = ArrayList<LayoutNode>()
            scope.walk { n, _ -> if (!n.semantics.hidden && matches(n, key, exact)) hits.add(n) }
            for (h in hits) clickTarget(h)?.let { return it }
            // A clickable whose merged text is the key (a button with several texts).
            var merged: LayoutNode? = null
            scope.walk { n, _ ->
                if (merged == null && n.semantics.clickable) {
                    val t = mergedText(n)
                    if (if (exact) t == key else t.contains(key, ignoreCase = true)) merged = n
                }
            }
            if (merged != null) return merged
        }
        return null
    }

    /** A press on the node named by the first key, moves onto the others' and a release on the last, in the pointer-input element holding them. */
    @JvmStatic
    fun drag(root: LayoutNode, keys: List<String>): Boolean = PointerGestures.run(keys.map { key ->
        listOf(true, false).firstNotNullOfOrNull { exact -> root.find { !it.semantics.hidden && matches(it, key, exact) } } ?: return false
    }, android.content.res.Resources.getSystem().displayMetrics.density)

    private fun LayoutNode.find(test: (LayoutNode) -> Boolean): LayoutNode? {
        var hit: LayoutNode? = null
        walk { n, _ -> if (hit == null && test(n)) hit = n }
        return hit
    }

    @JvmStatic
    fun type(root: LayoutNode, key: String, text: String): Boolean {
        val field = findField(activeRoot(root), key) ?: findField(root, key) ?: return false
        val s = field.semantics
        if (!s.enabled) return false
        s.onValueChange!!.invoke(text)
        return true
    }

    @JvmStatic
    fun enter(root: LayoutNode, key: String): Boolean {
        val field = findField(activeRoot(root), key) ?: findField(root, key) ?: return false
        val s = field.semantics
        if (!s.enabled) return false
        val action = s.onImeAction ?: return false
        action.invoke()
        return true
    }

    private fun findField(scope: LayoutNode, key: String): LayoutNode? {
        val fields = ArrayList<LayoutNode>()
        scope.walk { n, _ -> if (!n.semantics.hidden && n.semantics.onValueChange != null) fields.add(n) }
        for (exact in listOf(true, false)) {
            for (f in fields) {
                val s = f.semantics
                val names = listOfNotNull(s.label, s.placeholder, roleTexts(f, "label"), roleTexts(f, "placeholder"), s.contentDescription, s.testTag) + f.allTexts()
                if (names.any { if (exact) it.trim() == key else it.contains(key, ignoreCase = true) }) return f
            }
        }
        // A field right after a text equal to the key (a label written above the field).
        var sawLabel = false
        var found: LayoutNode? = null
        scope.walk { n, _ ->
            if (found != null) return@walk
            if (n.semantics.text?.trim() == key) sawLabel = true
            else if (sawLabel && n.semantics.onValueChange != null) found = n
        }
        if (found != null) return found
        return if (fields.size == 1 && key.isEmpty()) fields[0] else null
    }

    @JvmStatic
    fun slide(root: LayoutNode, key: String, value: Float): Boolean {
        val sliders = ArrayList<LayoutNode>()
        activeRoot(root).walk { n, _ -> if (n.semantics.onRangeChange != null) sliders.add(n) }
        val hit = sliders.firstOrNull { mergedText(it).contains(key, ignoreCase = true) } ?: sliders.singleOrNull() ?: return false
        hit.semantics.onRangeChange!!.invoke(value)
        return true
    }

    @Suppress("unused")
    private fun describe(s: NodeSemantics) = s.toString()
}
