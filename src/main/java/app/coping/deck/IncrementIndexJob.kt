/*
 * Moves the pager forward one page, e.g. from page 3 to page 4, through scrollToPage on
 * pagerState.
 */
package app.coping.deck

import app.pager.PagerController
import app.pager.scrollToPage
import kotlinx.coroutines.CoroutineScope

class IncrementIndexJob(val pagerState: PagerController, val currentPage: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scrollToPage(pagerState, currentPage + 1)
    }
}
