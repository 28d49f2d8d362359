package api.models;

/** The companion of the enum PushPlatform: its serializer, made once by the lazy holder. */
public final class PushPlatformCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((kotlin.Lazy) PushPlatform.cachedSerializer).getValue();
    }
}
