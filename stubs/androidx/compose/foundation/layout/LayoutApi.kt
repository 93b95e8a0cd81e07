/*
 * Stand-in for Compose's foundation layout API for Kotlin callers (Box, Column, Row, Spacer,
 * FlowRow, Arrangement, PaddingValues and the size/padding modifiers). Each hands on to the one
 * implementation the shrunk names use (LayoutNodes, c_2, a_2).
 */
@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

object Arrangement {
    @JvmField val Start: u.ArrangementValue = u.n_2.a
    @JvmField val End: u.ArrangementValue = u.n_2.b
    @JvmField val Top: u.ArrangementValue = u.n_2.c
    @JvmField val Bottom: u.ArrangementValue = u.n_2.d
    @JvmField val Center: u.ArrangementValue = u.n_2.e
    @JvmField val SpaceEvenly: u.ArrangementValue = u.n_2.f
    @JvmField val SpaceBetween: u.ArrangementValue = u.n_2.g
    @JvmField val SpaceAround: u.ArrangementValue = u.n_2.h
    fun spacedBy(space: Dp): u.ArrangementValue = u.n_2.g(space.value)
    /** spacedBy(space) in its shrunk form, for Java callers. */
    @JvmStatic fun g(space: Float): u.k_2 = u.n_2.g(space)
    fun spacedBy(space: Dp, alignment: Any?): u.ArrangementValue = u.n_2.h(space.value, alignment)
}

fun PaddingValues(all: Dp): PaddingValues = u.i0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    u.i0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    u.i0_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.k(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.i(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = c_2.l(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.a(this, width.value, height.value)
fun Modifier.requiredSize(size: Dp): Modifier = c_2.h(this, size.value)
fun Modifier.width(width: Dp): Modifier = c_2.p(this, width.value)
fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.e(this, fraction)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.g(this, min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.r(this, min.value, max.value)

/** The receiver of Column content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = u.z_2.a.a(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = u.z_2.a.a(this, alignment)
}

/** The receiver of Row content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = u.r0_2.a.a(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = u.r0_2.a.b(this, alignment)
}

/** The receiver of Box content. */
interface BoxScope {
    /**
     * Records the alignment as a plain align value on the chain; Compose's BoxScope.align instead
     * adds child data that Box uses to place this child.
     */
    fun Modifier.align(alignment: Alignment): Modifier = u.s_2.e(alignment, false).let { androidx.compose.ui.ValueModifier.chain(this, "align", alignment) }
}

// The receivers are the shrunk scope instances, since Java content lambdas cast to those types.
private val ColumnScopeImpl: ColumnScope get() = u.z_2.a
private val RowScopeImpl: RowScope get() = u.r0_2.a
private val BoxScopeImpl: BoxScope get() = b_2.a

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    val c = currentComposer
    val node = androidx.compose.ui.node.Nodes.start(c, c0.a_2.d(c, modifier))
    node.measurePolicy = LayoutPolicy("Box", contentAlignment, propagateMinConstraints)
    BoxScopeImpl.content()
    androidx.compose.ui.node.Nodes.end(c)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: u.l_2 = Arrangement.Top,
           horizontalAlignment: c0.g_2 = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val c = currentComposer
    val node = androidx.compose.ui.node.Nodes.start(c, c0.a_2.d(c, modifier))
    node.measurePolicy = u.y_2(verticalArrangement, horizontalAlignment)
    ColumnScopeImpl.content()
    androidx.compose.ui.node.Nodes.end(c)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: u.j_2 = Arrangement.Start,
        verticalAlignment: c0.h_2 = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val c = currentComposer
    val node = androidx.compose.ui.node.Nodes.start(c, c0.a_2.d(c, modifier))
    node.measurePolicy = u.p0_2(horizontalArrangement, verticalAlignment)
    RowScopeImpl.content()
    androidx.compose.ui.node.Nodes.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    val c = currentComposer
    LayoutNodes.spacer(c, modifier)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: u.j_2 = Arrangement.Start,
            verticalArrangement: u.l_2 = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable RowScope.() -> Unit) {
    val c = currentComposer
    val node = androidx.compose.ui.node.Nodes.start(c, c0.a_2.d(c, modifier))
    // maxItemsInEachRow is not kept in the policy, so two FlowRows that differ only in it give
    // equal policies; Compose's FlowRow starts a new row after that many items.
    node.measurePolicy = LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement)
    RowScopeImpl.content()
    androidx.compose.ui.node.Nodes.end(c)
}
