/*
 * Returns the shared GenmediaTaskSerializer instance as the serializer for GenmediaTask.
 */
package app.character2;

public final class GenmediaTaskCompanion
{
    public final qt.a_2 serializer() {
        return GenmediaTaskSerializer.INSTANCE;
    }
}
