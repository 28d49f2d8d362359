package api.models2;

/** The platform of a Google sign-in (GoogleAuthDtoPlatform): another name of Platform2, whose constants and serializer it gives. */
public interface GoogleAuthDtoPlatform {
    PlatformCompanion2 Companion = Platform2.Companion;

    static Platform2[] values() {
        return Platform2.values();
    }
}
