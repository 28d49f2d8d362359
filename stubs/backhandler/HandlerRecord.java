package backhandler;

/** Stand-in of androidx.navigationevent's NavigationEventInfo under this renamed name: what a back handler describes about its screen. */
public abstract class HandlerRecord {
}
