/*
 * Stand-in for Compose's lazy list DSL (LazyListScope, LazyItemScope). Lazy lists compose all
 * their items here; the item content slots are typed loosely (Any) because callers hand in
 * composable lambda objects of several shrunk types; they are run as
 * (LazyItemScope, Composer, Int) or (LazyItemScope, Int, Composer, Int) functions.
 */
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = ValueModifier.chain(this, "fillParentMaxSize", fraction)
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = ValueModifier.chain(this, "fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = ValueModifier.chain(this, "fillParentMaxHeight", fraction)
    fun Modifier.animateItem(): Modifier = ValueModifier.chain(this, "animateItem")
}

interface LazyListScope {
    /** One item; content is a composable (LazyItemScope) -> Unit. */
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    /** count items; itemContent is a composable (LazyItemScope, Int) -> Unit. */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: Any) = item(key, contentType, content)
}
