package api.models;

/** The companion of Done: its generated serializer. */
public final class DoneCompanion {
    public final qt.a_2 serializer() {
        return GenmediaListenDoneSerializer.INSTANCE;
    }
}
