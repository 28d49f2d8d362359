/*
 * Returns the GenmediaErrorType serializer by reading the value held in serializerDelegate.
 */
package app.character2;

public final class GenmediaErrorTypeCompanion
{
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) GenmediaErrorType.serializerDelegate).getValue();
    }
}
