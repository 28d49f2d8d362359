/*
 * Enumerates the client platforms WEB, ANDROID and IOS. serializerLazy holds the result of
 * uv.u_2.E in PUBLICATION mode, which ClientPlatformCompanion casts to Lazy and reads.
 */
package api.models2;

import api.models.SerializerLookup;
import or.LazyThreadSafetyMode;
import qt.Serializable;

/** Платформа клиента. */
@Serializable
public enum ClientPlatform {
    WEB,
    ANDROID,
    IOS;

    public static final ClientPlatformCompanion Companion = new ClientPlatformCompanion();
    public static final Object serializerLazy;

    static {
        SerializerLookup serializerLookup = new SerializerLookup(16);
        serializerLazy = uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, serializerLookup);
    }
}
