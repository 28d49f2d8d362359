package app.character2;

public final class GenmediaModelCompanion {
    /** Returns the shared INSTANCE, so every call yields one serializer. */
    public final qt.a_2 serializer() {
        return GenmediaModelSerializer.INSTANCE;
    }
}
