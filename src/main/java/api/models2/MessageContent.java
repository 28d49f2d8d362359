/*
 * Abstract base for message payloads; its serialization is routed through PlatformSerializerLookup
 * and reached via Companion.
 */
package api.models2;

import kotlinx.serialization.Serializable;

@Serializable(with = PlatformSerializerLookup.class)
public abstract class MessageContent extends ValueWithSerializerBase {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
}
