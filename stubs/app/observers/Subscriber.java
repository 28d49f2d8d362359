package app.observers;

/** Stand-in for a library's tagged subscriber under a renamed name: the handler that gets each value, with the subscriber's tag. */
public class Subscriber {
    public final Handler handler;
    public final Object tag;

    public Subscriber(Handler handler, Object tag) {
        this.handler = handler;
        this.tag = tag;
    }

    /** Takes a delivered value with the tag it was subscribed under. */
    public interface Handler {
        void deliver(Object value, Object tag);
    }
}
