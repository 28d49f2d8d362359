package api.models;

/** The companion of BannerListItemDto: its generated serializer. */
public final class BannerListItemDtoCompanion {
    public final qt.a_2 serializer() {
        return BannerListItemSerializer.INSTANCE;
    }
}
