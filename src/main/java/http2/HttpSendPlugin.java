/*
 * Declares the "HttpSend" attribute key, built once in the static initializer from this class's
 * runtime type information, plus a per-instance list of handlers. A shared lock holder is created
 * along with the class.
 */
package http2;

import java.util.ArrayList;

import app.reflect.KotlinClass;
import app.reflect.RuntimeType;
import app.reflect.Reflections;

import types.TypeInfo;

import attributes.AttributeKey;

public final class HttpSendPlugin {
    public static final LockHolder handlerLock = new LockHolder(4);
    public static final AttributeKey KEY;
    /**
     * Each plugin instance has its own list; nothing here adds to it or reads from it.
     */
    public final ArrayList handlers = new ArrayList<>();

    static {
        KotlinClass pluginClass = Reflections.kotlinClass(HttpSendPlugin.class);
        RuntimeType pluginType = null;
        try {
            pluginType = Reflections.kotlinType(HttpSendPlugin.class);
        } catch (Throwable e) {
            // the type is optional; the key is built without it
        }
        TypeInfo typeInfo = new TypeInfo(pluginClass, pluginType);
        KEY = new AttributeKey("HttpSend", typeInfo);
    }
}
