/*
 * Lists the five resource kinds and holds their serializer as a lazily created value built from a
 * SerializerProvider.
 */
package api.models;

import app.loader.ResourceUtils;
import core.ThreadSafetyMode;
import serialization.SerialModel;

@SerialModel
public enum ResourceType {
   CHARACTER,
   CHAT,
   MESSAGE,
   USER,
   GENMEDIA;

   public static final ResourceTypeCompanion Companion = new ResourceTypeCompanion();
   public static final Object lazySerializer;

   static {
      SerializerProvider serializerProvider = new SerializerProvider(22);
      lazySerializer = ResourceUtils.lazy(ThreadSafetyMode.PUBLICATION, serializerProvider);
   }

    /**
     * Refers to the same lazy object as lazySerializer.
     */
    public static final Object lazySerializer$delegate = lazySerializer;
}
