package vd;

/** Stand-in of androidx.navigationevent's NavigationEvent under a minified name: one back gesture step, handed to a handler's c (progressed) and d (started). */
public class b_2 {
    public final float progress;

    public b_2(float progress) {
        this.progress = progress;
    }
}
