/*
 * Returns the shared GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer instance for
 * StylesInner.
 */
package api.models;

public final class StylesInnerCompanion {
    public final qt.a_2 serializer() {
        return GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer.INSTANCE;
    }
}
