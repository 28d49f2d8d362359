package d4;

/** Stand-in of androidx.activity's navigation event info of a back callback under a minified name (what its handler describes). */
public class x_2 extends backhandler.HandlerRecord {
    public final Object info;
    public final w_2 callback;

    public x_2(Object info, w_2 callback) {
        this.info = info;
        this.callback = callback;
    }
}
