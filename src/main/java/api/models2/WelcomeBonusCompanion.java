/*
 * Returns the shared WelcomeBonusSerializer.INSTANCE whenever serializer() is called.
 */
package api.models2;

import qt.KSerializer;

public final class WelcomeBonusCompanion {
    public final KSerializer serializer() {
        return WelcomeBonusSerializer.INSTANCE;
    }
}
