/*
 * Abstract serializable base type that PlatformSerializer encodes and decodes; Companion hands out
 * that serializer.
 */
package api.models2;

import kotlinx.serialization.Serializable;

@Serializable(
   with = PlatformSerializer.class
)
public abstract class BannerAction2 extends ValueWithSerializerBase {
   public static final BannerActionCompanion Companion = new BannerActionCompanion();
}
