package api.models2;

/** The companion of BannerActionHrefDto: its generated serializer. */
public final class SerializerProviderC {
    public final qt.a_2 serializer() {
        return BannerActionHrefDtoSerializer.INSTANCE;
    }
}
