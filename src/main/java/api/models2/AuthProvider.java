/*
 * Serializable enum of three constants whose serializer is created lazily in PUBLICATION mode,
 * where racing threads may each run the factory but only the first result is kept, and reached
 * through Companion.
 */
package api.models2;

import api.models.SerializerLookup;
import app.loader.ResourceUtils;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum AuthProvider {
    GOOGLE,
    APPLE,
    LINE;

    public static final AuthProviderCompanion Companion = new AuthProviderCompanion();
    public static final Object serializerLazy = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(19));
}
