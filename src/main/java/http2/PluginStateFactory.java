/*
 * Creates PluginRegistry instances through a callback that records the no-argument constructor
 * reference.
 */
package http2;

import app.reflect.Interceptor;

import functions.ResourceSupplier;

public final class PluginStateFactory extends Interceptor implements ResourceSupplier {
    /**
     * The name "<init>" and the signature "<init>()V" point at PluginRegistry's no-argument
     * constructor; invoke returns a new registry on each call.
     */
    public static final PluginStateFactory REGISTRY_CONSTRUCTOR = new PluginStateFactory(0, PluginRegistry.class, "<init>", "<init>()V", 0);

    public PluginStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new PluginRegistry();
    }
}
