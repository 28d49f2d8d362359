package app.observers;

import java.util.ArrayList;

/** Stand-in for a library's subscriber list under a renamed name: the subscribers, in the order they came. */
public class SubscriberList {
    public final ArrayList<Subscriber> subscribers = new ArrayList<>();
}
