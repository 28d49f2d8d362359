package api.models2;

/**
 * Returns DailyBonusExpirationSerializer.INSTANCE, whose descriptor Expiration's constructor also
 * uses.
 */
public final class ExpirationCompanion {
    public final qt.a_2 serializer() {
        return DailyBonusExpirationSerializer.INSTANCE;
    }
}
