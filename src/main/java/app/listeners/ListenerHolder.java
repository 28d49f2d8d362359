package app.listeners;

import app.events.ChangeEvent;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Listener set that can be iterated while being changed, plus a volatile event field that is
 * visible across threads.
 */
public final class ListenerHolder {
    public volatile ChangeEvent latest;
    /**
     * Iteration reads a snapshot, so each add or remove copies the set.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
