/*
 * Stand-in for Compose UI's layout node: one node of the UI tree that the composer builds. It
 * keeps its children, its modifier and what the setters of ComposeUiNode hand it (measure policy,
 * composition locals, key hash). Nothing is measured or drawn; what a user sees and can do is read
 * from the semantics elements of its modifier (see NodeSemantics).
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode {
    @JvmField
    var parent: LayoutNode? = null

    @JvmField
    val children: MutableList<LayoutNode> = ArrayList()

    var modifier: Modifier = Modifier
        set(value) {
            field = value
            cached = null
        }

    @JvmField
    var measurePolicy: Any? = null

    @JvmField
    var compositionLocalMap: Any? = null

    @JvmField
    var compositeKeyHash: Int = 0

    /** Any other value a setter hands the node (e.g. a layout's own data). */
    @JvmField
    var extra: Any? = null

    private var cached: NodeSemantics? = null

    /** What the modifier's semantics elements say about this node alone. */
    val semantics: NodeSemantics
        get() {
            cached?.let { return it }
            val s = NodeSemantics()
            modifier.foldIn(s) { acc, e -> if (e is SemanticsElement) e.applySemantics(acc); acc }
            cached = s
            return s
        }

    /** Replaces the children (the composer does this at the end of each node group). */
    fun setChildren(list: List<LayoutNode>) {
        children.clear()
        for (c in list) {
            c.parent = this
            children.add(c)
        }
    }

    /** This node and all below it, depth first. */
    fun walk(visit: (LayoutNode, Int) -> Unit) = walk(visit, 0)

    private fun walk(visit: (LayoutNode, Int) -> Unit, depth: Int) {
        visit(this, depth)
        for (c in children.toList()) c.walk(visit, depth + 1)
    }

    /** The texts of this node and all below it, in order. */
    fun allTexts(): List<String> {
        val out = ArrayList<String>()
        walk { n, _ ->
            val s = n.semantics
            if (!s.hidden) {
                s.text?.let { out.add(it) }
                s.value?.let { out.add(it) }
            }
        }
        return out
    }

    override fun toString(): String = "LayoutNode(" + semantics + ", children=" + children.size + ")"

    companion object {
        /** The constructor the composer is handed (ComposeUiNode.Constructor). */
        @JvmField
        val Constructor: () -> LayoutNode = { LayoutNode() }
    }
}

/**
 * What a user sees and can do on one node. Modifiers and composables fill it through
 * SemanticsElement; the host driver (ComposeView) reads it.
 */
class NodeSemantics {
    /** Visible text of this node (Text, a button label, …). */
    @JvmField var text: String? = null
    @JvmField var contentDescription: String? = null
    @JvmField var onClick: (() -> Any?)? = null
    @JvmField var onClickLabel: String? = null
    @JvmField var onLongClick: (() -> Any?)? = null
    /** Checked state of a toggleable node (switch, checkbox); null if not toggleable. */
    @JvmField var toggled: Boolean? = null
    @JvmField var onToggle: ((Boolean) -> Any?)? = null
    /** Selected state (radio button, tab, chip); null if not selectable. */
    @JvmField var selected: Boolean? = null
    /** A text field: its current text, label, placeholder and where new text goes. */
    @JvmField var value: String? = null
    @JvmField var label: String? = null
    @JvmField var placeholder: String? = null
    @JvmField var onValueChange: ((String) -> Any?)? = null
    /** The field's keyboard action (Enter / done on the keyboard), where the field has one. */
    @JvmField var onImeAction: (() -> Any?)? = null
    /** A slider or progress: the value, its range and where a new value goes. */
    @JvmField var rangeValue: Float? = null
    @JvmField var rangeStart: Float = 0f
    @JvmField var rangeEnd: Float = 1f
    @JvmField var onRangeChange: ((Float) -> Any?)? = null
    @JvmField var enabled: Boolean = true
    /** "dialog", "sheet", "menu", "popup" for a node that holds such a window's content. */
    @JvmField var container: String? = null
    /** Role name (Button, Checkbox, Switch, RadioButton, Tab, Image, …), for display only. */
    @JvmField var role: String? = null
    @JvmField var heading: Boolean = false
    @JvmField var testTag: String? = null
    /** The node and everything below it is not shown (e.g. alpha 0, a closed menu). */
    @JvmField var hidden: Boolean = false
    /** Clicks on text below this node go to this node (buttons, clickable rows). */
    @JvmField var mergeDescendants: Boolean = false

    val clickable: Boolean get() = onClick != null || onToggle != null

