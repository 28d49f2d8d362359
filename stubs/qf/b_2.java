package qf;

import java.util.Map;

/** Stand-in of Amplitude's analytics connector Identity under a minified name. */
public class b_2 {
    public final String a;
    public final String b;
    public final Map<String, Object> c;

    /** mask: the Kotlin default-argument bits (4: no user properties). */
    public b_2(String userId, String deviceId, int mask) {
        this.a = userId;
        this.b = deviceId;
        this.c = java.util.Collections.emptyMap();
    }

    /** An identity with these user properties. */
    public b_2(String userId, String deviceId, Map<String, Object> userProperties) {
        this.a = userId;
        this.b = deviceId;
        this.c = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(userProperties));
    }
}
