package banner.serialization;

import serializers.KSerializer;

public final class BannerCompanion {

    /**
     * Always returns the shared BannerSerializer.INSTANCE; a new serializer is never created.
     */
    public final KSerializer serializer() {
        return BannerSerializer.INSTANCE;
    }
}
