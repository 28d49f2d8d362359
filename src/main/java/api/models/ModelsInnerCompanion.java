/*
 * Returns the shared GenmediaModelInfo instance as this companion's serializer.
 */
package api.models;

public final class ModelsInnerCompanion {
    public final qt.a_2 serializer() {
        return GenmediaModelInfo.INSTANCE;
    }
}
