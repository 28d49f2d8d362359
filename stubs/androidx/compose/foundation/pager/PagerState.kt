package androidx.compose.foundation.pager

/**
 * Stand-in for Compose foundation's PagerState: app.lazy.PagerState's pages under the real name.
 * animateScrollToPage moves at once (nothing is measured or animated), and as nothing drags the
 * stand-in's pages, no scroll is ever in progress.
 */
open class PagerState(currentPage: Int, pageCount: Int) : app.lazy.b0_2(currentPage, 0f, pageCount) {
    /** The page count read once from [pageCount], as rememberPagerState's lambda gives it. */
    constructor(currentPage: Int, pageCount: () -> Int) : this(currentPage, pageCount())

    val currentPage: Int get() = currentPage()

    val isScrollInProgress: Boolean get() = false

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page, 0f)

    suspend fun scrollToPage(page: Int) = scrollToPage(page, 0f)
}
