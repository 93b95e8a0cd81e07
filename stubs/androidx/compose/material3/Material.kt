/*
 * Stand-in for material3's composables under their real names, for the Kotlin callers: Text,
 * Icon, the button kinds, IconButton and its tonal kind, Switch, Surface, Card, OutlinedTextField,
 * HorizontalDivider, DropdownMenu(Item), AlertDialog, MaterialTheme and the *Defaults objects.
 * Each hands on to the one implementation in androidx.compose.material3.internal. Colours, sizes
 * and shapes are taken as they come (nothing is drawn); a colour may be a packed Color long or a
 * boxed Color.
 */
@file:JvmName("MaterialComposables")

package androidx.compose.material3

import androidx.compose.material3.internal.icon as iconNode
import androidx.compose.material3.internal.text as textNode
import androidx.compose.material3.internal.textField as textFieldNode
import androidx.compose.material3.internal.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The packed value of a colour argument (a Color long or a boxed Color), or Unspecified. */
internal fun colorBits(color: Any?): Long = when (color) {
    is Long -> color
    is j0.u_2 -> color.a
    else -> M.MColors.UNSPECIFIED
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    // Only the text and modifier reach the node. maxLines, minLines, softWrap, overflow and
    // onTextLayout are ignored, unlike material3, where they limit the layout and report it.
    textNode(text, modifier)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    iconNode(imageVector, contentDescription, modifier)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable Any?.() -> Unit,
) {
    Widgets.button(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable Any?.() -> Unit,
) {
    Widgets.button(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable Any?.() -> Unit,
) {
    Widgets.button(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    Widgets.iconButton(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun FilledTonalIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: IconButtonColors? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    Widgets.iconButton(onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    // thumbContent is never composed here, unlike material3's Switch, which draws it inside the
    // thumb.
    Widgets.toggle(checked, onCheckedChange, modifier, enabled, "Switch", currentComposer)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    val c = currentComposer
    val scheme = Widgets.local(c, M.P0_2.a) as ColorScheme
    val bg = colorBits(color).let { if (it == M.MColors.UNSPECIFIED) scheme.p else it }
    val fg = colorBits(contentColor).let { if (it == M.MColors.UNSPECIFIED) scheme.contentColorFor(bg) else it }
    Widgets.surface(null, modifier, true, fg, content, c)
}

/** The clickable Surface: clicking runs onClick while enabled. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    val c = currentComposer
    val scheme = Widgets.local(c, M.P0_2.a) as ColorScheme
    val bg = colorBits(color).let { if (it == M.MColors.UNSPECIFIED) scheme.p else it }
    val fg = colorBits(contentColor).let { if (it == M.MColors.UNSPECIFIED) scheme.contentColorFor(bg) else it }
    Widgets.surface(onClick, modifier, enabled, fg, content, c)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    content: @Composable Any?.() -> Unit,
) {
    Widgets.card(null, modifier, true, content, currentComposer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // Only a keyboardActions of type C.k0_2 is kept, and only its done action runs, through
    // runDone. Material3's text field runs whichever action matches the IME action.
    val withAction = if (keyboardActions is C.k0_2) modifier.then(androidx.compose.ui.node.NodeInfo.imeAction { keyboardActions.runDone() }) else modifier
    textFieldNode(value, onValueChange, withAction, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
        supportingText)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    Widgets.divider(modifier, currentComposer)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable Any?.() -> Unit,
) {
    Widgets.dropdownMenu(expanded, onDismissRequest, modifier, content, currentComposer)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    Widgets.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, currentComposer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    Widgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, currentComposer)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (@Composable (SnackbarData) -> Unit)? = null) {
    Widgets.snackbarHost(hostState, modifier, snackbar, currentComposer)
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    M.w2_2.a(colorScheme, shapes, typography, content, currentComposer, 0)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = Widgets.local(currentComposer, M.P0_2.a) as ColorScheme

    val typography: Typography
        @Composable get() = Widgets.local(currentComposer, M.k6.a) as Typography

    val shapes: Shapes
        @Composable get() = Widgets.local(currentComposer, M.v4.a) as Shapes
}

object ButtonDefaults {
    @Composable
    fun outlinedButtonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): ButtonColors = M.U_2.c(colorBits(containerColor), colorBits(contentColor), colorBits(disabledContainerColor),
        colorBits(disabledContentColor), currentComposer, 0)

    @Composable
    fun textButtonColors(containerColor: Any? = null, contentColor: Any? = null): ButtonColors =
        M.U_2.d(colorBits(containerColor), colorBits(contentColor), currentComposer, 0)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null): CardColors {
        val scheme = Widgets.local(currentComposer, M.P0_2.a) as ColorScheme
        // An unspecified container colour becomes surfaceContainerLow (H). Material3's cardColors
        // defaults to surfaceContainerHighest, the filled-card token.
        val bg = colorBits(containerColor).let { if (it == M.MColors.UNSPECIFIED) scheme.H else it }
        return M.D2_2.p(bg, colorBits(contentColor), currentComposer, 0)
    }
}

object IconButtonDefaults {
    @Composable
    fun filledTonalIconButtonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): IconButtonColors {
        val s = Widgets.local(currentComposer, M.P0_2.a) as ColorScheme
        fun pick(c: Any?, d: Long) = colorBits(c).let { if (it == M.MColors.UNSPECIFIED) d else it }
        // contentColor falls back to onSecondaryContainer (i) even when a containerColor is
        // passed. Material3 defaults it to contentColorFor(containerColor), so passing primary
        // would give onPrimary there.
        return M.l2_2(pick(containerColor, s.h), pick(contentColor, s.i), pick(disabledContainerColor, j0.u_2.b(0.12f, s.q)),
            pick(disabledContentColor, j0.u_2.b(0.38f, s.q)))
    }
}
