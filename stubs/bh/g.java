package bh;

/** Stand-in for AndroidX Paging's PagingConfig under its minified name: holds the real one (page size given, the rest defaulted). */
public class g {
    public final androidx.paging.PagingConfig config;

    public g(int pageSize) {
        this.config = new androidx.paging.PagingConfig(pageSize);
    }
}
