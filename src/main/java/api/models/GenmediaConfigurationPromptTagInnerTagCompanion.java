/*
 * Supplies the single shared GenmediaConfigurationPromptTagInnerTagSerializer instance as this
 * prompt tag model's serializer.
 */
package api.models;

import qt.KSerializer;

public final class GenmediaConfigurationPromptTagInnerTagCompanion {
    public final KSerializer serializer() {
        return GenmediaConfigurationPromptTagInnerTagSerializer.INSTANCE;
    }
}
