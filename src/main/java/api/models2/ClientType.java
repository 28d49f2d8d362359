package api.models2;

/** The platform of a Google sign-in (GoogleAuthDtoPlatform): another name of Platform2. */
public interface ClientType {
    Platform2 IOS = Platform2.IOS;

    PlatformCompanion2 Companion = Platform2.Companion;
}
