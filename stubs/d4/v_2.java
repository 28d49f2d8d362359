package d4;

/** Stand-in of androidx.activity's back callback handler under a minified name: a completed back runs the callback's back action. */
public class v_2 extends vd.e_2 {
    public final w_2 callback;

    public v_2(x_2 info, w_2 callback) {
        super(info, callback.isEnabled());
        this.callback = callback;
    }

    @Override
    public void b() {
        callback.handleOnBackPressed();
    }
}
