/*
 * Models a banner action that opens a link. It holds href and an ActionType, and the type falls
 * back to HREF when deserialized input omits it. Equality, hashCode and toString look only at
 * href, so two instances that differ only in type compare equal.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import api.models.SerializerLookup;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.Serializable;

/** Действие перехода по ссылке. */
@Serializable
public final class BannerActionHrefDto extends ActionDto {
    public static final SerializerProviderC Companion = new SerializerProviderC();
    /**
     * Slot 0 (href) needs no entry. Slot 1 (type) is obtained through uv.u_2.E in PUBLICATION mode
     * from SerializerLookup(21).
     */
    public static final Lazy[] $childSerializers = {null, uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(21))};
    public static final Lazy[] childSerializers = $childSerializers;

    public final String href;
    public final ActionType type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerActionHrefDto)) {
            return false;
        }
        BannerActionHrefDto that = (BannerActionHrefDto) other;
        if (!es.l_2.b(this.href, that.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.href.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.C("BannerActionHrefDto(href=", this.href, ")");
    }

    public BannerActionHrefDto(int mask, String str, ActionType actionType) {
        // Bit 1 marks href as read and is required, and bit 2 marks type. Mask 1 gives type HREF,
        // while mask 3 keeps actionType.
        if (1 != (mask & 1)) {
            ut.e1_2.c(mask, 1, BannerActionHrefDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.href = str;
        if ((mask & 2) == 0) {
            this.type = ActionType.HREF;
        } else {
            this.type = actionType;
        }
    }
}
