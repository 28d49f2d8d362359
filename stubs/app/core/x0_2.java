package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of Amplitude's analytics connector identity editor under a minified name: E applies
 * user property operations ($set, $unset, $clearAll) to the identity's properties, j commits the
 * edited identity to the store.
 */
public class x0_2 {
    private final qf.b_2 identity;
    private final com.google.firebase.messaging.t_2 store;
    private final Map<String, Object> userProperties;

    public x0_2(qf.b_2 identity, com.google.firebase.messaging.t_2 store) {
        this.identity = identity;
        this.store = store;
        this.userProperties = new LinkedHashMap<>(identity != null ? identity.c : Map.of());
    }

    /** updateUserProperties. */
    public x0_2 E(Map<String, Map<String, Object>> actions) {
        for (Map.Entry<String, Map<String, Object>> action : actions.entrySet()) {
            switch (action.getKey()) {
                case "$set":
                    userProperties.putAll(action.getValue());
                    break;
                case "$unset":
                    for (String key : action.getValue().keySet()) {
                        userProperties.remove(key);
                    }
                    break;
                case "$clearAll":
                    userProperties.clear();
                    break;
                default:
                    break;
            }
        }
        return this;
    }

    /** commit. */
    public void j() {
        store.r(new qf.b_2(identity != null ? identity.a : null, identity != null ? identity.b : null, userProperties));
    }
}
