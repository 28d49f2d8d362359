/*
 * Exposes the GenmediaPricingProSerializer singleton through an instance serializer() method.
 */
package api.models;

import serialization.KSerializer;

public final class ProCompanion {
    public final KSerializer serializer() {
        return GenmediaPricingProSerializer.INSTANCE;
    }
}
