/*
 * Shared singleton supplier whose invoke returns a new, default-filled ClientConfig on every call;
 * the constructor passes Interceptor the arity, owner class, constructor name and signature it
 * describes.
 */
package app.http;

import app.reflect.Interceptor;
import functions.ResourceSupplier;

public final class ClientConfigFactory extends Interceptor implements ResourceSupplier {
    public static final ClientConfigFactory INSTANCE = new ClientConfigFactory(0, ClientConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ClientConfig();
    }

    public ClientConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
