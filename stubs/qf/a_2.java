package qf;

import java.util.LinkedHashMap;

/** Stand-in of Amplitude's AnalyticsConnector under a minified name: one per instance name, with its identity store (a) and event bridge (b). */
public class a_2 {
    /** The lock the instances are made under. */
    public static final Object c = new Object();
    private static final LinkedHashMap<String, a_2> instances = new LinkedHashMap<>();

    public final com.google.firebase.messaging.t_2 a = com.google.firebase.messaging.t_2.identityStore();
    /** Its event bridge, with the queue of events waiting for a receiver. */
    public final uj.f_2 b = new uj.f_2(new java.util.concurrent.ArrayBlockingQueue<>(512));

    public static a_2 getInstance(String instanceName) {
        synchronized (c) {
            return instances.computeIfAbsent(instanceName, name -> new a_2());
        }
    }
}
