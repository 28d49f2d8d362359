/*
 * Returns the shared GenmediaStyleSerializer instance as the serializer for GenmediaStyle.
 */
package app.character2;

public final class GenmediaStyleCompanion
{
    public final qt.a_2 serializer() {
        return GenmediaStyleSerializer.INSTANCE;
    }
}
