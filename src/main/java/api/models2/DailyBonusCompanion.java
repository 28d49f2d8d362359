/*
 * Exposes the shared DailyBonusSerializer so DailyBonus values can be encoded and decoded.
 */
package api.models2;

import serialcore.TypeSerializer;

public final class DailyBonusCompanion {
    public DailyBonusCompanion() {
    }

    public final TypeSerializer serializer() {
        return DailyBonusSerializer.INSTANCE;
    }
}
