/*
 * Creates one typed key for this plugin at class load and stores a ClientConfig per instance. The
 * key pairs the class with a full type when one can be obtained.
 */
package app.network.plugins;

import app.config.ClientConfig;

import app.reflect.d0_2;
import app.reflect.z_2;

import app.shape.MediaComponentFactory;

public final class ClientInfoHeaderPlugin {
    public static final MediaComponentFactory pluginOrder = new MediaComponentFactory(15);

    public static final hq.a_2 pluginKey;

    public final ClientConfig config;

    static {
        es.f_2 pluginClass = z_2.a(ClientInfoHeaderPlugin.class);
        d0_2 pluginType = null;
        // The full type is optional; reflection may be unavailable at runtime
        try {
            pluginType = z_2.d(ClientInfoHeaderPlugin.class);
        } catch (Throwable ignored) {}
        mq.a_2 pluginTypeInfo = new mq.a_2(pluginClass, pluginType);
        pluginKey = new hq.a_2("ClientInfoHeaderPlugin", pluginTypeInfo);
    }

    public ClientInfoHeaderPlugin(ClientConfig config) {
        this.config = config;
    }
}
