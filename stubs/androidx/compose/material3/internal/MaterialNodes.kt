/*
 * The Material3 stand-in's one implementation of its composables, called by every name the code
 * uses (the real androidx.compose.material3 functions, the shrunk M.* classes and the made-up
 * aliases). Each composable emits a LayoutNode whose modifier records what a user sees and can
 * do (text, description, click, toggle, select, value, label, placeholder); dialogs, sheets and
 * menus compose inline, marked as such. Composed modifiers (selectable, clickable…) are
 * materialized first, as the layouts do. Nothing is measured or drawn. Colours are packed Color
 * longs, sizes dp floats; a null argument means the library's default.
 */
@file:JvmName("MaterialNodes")

package androidx.compose.material3.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeInfo

private fun m(modifier: Modifier?): Modifier = modifier ?: Modifier

/** One node with the given modifier and, below it, what content emits. */
@Composable
fun node(modifier: Modifier?, content: (@Composable () -> Unit)?) {
    val c = currentComposer
    val materialized: Modifier = c0.a_2.d(c, m(modifier))
    c.startReusableNode()
    if (c.inserting) c.createNode(LayoutNode.Constructor) else c.useNode()
    c.apply<Modifier, LayoutNode>(materialized) { this.modifier = it }
    if (content != null) content()
    c.endNode()
}

/** A node whose content has a receiver (RowScope, ColumnScope, …), given as scope. */
@Composable
fun scopedNode(modifier: Modifier?, scope: Any?, content: (@Composable Any?.() -> Unit)?) {
    val c = currentComposer
    val materialized: Modifier = c0.a_2.d(c, m(modifier))
    c.startReusableNode()
    if (c.inserting) c.createNode(LayoutNode.Constructor) else c.useNode()
    c.apply<Modifier, LayoutNode>(materialized) { this.modifier = it }
    if (content != null) scope.content()
    c.endNode()
}

/** Text(String) and Text(AnnotatedString): a node that shows the text. */
@Composable
fun text(text: Any?, modifier: Modifier?) {
    node(m(modifier).then(NodeInfo.text(textOf(text))), null)
}

/** The plain text of a String, an AnnotatedString or any CharSequence. */
fun textOf(text: Any?): String = text?.toString() ?: ""

/** Icon: a node with the content description (nothing is drawn). */
@Composable
fun icon(image: Any?, contentDescription: String?, modifier: Modifier?) {
    var mod = m(modifier).then(NodeInfo.role("Image"))
    if (contentDescription != null) mod = mod.then(NodeInfo.description(contentDescription))
    node(mod, null)
}

/** A clickable container (buttons, icon buttons, clickable cards and surfaces, chips, menu items). */
@Composable
fun clickable(
    onClick: (() -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    role: String?,
    scope: Any?,
    content: (@Composable Any?.() -> Unit)?,
) {
    var mod = m(modifier)
    if (role != null) mod = mod.then(NodeInfo.role(role))
    mod = mod.then(NodeInfo.click(onClick ?: {}, enabled))
    scopedNode(mod, scope, content)
}

/** A toggleable control (switch, checkbox, icon toggle button). */
@Composable
fun toggle(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    role: String?,
    content: (@Composable () -> Unit)?,
) {
    var mod = m(modifier)
    if (role != null) mod = mod.then(NodeInfo.role(role))
    mod = mod.then(NodeInfo.toggle(checked, onCheckedChange, enabled))
    node(mod, content)
}

/** A selectable control (radio button, filter chip, tab, segmented button). */
@Composable
fun select(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    role: String?,
    scope: Any?,
    content: (@Composable Any?.() -> Unit)?,
) {
    var mod = m(modifier)
    if (role != null) mod = mod.then(NodeInfo.role(role))
    mod = mod.then(NodeInfo.select(selected, onClick, enabled))
    scopedNode(mod, scope, content)
}

/** A node that holds a dialog's, sheet's, menu's or popup's content, composed inline. */
@Composable
fun container(kind: String, modifier: Modifier?, scope: Any?, content: (@Composable Any?.() -> Unit)?) {
    scopedNode(m(modifier).then(NodeInfo.container(kind)), scope, content)
}

/** A subtree whose texts are a field's label or placeholder. */
@Composable
fun fieldPart(placeholder: Boolean, content: (@Composable () -> Unit)?) {
    if (content == null) return
    node(if (placeholder) NodeInfo.fieldPlaceholder() else NodeInfo.fieldLabel(), content)
}

/** A text field: its value, where typed text goes, its label and placeholder. */
@Composable
fun textField(
    value: String?,
    onValueChange: ((String) -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
) {
    val mod = m(modifier).then(NodeInfo.role("TextField"))
        .then(NodeInfo.field(value ?: "", if (readOnly) null else onValueChange, null, null, enabled))
    node(mod) {
        fieldPart(false, label)
        fieldPart(true, placeholder)
        if (leadingIcon != null) leadingIcon()
        if (trailingIcon != null) trailingIcon()
        if (supportingText != null) supportingText()
    }
}

/** A slider or a determinate progress bar: its value and range, and where a new value goes. */
@Composable
fun range(
    value: Float,
    start: Float,
    end: Float,
    onValueChange: ((Float) -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    role: String,
) {
    var mod = m(modifier).then(NodeInfo.role(role)).then(NodeInfo.range(value, start, end, onValueChange))
    if (!enabled) mod = mod.then(NodeInfo.enabled(false))
    node(mod, null)
}

/** remember { init() } in the calling composable's group. */
@Composable
fun <T> rememberValue(init: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v === Composer.Empty) {
        val n = init()
        c.updateRememberedValue(n)
        return n
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

/** A state that holds the given value from now on (animate*AsState: straight to the target). */
@Composable
fun <T> targetState(value: T): androidx.compose.runtime.State<T> = androidx.compose.runtime.rememberUpdatedState(value)
