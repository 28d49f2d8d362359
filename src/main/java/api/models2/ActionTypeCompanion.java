/*
 * Fetches ActionType's serializer from the shared serializerDelegate through getValue on every
 * serializer() call.
 */
package api.models2;

public final class ActionTypeCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) ActionType.serializerDelegate).getValue();
    }
}
