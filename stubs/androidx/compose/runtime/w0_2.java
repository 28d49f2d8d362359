package androidx.compose.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the first commit's Kotlin class of this name (src/main/java/androidx/compose/runtime/
 * w0_2.kt) while the Kotlin of src/main/java is not built: only its kind 2 form, Sentry's
 * reflection serializer (serializeValue: an object's own instance fields as a map), up to the given
 * depth, and its kind 7 form, the SQLDelight Android driver's open helper callback. Drop this file
 * when that Kotlin joins the build.
 */
public final class w0_2 implements ArrayHolder {
    public final int size;
    public final int kind;
    private int depth;

    public w0_2(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    /** Kind 7: the SQLDelight Android driver's open helper callback, with the steps to run after migrations. */
    public Object data;

    public w0_2(te.a_2[] data) {
        this(1, 7);
        this.data = data;
    }

    public Object serializeValue(io.sentry.ILogger logger, Object value) throws Exception {
        if (value == null || depth >= size) {
            return null;
        }
        depth++;
        try {
            Map<String, Object> map = new HashMap<>();
            for (Field field : value.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                map.put(field.getName(), field.get(value));
            }
            return map;
        } finally {
            depth--;
        }
    }
}
