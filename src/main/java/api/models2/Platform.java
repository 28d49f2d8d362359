/*
 * Serializable enum of three constants whose serializer is created lazily once, in PUBLICATION
 * mode, and handed out through Companion.
 */
package api.models2;

import app.loader.ResourceUtils;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum Platform {
    IOS,
    ANDROID,
    WEB;

    public static final PlatformCompanion Companion = new PlatformCompanion();
    public static final Object serializerLazy = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5));
}
