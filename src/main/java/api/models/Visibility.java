/*
 * Serializable visibility setting with two values, PUBLIC and PRIVATE.
 */
package api.models;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.navigation2.SerializerFactory;
import app.loader.ResourceUtils;

@Serializable
public enum Visibility {

    PUBLIC,

    PRIVATE;

    public static final LazySerializerCompanion Companion;
    /**
     * Typed as Object, but it holds the Lazy that the static block builds in PUBLICATION mode from
     * SerializerFactory(28).
     */
    public static final Object serializerLazy;

    static {
        Companion = new LazySerializerCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory factory = new SerializerFactory(28);
        serializerLazy = ResourceUtils.lazy(mode, factory);
    }

    Visibility() {
    }

}
