/*
 * A one-argument callback whose kind selects an action on the stored target. The kinds cover
 * recomposer shutdown, recording reads, inspector output, plugin installation, closing resources,
 * pruning stored sets, job cancellation, snapshot registration and percent-encoding. Most kinds
 * return the unit value. Kind 6 returns null, and kinds 9, 15, 16 and 18 return a computed or
 * stored object.
 */
package androidx.compose.runtime;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class h2_2 implements ds.l_2 {
    public final int a;
    public final Object b;

    public h2_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.a) {
            case 0:
                ((e0_2) this.b).c(obj);
                result = or.y_2.a;
                break;
            case 1:
                r2_2 recomposer = (r2_2) this.b;
                Throwable cause = (Throwable) obj;
                // The cause may be null. It is wrapped into the cancellation used by both branches
                // below.
                CancellationException cancellation = qs.m_2.a("Recomposer effect job completed", cause);
                // Under the recomposer's lock there are two outcomes. If an effect job is
                // attached, the state moves to ShuttingDown, the job is cancelled, r is cleared,
                // and a completion handler holding the recomposer and cause is registered. With no
                // job, the cancellation is stored in e and the state moves straight to ShutDown.
                synchronized (recomposer.c) {
                    ts.e1_2 effectJob = recomposer.d;
                    if (effectJob != null) {
                        ws.f1_2 stateFlow = recomposer.u;
                        k2 shuttingDown = k2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.n(null, shuttingDown);
                        effectJob.g(cancellation);
                        recomposer.r = null;
                        effectJob.n(new androidx.compose.foundation.lazy.layout.d_2(3, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        ws.f1_2 stateFlow2 = recomposer.u;
                        k2 shutDown = k2.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.n(null, shutDown);
                    }
                }
                result = or.y_2.a;
                break;
            case 2:
                s4.k0_2 set = (s4.k0_2) this.b;
                // Snapshot state objects get h(4) before they are added; any other object is added
                // unchanged.
                if (obj instanceof s6.z_2) {
                    ((s6.z_2) obj).h(4);
                }
                set.a(obj);
                result = or.y_2.a;
                break;
            case 3:
                d5.a2_2 paddingValues = (d5.a2_2) this.b;
                v7.q1_2 inspector = (v7.q1_2) obj;
                inspector.c("padding");
                inspector.b().c(paddingValues, "paddingValues");
                result = or.y_2.a;
                break;
            case 4:
                kp.b0_2 plugin = (kp.b0_2) this.b;
                ep.e_2 client = (ep.e_2) obj;
                client.getClass();
                // Gets the attribute map stored under kp.c0_2.a, or creates it through i0_2 kind
                // 14, which returns a new hq.f_2.
                hq.f_2 attributes = (hq.f_2) client.i.a(kp.c0_2.a, new i0_2(14));
                Object config = client.k.b.get(plugin.getKey());
                // getClass throws a NullPointerException when no configuration block is registered
                // under the plugin key, so the plugin must be configured before this runs.
                config.getClass();
                // Creates the instance from the config and installs it on the client. Only then is
                // it stored under the plugin key.
                Object pluginInstance = plugin.u((ds.l_2) config);
                plugin.J(pluginInstance, client);
                attributes.f(plugin.getKey(), pluginInstance);
                result = or.y_2.a;
                break;
            case 5:
                ip.f_2 closeable = (ip.f_2) this.b;
                closeable.close();
                result = or.y_2.a;
                break;
            case 6:
                hm.i_2 owner = (hm.i_2) this.b;
                sa.a_2 prefs = (sa.a_2) obj;
                sa.c_2 countKey = hm.i_2.c;
                // Walks every entry. Only Set-valued entries are considered; other values are
                // neither counted nor removed.
                Map entries = prefs.a();
                Map storage = prefs.a;
                Iterator it = entries.entrySet().iterator();
                long count = 0;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (entry.getValue() instanceof Set) {
                        sa.c_2 key = (sa.c_2) entry.getKey();
                        Set values = (Set) entry.getValue();
                        // A set that holds the current stamp from owner.b is rewritten with
                        // er.l_2.l(stamp) and counted. Otherwise the whole key is removed. For
                        // example, with two set entries where only the first holds the stamp, the
                        // first is rewritten, the second is removed, and the count ends at 1.
                        String stamp = owner.b(System.currentTimeMillis());
                        if (values.contains(stamp)) {
                            prefs.c(key, er.l_2.l(stamp));
                            count += 1;
                        } else {
                            key.getClass();
                            prefs.b();
                            storage.remove(key);
                        }
                    }
                }
                // With no matching set, the count key is removed rather than stored as zero.
                // Otherwise it records how many sets were kept.
                if (count == 0) {
                    countKey.getClass();
                    prefs.b();
                    storage.remove(countKey);
                    result = null;
                    break;
                } else {
                    prefs.c(countKey, Long.valueOf(count));
                    result = null;
                    break;
                }
            case 7:
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) this.b;
                Throwable th = (Throwable) obj;
                // A failure is passed to the channel only when c() returns false. Normal
                // completion leaves it untouched.
                if (th != null && !channel.c()) {
                    channel.a(th);
                }
                result = or.y_2.a;
                break;
            case 8:
                zt.d0_2 closeable2 = (zt.d0_2) this.b;
                closeable2.close();
                result = or.y_2.a;
                break;
            case 9:
                j8.e_2 cache = (j8.e_2) this.b;
                // The cache is queried with a copy made by j8.p_2.a, not with the argument itself.
                // The result is the value of the returned holder.
                j8.p_2 copy = j8.p_2.a((j8.p_2) obj);
                result = cache.a(copy).getValue();
                break;
            case 10:
                ep.g config2 = (ep.g) this.b;
                kp.r_2 builder = (kp.r_2) obj;
                builder.getClass();
                // Copies g from the config, then appends a kp.i_2 of kind 2 to the builder's list.
                builder.c = config2.g;
                builder.a.add(new kp.i_2(2, null));
                result = or.y_2.a;
                break;
            case 11:
                ts.g1 job = (ts.g1) this.b;
                job.j0();
                result = or.y_2.a;
                break;
            case 12:
                ts.u1_2 requestJob = (ts.u1_2) this.b;
                Throwable th2 = (Throwable) obj;
                yv.b_2 logger = kp.n0_2.a;
                // A failed engine job cancels the request with an "Engine failed" cause that wraps
                // the error. Normal completion ends the request job through j0.
                if (th2 != null) {
                    logger.i("Cancelling request because engine Job failed with error: " + th2);
                    requestJob.g(qs.m_2.a("Engine failed", th2));
                } else {
                    logger.i("Cancelling request because engine Job completed");
                    requestJob.j0();
                }
                result = or.y_2.a;
                break;
            case 13:
                ts.n0_2 handle = (ts.n0_2) this.b;
                handle.c();
                result = or.y_2.a;
                break;
            case 14:
                oa.z_2 source = (oa.z_2) this.b;
                Throwable th3 = (Throwable) obj;
                or.n_2 lazyValue = source.j;
                // A failure is first reported to h as an oa.j0_2. The lazy value is closed only if
                // it was already initialized, so cleanup never forces its creation.
                if (th3 != null) {
                    source.h.z(new oa.j0_2(th3));
                }
                if (lazyValue.isInitialized()) {
                    ((oa.g0) lazyValue.getValue()).close();
                }
                result = or.y_2.a;
                break;
            case 15:
                io.ktor.utils.io.t_2 readChannel = (io.ktor.utils.io.t_2) this.b;
                // Returns the stored channel regardless of the argument.
                return readChannel;
            case 16:
                s6.g snapshot = (s6.g) ((ds.l_2) this.b).invoke((s6.k_2) obj);
                synchronized (s6.l_2.c) {
                    // The wrapped function builds the snapshot. Then, under the global lock,
                    // snapshot.g() is merged into the set d through f.
                    s6.l_2.d = s6.l_2.d.f(snapshot.g());
                }
                result = snapshot;
                break;
            case 17:
                s6.u_2 observer = (s6.u_2) this.b;
                // Under the observer's lock, the read is recorded against the current scope and
                // token. If the map has no s4.e0_2 yet, one is created, cached in c and registered
                // in f for that scope, and later reads reuse it.
                synchronized (observer.g_2) {
                    s6.t_2 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    // The scope in b must be set; getClass throws when it is null.
                    scope.getClass();
                    int token = scopeMap.d;
                    s4.e0_2 recorded = scopeMap.c;
                    if (recorded == null) {
                        recorded = new s4.e0_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(scope, recorded);
                    }
                    scopeMap.b(obj, token, scope, recorded);
                }
                result = or.y_2.a;
                break;
            case 18:
                v4.t1_2 provider = (v4.t1_2) this.b;
                result = new v4.u1_2(0, provider);
                break;
            default:
                // Percent-encodes one byte; a space becomes %20
                StringBuilder sb2 = (StringBuilder) this.b;
                byte byteValue = ((Byte) obj).byteValue();
                if (byteValue == 32) {
                    sb2.append("%20");
                } else if (xp.a_2.a.contains(Byte.valueOf(byteValue)) || xp.a_2.c.contains(Byte.valueOf(byteValue))) {
                    sb2.append((char) byteValue);
                } else {
                    sb2.append(xp.a_2.g(byteValue));
                }
                result = or.y_2.a;
                break;
        }
        return result;
    }
}
