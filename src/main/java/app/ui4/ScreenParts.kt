/*
 * Kotlin entry points to the screen building blocks: GlassPanel hands on to the glass panel of
 * GlassComponentsKt (a defaulted argument is marked in its defaults mask as there), AppScaffold
 * lays out a top bar with a back button, title and actions above the content and a snackbar host,
 * WorryTimePickerDialog is the time picker dialog of TextComposables (minutes of the day in and
 * out), rememberFlowValue collects a database flow as state (null until it has emitted) and
 * rememberListState gives the soft keyboard of the current view as an input controller.
 */
package app.ui4

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.IconFactory
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import de.melromex.app.core.data.db.WorryEntity
import kotlinx.coroutines.flow.Flow

@Composable
fun GlassPanel(
    containerColor: Long? = null,
    contentColor: Long? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // modifier, onClick and border always take their defaults.
    var defaults = 1 or 2 or 0x10
    if (containerColor == null) defaults = defaults or 4
    if (contentColor == null) defaults = defaults or 8
    if (contentPadding == null) defaults = defaults or 0x20
    GlassComponentsKt.GlassPanel(
        c0.n_2.a, null, containerColor ?: 0L, contentColor ?: 0L, null, contentPadding as u.g0_2?,
        Y.b_2(-1824407864, content, true), currentComposer as Q.p_2, 0, defaults,
    )
}

@Composable
fun AppScaffold(
    title: String,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    snackbarHostState: SnackbarHostState,
    content: @Composable () -> Unit,
) {
    Column {
        Row {
            IconButton(onClick = onBack) {
                Icon(IconFactory.icon("AutoMirrored.Filled.ArrowBack"), contentDescription = "Zurück")
            }
            Text(title)
            actions()
        }
        content()
        SnackbarHost(snackbarHostState)
    }
}

/** Picks a time of day; [minutes] and the value given to [onConfirm] are minutes since midnight. */
@Composable
fun WorryTimePickerDialog(minutes: Int, onConfirm: (Int) -> Unit, onDismiss: () -> Unit, title: String) {
    app.components.TextComposables.TimePickerDialog(
        minutes,
        y3.c_2<Any?, Any?> { picked -> onConfirm((picked as Number).toInt()) },
        y3.a_2<Any?> { onDismiss() },
        title,
        currentComposer as Q.p_2,
        0,
    )
}

/** The worries of [producer]'s flow, null until the flow has emitted its first list. */
@Composable
fun rememberFlowValue(producer: () -> N3.FlowView): List<WorryEntity>? {
    @Suppress("UNCHECKED_CAST")
    val flow = remember { producer().real as Flow<List<WorryEntity>> }
    return flow.collectAsState(initial = null).value
}

/** Hides the soft keyboard of a view. */
class KeyboardController(private val view: View) : input.InputController {
    fun hide() {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

@Composable
fun rememberListState(): KeyboardController {
    val view = LocalView.current
    return remember(view) { KeyboardController(view) }
}
