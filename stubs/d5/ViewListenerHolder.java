package d5;

/** Stand-in of Compose foundation's WindowInsetsHolder under a renamed name: how many users it has (u); see {@link w2_2}. */
public class ViewListenerHolder {
    public int u;
    /** The view attach listener (none is attached here). */
    public android.view.View.OnAttachStateChangeListener v;
}
