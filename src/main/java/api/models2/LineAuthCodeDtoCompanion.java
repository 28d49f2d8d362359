/*
 * serializer() returns the shared LineAuthCodeDtoSerializer singleton on each call.
 */
package api.models2;

public final class LineAuthCodeDtoCompanion {
    public final qt.a_2 serializer() {
        return LineAuthCodeDtoSerializer.INSTANCE;
    }
}
