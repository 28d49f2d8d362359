package wd;

/** Stand-in of androidx.navigationevent's NavigationEventState under a minified name: the handler it is bound to (e), or null while it is unbound. */
public class e_2 {
    public a_2 e;
}
