package api.models;

/** The companion of the enum GenmediaError: its serializer, made once by the lazy holder. */
public final class GenmediaErrorCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((kotlin.Lazy) GenmediaError.lazyDelegate).getValue();
    }
}
