/*
 * Returns the shared GenmediaConfigSerializer instance as the serializer for GenmediaConfig.
 */
package app.character2;

public final class GenmediaConfigCompanion
{
    public final qt.a_2 serializer() {
        return GenmediaConfigSerializer.INSTANCE;
    }
}
