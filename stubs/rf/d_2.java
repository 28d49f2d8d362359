package rf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of Amplitude's Amplitude client under a minified name (the Amplitude SDK is not served,
 * and nothing is sent): plugins are set up when added, and each tracked event goes through them in
 * order (Before, Enrichment, Destination, Observe...) and is kept.
 */
public class d_2 {
    public final a_2 a;
    public final b_2 b = new b_2();
    private final List<jg.e_2> plugins = new ArrayList<>();
    private final List<ig.a_2> tracked = Collections.synchronizedList(new ArrayList<>());

    public d_2(a_2 configuration) {
        this.a = configuration;
    }

    public d_2 add(jg.e_2 plugin) {
        plugins.add(plugin);
        plugin.a(this);
        return this;
    }

    /** track(eventType, eventProperties, options). */
    public d_2 track(String eventType, Map<String, Object> properties, Object options) {
        return i(new ig.a_2(eventType, properties));
    }

    /** track(event): runs the event through the plugins and keeps it. */
    public d_2 i(ig.a_2 event) {
        for (jg.d_2 type : jg.d_2.values()) {
            for (jg.e_2 plugin : plugins) {
                if (event != null && plugin.getType() == type) {
                    event = plugin.b(event);
                }
            }
        }
        if (event != null) {
            tracked.add(event);
        }
        return this;
    }

    /** setUserId: the user the next events are of (null: none). */
    public d_2 k(String userId) {
        b.b = userId;
        return this;
    }

    /** track$default: the options left out. */
    public static d_2 l(d_2 amplitude, String eventType, Map<String, Object> properties, int defaults) {
        return amplitude.track(eventType, properties, null);
    }

    /** The events that went through every plugin. */
    public List<ig.a_2> tracked() {
        return tracked;
    }
}
