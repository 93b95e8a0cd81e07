/*
 * The pager state under the name the coping-card deck's page jobs use (PagerController), and
 * scrollToPage, which moves it to a page (kept within the pager's pages) and returns when the move
 * is done.
 */
package app.pager

typealias PagerController = y.d_2

suspend fun scrollToPage(pagerState: PagerController, page: Int) {
    pagerState.scrollToPage(page, 0f)
}
