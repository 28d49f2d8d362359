/*
 * Implements a plugin whose behaviour is chosen by kind, with one untyped state field shared
 * between setup and event handling. Setup a must run first: it looks up, by the analytics instance
 * name, either a connector (kind 0) or a bridge holder from a shared map (other kinds), and stores
 * it in state. Event handling b reads state back with a cast and ends in a throw if it is still
 * null. Every event handed to b is returned as it came in, so the plugin only copies data out or
 * forwards it.
 */
package app.analytics;

import app.core.x0_2;

import com.google.firebase.messaging.t_2;

import app.reflect.k_2;
import app.reflect.l_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.loader.u_2;

/**
 * Kind 0 copies map-valued user properties of non-exposure events into the connector's identity;
 * any other kind hands identify events to the event bridge.
 */
public final class EventPlugin implements jg.e_2 {
    public Object state;
    public final int kind;
    public final jg.d_2 pluginType;

    public EventPlugin(int kind) {
        this.kind = kind;
        // Both branches set Before, so every kind runs at the same stage.
        switch (kind) {
            case 1:
                this.pluginType = jg.d_2.Before;
                return;
            default:
                this.pluginType = jg.d_2.Before;
                return;
        }
    }

    @Override
    public final jg.d_2 getType() {
        // Returns the type fixed in the constructor, whatever the kind.
        switch (this.kind) {
            case 0:
                return this.pluginType;
            default:
                return this.pluginType;
        }
    }

    @Override
    public final void a(rf.d_2 analytics) {
        switch (this.kind) {
            case 0: {
                String instanceName = analytics.a.d;
                Object instancesLock = qf.a_2.c;
                // Connector for this instance name; b casts state back to it.
                qf.a_2 analyticsConnector = u_2.u(instanceName);
                this.state = analyticsConnector;
                ArrayList pending = new ArrayList();
                uj.f_2 eventBridge = analyticsConnector.b;
                // Moves all queued items into a local list while holding the bridge's lock.
                synchronized (eventBridge.b) {
                    ((ArrayBlockingQueue) eventBridge.c).drainTo(pending);
                }
                Iterator iterator = pending.iterator();
                // With nothing queued, setup ends here; a non-empty queue reaches the throw below.
                if (!iterator.hasNext()) {
                    return;
                }
                throw l4.c_2.c(iterator);
            }
            default: {
                Object instancesLock = pg.c_2.b;
                String instanceName = analytics.a.d;
                pg.c_2 bridgeHolder;
                // Get-or-create under the shared lock, so plugins set up with the same instance
                // name share one holder.
                synchronized (pg.c_2.b) {
                    LinkedHashMap instances = pg.c_2.c;
                    Object existing = instances.get(instanceName);
                    if (existing == null) {
                        existing = new pg.c_2();
                        instances.put(instanceName, existing);
                    }
                    bridgeHolder = (pg.c_2) existing;
                }
                // Keeps the holder's field a, which the default branch of b casts to uj.f_2.
                this.state = bridgeHolder.a;
                return;
            }
        }
    }

    @Override
    public final ig.a_2 b(ig.a_2 event) {
        switch (this.kind) {
            case 0: {
                Map<String, Object> map = event.N;
                // Acts only on non-empty property maps, and skips events whose a() equals
                // "$exposure".
                if (map != null && !map.isEmpty() && !l_2.b(event.a(), "$exposure")) {
                    HashMap hashMap = new HashMap();
                    for (Map.Entry<String, Object> entry : map.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        // Only map-valued entries are copied: {a: {x: 1}, b: 5} yields {a: {x:
                        // 1}}.
                        if (value instanceof Map) {
                            try {
                                hashMap.put(key, (Map) value);
                            } catch (ClassCastException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    qf.a_2 analyticsConnector = (qf.a_2) this.state;
                    // Null here means a was never called on this plugin.
                    if (analyticsConnector == null) {
                        l_2.h("connector");
                        throw null;
                    }
                    t_2 identityStore = analyticsConnector.a;
                    // The read lock covers only the snapshot of the current identity and is
                    // released in finally even if the read fails.
                    ReentrantReadWriteLock.ReadLock lock = ((ReentrantReadWriteLock) identityStore.b).readLock();
                    lock.lock();
                    qf.b_2 identity;
                    try {
                        identity = (qf.b_2) identityStore.c;
                    } finally {
                        lock.unlock();
                    }
                    // Builds an editor from the snapshot and its store, passes it the collected
                    // maps through E, then calls j.
                    x0_2 editor = new x0_2(identity, identityStore);
                    editor.E(hashMap);
                    editor.j();
                }
                return event;
            }
            default:
                // Only events that carry a property map are forwarded.
                if (event.N != null) {
                    uj.f_2 eventBridge = (uj.f_2) this.state;
                    if (eventBridge == null) {
                        l_2.h("eventBridge");
                        throw null;
                    }
                    pg.d_2 channel = pg.d_2.IDENTIFY;
                    // Converts the event before taking the bridge lock, so the lock is held only
                    // for the map lookup.
                    pg.a_2 bridgeEvent = k_2.C(event);
                    pg.b_2 receiver;
                    // Get-or-create the receiver for the IDENTIFY channel; the event is handed to
                    // it after the lock is released.
                    synchronized (eventBridge.b) {
                        LinkedHashMap channels = (LinkedHashMap) eventBridge.c;
                        Object existing = channels.get(channel);
                        if (existing == null) {
                            existing = new pg.b_2();
                            channels.put(channel, existing);
                        }
                        receiver = (pg.b_2) existing;
                    }
                    receiver.a(bridgeEvent);
                }
                return event;
        }
    }
}
