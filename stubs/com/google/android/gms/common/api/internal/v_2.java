package com.google.android.gms.common.api.internal;

import java.util.Map;

/**
 * Stand-in for a minified class that the minifier merged from several: here kotlinx.serialization's
 * SerialModuleImpl (contextual factories, polymorphic serializers and default providers by base
 * class), handing on to it as module. Its other forms come with the parts that use them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public kotlinx.serialization.modules.SerializersModule module;

    public v_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        this.module = new kotlinx.serialization.modules.SerialModuleImpl(class2ContextualFactory, polyBase2Serializers,
                polyBase2DefaultSerializerProvider, polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider,
                hasInterfaceContextualSerializers);
    }
}
