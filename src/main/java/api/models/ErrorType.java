/*
 * Enum of three error kinds. Its companion gets the serializer from lazySerializer, which is
 * created once, on first request, in PUBLICATION lazy mode.
 */
package api.models;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.loader.ResourceUtils;

@Serializable
public enum ErrorType {
    UNKNOWN,
    NSFW_REJECTED,
    EXTERNAL_API_ERROR;

    public static final ErrorTypeCompanion Companion;
    public static final Object lazySerializer;

    static {
        Companion = new ErrorTypeCompanion();
        lazySerializer = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));
    }
}
