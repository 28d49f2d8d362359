/*
 * Holds a set of chat ids in a MutableState, updated by setActive, and publishes it read-only
 * through stateFlow. The constructor also creates a scope from a new job plus the IO dispatcher, a
 * Channels object and an insertion-ordered entries map.
 */
package app.registry;

import app.cache.ChatRepository;

import concurrent.Scope;

import coroutines.ContextUtils;

import defaults.DefaultLocale;

import dispatch.Dispatch;
import dispatch.IoDispatcher;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import java.util.LinkedHashMap;

import sync.Channels;

public final class MediaStore2 {
    public final ChatRepository repository;
    public final Scope scope;
    public final Channels channels;
    public final LinkedHashMap entries;
    public final MutableState state;
    public final ReadOnlyState stateFlow;

    public MediaStore2(ChatRepository repository) {
        this.repository = repository;
        scope = Dispatch.createScope(ContextUtils.plus(Dispatch.newJob(), IoDispatcher.IO));
        channels = new Channels();
        entries = new LinkedHashMap();
        state = StateFlows.mutable(DefaultLocale.INSTANCE);
        stateFlow = new ReadOnlyState(state);
    }

    /** Adds the chat to the set of chats waiting for a reply (what stateFlow shows), or removes it. */
    public final void setActive(String chatId, boolean active) {
        java.util.Set current;
        java.util.LinkedHashSet updated;
        do {
            current = (java.util.Set) state.getValue();
            updated = new java.util.LinkedHashSet(current);
            if (active) {
                updated.add(chatId);
            } else {
                updated.remove(chatId);
            }
        } while (!state.compareAndSet(current, java.util.Collections.unmodifiableSet(updated)));
    }
}
