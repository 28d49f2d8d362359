package vd;

/** Stand-in of androidx.navigationevent's NavigationEventDispatcher under a minified name: a(dispatcher, handler) adds a handler; b() sends a completed back to the last enabled one. */
public class c_2 {
    final java.util.ArrayList<e_2> handlers = new java.util.ArrayList<>();

    public static void a(c_2 dispatcher, e_2 handler) {
        handler.f();
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    public boolean b() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            e_2 handler = handlers.get(i);
            if (handler.isEnabled()) {
                handler.b();
                return true;
            }
        }
        return false;
    }
}
