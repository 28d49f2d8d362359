/*
 * serializer() returns GenmediaCreateInputSerializer.INSTANCE, the same object on each call.
 */
package api.models;

public final class GenmediaConfigurationPresetsCompanion {

    public final qt.a_2 serializer() {
        return GenmediaCreateInputSerializer.INSTANCE;
    }
}
