package oa;

/** Stand-in of AndroidX DataStore's Final state under a minified name (a: the failure that ended the store); ChatEventHandler's kind 2 tells it apart. */
public final class j0_2 {
    public final Throwable a;

    public j0_2(Throwable a) {
        this.a = a;
    }
}