    override fun toString(): String {
        val b = StringBuilder()
        fun add(k: String, v: Any?) { if (v != null) { if (b.isNotEmpty()) b.append(", "); b.append(k).append('=').append(v) } }
        add("text", text); add("desc", contentDescription); add("value", value); add("label", label)
        add("placeholder", placeholder); add("toggled", toggled); add("selected", selected)
        add("range", rangeValue); add("container", container); add("role", role)
        if (onClick != null) add("click", true)
        if (!enabled) add("enabled", false)
        return b.toString()
    }
}

/** A modifier element that records something in the node's semantics. */
interface SemanticsElement : Modifier.Element {
    fun applySemantics(semantics: NodeSemantics)
}

/** A semantics element from a block: `Modifier.then(SemanticsModifier { it.text = "…" })`. */
class SemanticsModifier(@JvmField val block: (NodeSemantics) -> Any?) : SemanticsElement {
    override fun applySemantics(semantics: NodeSemantics) {
        block(semantics)
    }

    override fun toString() = "SemanticsModifier"
}

/** Ready-made semantics elements for Java and Kotlin callers. */
object NodeInfo {
    @JvmStatic fun text(text: String?): Modifier = SemanticsModifier { it.text = text }
    @JvmStatic fun description(desc: String?): Modifier = SemanticsModifier { if (desc != null) it.contentDescription = desc }
    @JvmStatic @JvmOverloads
    fun click(onClick: () -> Any?, enabled: Boolean = true, label: String? = null, onLongClick: (() -> Any?)? = null): Modifier =
        SemanticsModifier {
            it.onClick = onClick; it.enabled = it.enabled && enabled; it.mergeDescendants = true
            if (label != null) it.onClickLabel = label
            if (onLongClick != null) it.onLongClick = onLongClick
        }
    @JvmStatic fun longClick(onLongClick: () -> Any?): Modifier = SemanticsModifier { it.onLongClick = onLongClick }
    @JvmStatic @JvmOverloads
    fun toggle(checked: Boolean, onToggle: ((Boolean) -> Any?)?, enabled: Boolean = true): Modifier =
        SemanticsModifier {
            it.toggled = checked; it.onToggle = onToggle; it.enabled = it.enabled && enabled; it.mergeDescendants = true
        }
    @JvmStatic @JvmOverloads
    fun select(selected: Boolean, onClick: (() -> Any?)?, enabled: Boolean = true): Modifier =
        SemanticsModifier {
            it.selected = selected; if (onClick != null) it.onClick = onClick
            it.enabled = it.enabled && enabled; it.mergeDescendants = true
        }
    @JvmStatic @JvmOverloads
    fun field(value: String?, onValueChange: ((String) -> Any?)?, label: String? = null, placeholder: String? = null, enabled: Boolean = true): Modifier =
        SemanticsModifier {
            it.value = value ?: ""; it.onValueChange = onValueChange; it.enabled = it.enabled && enabled
            if (label != null) it.label = label
            if (placeholder != null) it.placeholder = placeholder
        }
    /** The keyboard action of a field (what Enter / done runs). */
    @JvmStatic fun imeAction(onAction: (() -> Any?)?): Modifier = SemanticsModifier { if (onAction != null) it.onImeAction = onAction }
    @JvmStatic @JvmOverloads
    fun range(value: Float, start: Float = 0f, end: Float = 1f, onChange: ((Float) -> Any?)? = null): Modifier =
        SemanticsModifier { it.rangeValue = value; it.rangeStart = start; it.rangeEnd = end; it.onRangeChange = onChange }
    @JvmStatic fun enabled(enabled: Boolean): Modifier = SemanticsModifier { it.enabled = it.enabled && enabled }
    /** Marks the node as holding a dialog, sheet, menu or popup ("dialog", "sheet", …). */
    @JvmStatic fun container(kind: String): Modifier = SemanticsModifier { it.container = kind }
    @JvmStatic fun role(role: String): Modifier = SemanticsModifier { it.role = role }
    @JvmStatic fun hidden(hidden: Boolean): Modifier = SemanticsModifier { if (hidden) it.hidden = true }
    @JvmStatic fun testTag(tag: String): Modifier = SemanticsModifier { it.testTag = tag }
    /** Marks the subtree as a field's label / placeholder (its texts become the field's). */
    @JvmStatic fun fieldLabel(): Modifier = SemanticsModifier { it.role = "label" }
    @JvmStatic fun fieldPlaceholder(): Modifier = SemanticsModifier { it.role = "placeholder" }
}
