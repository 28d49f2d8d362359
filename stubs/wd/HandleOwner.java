package wd;

/** Stand-in of navigationevent's NavigationEventState under a renamed name: the handler it is registered with (e), or null. */
public class HandleOwner {
    public Object e;
}
