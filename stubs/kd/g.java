package kd;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Media3's TtmlStyle under a minified name: its attributes; a chains another style in, keeping what this one sets. */
public class g {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public g a(g ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> entry : ancestor.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
