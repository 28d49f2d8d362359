/*
 * Returns the shared BannerActionSerializer instance as BannerAction's serializer.
 */
package banner.serialization;

import serializers.KSerializer;

public final class BannerActionCompanion {

    public final KSerializer serializer() {
        return BannerActionSerializer.INSTANCE;
    }
}
