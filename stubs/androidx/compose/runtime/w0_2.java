package androidx.compose.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of a minified class merged from several; kind 2 is Sentry's JsonReflectionObjectSerializer
 * (k: an object's instance fields as a map, for the JSON writer), up to the given depth.
 */
public final class w0_2 {
    public final int maxDepth;
    public final int kind;
    private int depth;

    public w0_2(int maxDepth, int kind) {
        this.maxDepth = maxDepth;
        this.kind = kind;
    }

    public Object k(io.sentry.ILogger logger, Object value) throws Exception {
        if (value == null || depth >= maxDepth) {
            return null;
        }
        depth++;
        try {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    map.put(field.getName(), field.get(value));
                }
            }
            return map;
        } finally {
            depth--;
        }
    }
}
