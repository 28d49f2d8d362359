/*
 * Abstract serializable base whose encoding is done by PolymorphicMessageSerializer; Companion
 * holds a DtoSerializerHolder.
 */
package api.models2;

import kotlinx.serialization.Serializable;

@Serializable(
   with = PolymorphicMessageSerializer.class
)
public abstract class PolymorphicBaseDto {
   public static final DtoSerializerHolder Companion = new DtoSerializerHolder();
}
