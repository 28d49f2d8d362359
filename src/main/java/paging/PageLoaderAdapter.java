package paging;

import app.network.PageLoader;

/** Holds the transaction page loader as the graph hands it on. */
public final class PageLoaderAdapter {
    public final PageLoader pageLoader;

    public PageLoaderAdapter(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }
}
