package api.models2;

public final class BannerActionUrlDtoCompanion {
    /**
     * Returns the shared BannerActionUrlDtoSerializer singleton; nothing new is built per call.
     */
    public final qt.a_2 serializer() {
        return BannerActionUrlDtoSerializer.INSTANCE;
    }
}
