package api.models;

/** The channel of a push registration (PushAssociateInput.Channel), minified name: another name of PushPlatform, whose constants and serializer it gives. */
public interface e9_2 {
    PushPlatformCompanion Companion = PushPlatform.Companion;

    static PushPlatform[] values() {
        return PushPlatform.values();
    }
}
