package settings;

/** Stand-in for AndroidX Paging's PagingConfig under a renamed name: the one in bh (g). */
public final class SizeConfig extends bh.g {
    public SizeConfig(int pageSize) {
        super(pageSize);
    }
}
