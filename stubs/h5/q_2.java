package h5;

/** Stand-in of Compose foundation's LazyStaggeredGridItemInfo under its minified name: a its index. */
public final class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
