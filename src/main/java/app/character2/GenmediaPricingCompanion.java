/*
 * Gives GenmediaPricing.Companion a serializer() returning GenmediaPricingSerializer.INSTANCE.
 */
package app.character2;

public final class GenmediaPricingCompanion {
    public final qt.a_2 serializer() {
        return GenmediaPricingSerializer.INSTANCE;
    }
}
