package engine;

import attributes.AttributeKey;
import types.TypeInfo;

/** Stand-in for Ktor's engine attribute keys under renamed names. */
public final class HttpAttributes {
    /** Ktor's ENGINE_CAPABILITIES_KEY: the capabilities a request asks of the engine. */
    public static final AttributeKey CAPABILITIES = new AttributeKey("EngineCapabilities",
            new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.Map.class), null));

    private HttpAttributes() {
    }
}
