/*
 * Enum of three list kinds whose serializer is kept in a Lazy, built from SerializerFactory(2)
 * when the enum class initializes; ListTypeCompanion reads it.
 */
package app.navigation2;

import app.loader.ResourceUtils;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;

@Serializable
public enum ListType {
    FOLLOWING,
    FOLLOWERS,
    BLACKLIST;

    /**
     * Typed Object, so readers cast it to Lazy.
     */
    public static final Object lazySerializer;
    public static final ListTypeCompanion Companion = new ListTypeCompanion();

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory serializerFactory = new SerializerFactory(2);
        Lazy lazy = ResourceUtils.lazy(lazyThreadSafetyMode, serializerFactory);
        lazySerializer = lazy;
    }
}
