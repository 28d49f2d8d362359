/*
 * A dispose handle whose dispose undoes one registration chosen by the kind, using the stored
 * target and argument. Depending on the kind it removes a key from a v1_2 set, drops a
 * view-listener reference, unhooks a back handler, sends a pending delay event, removes a
 * listener, unregisters a screen-capture callback, removes registry entries, or releases a
 * resource handle.
 */
package androidx.compose.foundation.lazy.layout;

import android.app.Activity;
import android.view.View;

import d5.ViewListenerHolder;

import java.util.WeakHashMap;

public final class u1_2 implements androidx.compose.runtime.p0_2
{
    public final int a;
    public final Object b;
    public final Object c;
    
    public u1_2(final int kind, final Object target, final Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    
    @Override
    public final void dispose() {
        final int kind = this.a;
        final Object argument = this.c;
        final Object target = this.b;
        switch (kind) {
            case 0: {
                ((v1_2)target).c.j(argument);
                return;
            }
            case 1: {
                final ViewListenerHolder holder = (ViewListenerHolder)target;
                final View view = (View)argument;
                // The holder's u counts users of the view listeners. Only the dispose that brings
                // it to zero clears both view fields and detaches the attach-state listener, so
                // earlier disposes leave them in place.
                if (--holder.u == 0) {
                    final WeakHashMap views = androidx.core.view.v0_2.a;
                    androidx.core.view.o0_2.l(view, null);
                    androidx.core.view.v0_2.p(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
            case 2: {
                final app.navigation.BackPressDispatchers backPressDispatchers = (app.navigation.BackPressDispatchers)target;
                final app.ui.BackHandlerOwner backHandlerOwner = (app.ui.BackHandlerOwner)argument;
                // The navigation dispatcher is checked first, so when both dispatchers are set
                // only the back controller is released; when neither is set, Check.u is reached.
                if (backPressDispatchers.navigationDispatcher != null) {
                    backHandlerOwner.backController.f();
                }
                else if (backPressDispatchers.backPressedDispatcher != null) {
                    backHandlerOwner.backListener.remove();
                }
                else {
                    nt.Check.u("Unreachable");
                }
                return;
            }
            case 3: {
                final androidx.compose.runtime.l1 l1 = (androidx.compose.runtime.l1)target;
                final app.flow.Milliseconds milliseconds = (app.flow.Milliseconds)l1.getValue();
                // A pending duration is sent once as a DelayedStart if a dispatcher exists. The
                // state is cleared even when no dispatcher exists, so a repeated dispose sends
                // nothing.
                if (milliseconds != null) {
                    final app.flow.DelayedStart delayedStart = new app.flow.DelayedStart(milliseconds);
                    final app.flow.EventDispatcher eventDispatcher = (app.flow.EventDispatcher)argument;
                    if (eventDispatcher != null) {
                        eventDispatcher.trySend(delayedStart);
                    }
                    l1.setValue(null);
                }
                return;
            }
            case 4: {
                ((m5.ListenerHost)target).c.remove((ds.ActionWithArg)argument);
                return;
            }
            case 5: {
                ((Activity)target).unregisterScreenCaptureCallback((app.chat.ui4.ScreenCaptureListener)argument);
                return;
            }
            case 6: {
                final v4.EntryRegistry registry = (v4.EntryRegistry)target;
                final v4.EntryRecord record = ((v4.EntrySource)argument).b();
                // A source without a record leaves the registry unchanged.
                if (record != null) {
                    final v4.EntryKey key = record.a;
                    registry.i.remove(key);
                }
                return;
            }
            case 7: {
                final v4.EntryRegistry registry = (v4.EntryRegistry)target;
                final v4.EntryKey key = (v4.EntryKey)argument;
                registry.i.remove(key);
                return;
            }
            // The default releases the handle with f() and then clears the owner's e reference.
            default: {
                ((wd.ResourceHandle)target).f();
                ((wd.HandleOwner)argument).e = null;
                return;
            }
        }
    }
}
