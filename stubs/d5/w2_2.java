package d5;

/**
 * Stand-in of Compose foundation's WindowInsetsHolder under its minified name: the holders by
 * view (w) and the count of users; no insets listener is attached here, so nothing is inset
 * (see {@link v2_2}).
 */
public class w2_2 extends ViewListenerHolder {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();

    /** incrementAccessors(view). */
    public void a(android.view.View view) {
        u++;
    }
}
