package api.models2;

/** The companion of StoreRewardsClaimResultDtoInner: its generated serializer. */
public final class StoreRewardsClaimResultDtoInnerCompanion {
    public final qt.a_2 serializer() {
        return StoreRewardsClaimResultDtoInnerSerializer.instance;
    }
}
