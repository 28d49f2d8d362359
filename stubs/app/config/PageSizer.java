package app.config;

/** Stand-in for AndroidX Paging's PagingConfig under a renamed name: the one in bh (g). */
public final class PageSizer extends bh.g {
    public PageSizer(int pageSize) {
        super(pageSize);
    }
}
