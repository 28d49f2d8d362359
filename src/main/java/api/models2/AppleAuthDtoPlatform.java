package api.models2;

/** The platform of an Apple sign-in (AppleAuthDtoPlatform): another name of ClientPlatform, whose constants and serializer it gives. */
public interface AppleAuthDtoPlatform {
    ClientPlatformCompanion Companion = ClientPlatform.Companion;

    static ClientPlatform[] values() {
        return ClientPlatform.values();
    }
}
