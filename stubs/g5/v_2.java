package g5;

/** Stand-in of Compose foundation's LazyGridSpanLayoutProvider under a minified name: b(line) is the line's first item and spans, e(index) an item's span, i the cached line. */
public abstract class v_2 {
    public int i;

    public abstract com.android.billingclient.api.a0_2 b(Integer line);

    public abstract int e(int index);
}
