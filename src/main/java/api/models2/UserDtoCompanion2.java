package api.models2;

/** The companion of StoreRewardsDto: its generated serializer. */
public final class UserDtoCompanion2 {
    public final qt.a_2 serializer() {
        return StoreRewardsDtoSerializer.INSTANCE;
    }
}
