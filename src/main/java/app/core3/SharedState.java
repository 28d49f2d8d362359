/*
 * Bundles one static default component description, built with Object.class for every class
 * argument, with per-instance state: a slot constructed with 0 and an atomic reference that starts
 * null.
 */
package app.core3;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import common.Handle;
import engine.ComponentEntry;
import engine.ComponentInfo;
import store.Slot;

public final class SharedState {
   public static final ComponentInfo defaultEntry = new ComponentInfo(Object.class, Object.class, Object.class,
         Collections.singletonList(new ComponentEntry(Object.class, Object.class, Object.class, Collections.EMPTY_LIST,
         new Handle(0), null)), null);
   public final Slot lock = new Slot(0);
   public final AtomicReference pendingRef = new AtomicReference<>();
}
