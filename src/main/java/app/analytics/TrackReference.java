/*
 * Two-argument callable reference whose behaviour depends on kind. Kinds 0 and 1 cast the receiver
 * to d_2, call its static l with the event type, the property map and 4, and return the unit value
 * y_2.a. Any other kind treats the receiver as a dispatcher, gets a coroutine scope from the
 * supplier it holds, and launches work carrying the velocity.
 */
package app.analytics;

import ds.p_2;

import app.reflect.a_2;
import app.reflect.m_2;

import java.util.Map;

import or.y_2;

import r8.q_2;

import rf.d_2;

import ts.b0_2;
import ts.z_2;

import z4.d2_2;
import z4.e2_2;

public final class TrackReference extends a_2 implements p_2 {
    public final int kind;

    public TrackReference(Object receiver) {
        // Arity 2, flags 8, owner class, method name and JVM signature describe the target to the
        // base class; this constructor always sets kind 0.
        super(2, 8, d_2.class, receiver, "track", "track(Ljava/lang/String;Ljava/util/Map;Lcom/amplitude/core/events/EventOptions;)Lcom/amplitude/core/Amplitude;");
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String eventType = (String) first;
                Map properties = (Map) second;
                d_2.l((d_2) this.a, eventType, properties, 4);
                return y_2.a;
            }
            case 1: {
                String eventType = (String) first;
                Map properties = (Map) second;
                d_2.l((d_2) this.a, eventType, properties, 4);
                return y_2.a;
            }
            default: {
                // Velocity is the long field a of the first argument; the second argument is cast
                // to a continuation.
                long velocity = ((q_2) first).a;
                sr.c_2 continuation = (sr.c_2) second;
                e2_2 dispatcher = (e2_2) this.a;
                // The dispatcher's supplier yields the scope, which is null until one has been
                // attached.
                z_2 scope = (z_2) ((ds.a_2) (m_2) dispatcher.K.d).invoke();
                y_2 result;
                // Without a scope, the message is passed to nt.a_2.u and null is returned instead
                // of launching.
                if (scope != null) {
                    b0_2.u(scope, null, null, new d2_2(dispatcher, velocity, null, 1), 3);
                    result = y_2.a;
                } else {
                    nt.a_2.u("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    result = null;
                }
                return result;
            }
        }
    }

    /**
     * Lets callers choose kind along with every field of the reference.
     */
    public TrackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
