/*
 * Exposes GenmediaPresetsSerializer.INSTANCE as the serializer for GenmediaPresets.
 */
package app.character2;

public final class GenmediaPresetsCompanion {
    public final qt.a_2 serializer() {
        return GenmediaPresetsSerializer.INSTANCE;
    }
}
