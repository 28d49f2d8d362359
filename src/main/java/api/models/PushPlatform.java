/*
 * Serializable enum of two push platforms. Its serializer is held lazily in cachedSerializer,
 * built from an i0_2 instance under the PUBLICATION thread-safety mode.
 */
package api.models;

import androidx.compose.runtime.i0_2;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import util.SerializerUtils;

@Serializable
public enum PushPlatform implements e9_2 {
    APPLE_APNS,
    GOOGLE_FCM;

    public static final PushPlatformCompanion Companion = new PushPlatformCompanion();

    public static final Object cachedSerializer;

    static {
        i0_2 provider = new i0_2(25);
        cachedSerializer = SerializerUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
