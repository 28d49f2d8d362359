package api.models2;

/**
 * Returns the one shared AppleAuthCodeDtoSerializer.INSTANCE; serializer() creates nothing new.
 */
public final class AppleAuthCodeDtoCompanion {
    public final qt.a_2 serializer() {
        return AppleAuthCodeDtoSerializer.INSTANCE;
    }
}
