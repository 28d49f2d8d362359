/*
 * Returns MessageType's serializer from its Lazy holder, created on the first request and reused
 * afterwards.
 */
package chat.export.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion
{
	public final KSerializer<MessageType> serializer() {
		return (KSerializer<MessageType>) (((Lazy) MessageType.lazySerializer).getValue());
	}

}
