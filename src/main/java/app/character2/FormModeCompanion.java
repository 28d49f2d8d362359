/*
 * serializer() reads CreateAction.serializerDelegate through getValue on every call and casts the
 * result to qt.a_2.
 */
package app.character2;

public final class FormModeCompanion {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) CreateAction.serializerDelegate).getValue();
    }
}
