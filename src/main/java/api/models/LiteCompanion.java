/*
 * Returns GenmediaPricingLiteSerializer.INSTANCE, the same object whose descriptor Lite's
 * missing-field report uses.
 */
package api.models;

public final class LiteCompanion {
    public final qt.a_2 serializer() {
        return GenmediaPricingLiteSerializer.INSTANCE;
    }
}
