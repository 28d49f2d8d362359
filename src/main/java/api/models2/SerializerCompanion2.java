/*
 * Returns the PlatformSerializerLookup instance as this companion's serializer.
 */
package api.models2;

public final class SerializerCompanion2 {
    public final qt.a_2 serializer() {
        return PlatformSerializerLookup.instance;
    }
}
