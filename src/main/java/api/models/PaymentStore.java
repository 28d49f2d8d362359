/*
 * Serializable enumeration of three payment stores, with a companion object and a serializer built
 * lazily from a lookup.
 */
package api.models;

import app.loader.ResourceUtils;
import or.LazyThreadSafetyMode;
import qt.Serializable;

@Serializable
public enum  PaymentStore {
    APP_STORE,
    GOOGLE_PLAY,
    STRIPE,
    ;
    public static final PaymentStoreCompanion Companion;
    /**
     * Typed as Object, so readers must cast it to the lazy holder before reading it.
     */
    public static final Object lazySerializer;
    static {
        Companion = new PaymentStoreCompanion();
        SerializerLookup serializerLookup = new SerializerLookup(10);
        lazySerializer = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLookup);
    }

}
