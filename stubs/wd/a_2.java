package wd;

/** Stand-in of androidx.navigationevent's compose handler under a minified name: a NavigationEventHandler ({@link vd.e_2}) that a NavigationEventState is bound to. */
public abstract class a_2 extends vd.e_2 {
    public a_2(backhandler.HandlerRecord info, boolean enabled) {
        super(info, enabled);
    }
}
