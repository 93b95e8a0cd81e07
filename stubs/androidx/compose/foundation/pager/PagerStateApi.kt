/*
 * Stand-in for Compose's PagerState and rememberPagerState for Kotlin callers. The state wraps
 * the shrunk pager state the Java pagers draw from (y.d_2); nothing swipes here, so the current
 * page changes only through scrollToPage / animateScrollToPage. The current page is saved
 * across recreation.
 */
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

class PagerState(initialPage: Int = 0, pageCount: () -> Int) {
    /** The newest page-count function; rememberPagerState replaces it on every composition. */
    var pageCountProvider: () -> Int = pageCount

    /** The shrunk state that the pager composables read. */
    val shrunk: y.d_2 = y.d_2(initialPage) { pageCountProvider() }

    val currentPage: Int get() = shrunk.j()

    val pageCount: Int get() = shrunk.getPageCount()

    /** Jumps to page, clamped to the pages there are. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val count = pageCount
        shrunk.currentPage.h(if (count == 0) 0 else page.coerceIn(0, count - 1))
    }

    /** No animation here: the same as scrollToPage. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    rememberSaveable(
        saver = Saver<PagerState, Int>(save = { it.currentPage }, restore = { PagerState(it, pageCount) }),
    ) { PagerState(initialPage, pageCount) }.apply { pageCountProvider = pageCount }
