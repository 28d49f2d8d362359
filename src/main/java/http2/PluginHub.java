/*
 * Groups the per-client store, a pending queue and a response attribute buffer, and exposes the
 * store through StoreProvider.
 */
package http2;

import clientengine.StoreProvider;

import clientengine.EntryStore;

import clientengine.PendingQueue;

import attributes.AttributeBuffer;

public final class PluginHub implements StoreProvider {
    public final EntryStore primaryStore = new EntryStore(0);
    public final PendingQueue pendingQueue = new PendingQueue();
    public final AttributeBuffer responseBuffer = new AttributeBuffer();

    /**
     * Each call returns the same store instance that was created with this hub.
     */
    @Override
    public final EntryStore getPrimaryStore() {
        return primaryStore;
    }
}
