package api.models2;

/** The companion of CreatorStats: its generated serializer. */
public final class SerializerProviderB {
    public final qt.a_2 serializer() {
        return CreatorStatsSerializer.INSTANCE;
    }
}
