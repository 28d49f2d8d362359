/*
 * Produces a value on demand, with kind choosing what. Kinds 0 to 2 build text messages around the
 * stored value and kind 3 returns it unchanged. Any other kind logs a character_liked analytics
 * event and returns Unit.
 */
package app.billing2;

import analytics.Analytics;

import java.util.Collections;
import java.util.Map;

import functions.ResourceSupplier;

import core.Unit;

import tracking.EventTracker;

public final class MessageSupplier implements ResourceSupplier {
    public final int kind;
    public final String value;

    public MessageSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return android.support.v4.media.session.a_2.C("Rejected non-impersonation token (mogu_typ=", value, ")");
            case 1:
                return android.support.v4.media.session.a_2.f("ProductDetails not found for ", value);
            case 2:
                return android.support.v4.media.session.a_2.f("Failed to launch billing flow for ", value);
            case 3:
                return value;
            default:
                // The value is read as a character id here; a null id throws NullPointerException
                // before anything is logged.
                String characterId = this.value;
                characterId.getClass();
                Map params = Collections.singletonMap("character_id", characterId);
                params.getClass();
                // Nothing is logged when analytics is disabled or no tracker is set, but Unit is
                // still returned.
                if (Analytics.enabled) {
                    EventTracker tracker = Analytics.tracker;
                    if (tracker != null) {
                        EventTracker.logEvent(tracker, "character_liked", params, 4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
