package app.character2;

public final class GenerationStatusCompanion
{
    /** The enum's serializer, made once on first use and shared. */
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) GenerationStatus.cachedSerializer).getValue();
    }
}
