package androidx.compose.foundation.pager

/**
 * Stand-in for Compose foundation's PagerState: app.lazy.PagerState's pages under the real name.
 * animateScrollToPage moves at once (nothing is measured or animated), and as nothing drags the
 * stand-in's pages, no scroll is ever in progress.
 */
open class PagerState(currentPage: Int, pageCount: Int) : app.lazy.PagerState(currentPage, 0f, pageCount) {
    val currentPage: Int get() = currentPage()

    val isScrollInProgress: Boolean get() = false

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page, 0f)
}
