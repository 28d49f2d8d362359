/*
 * Wraps the optional list of RewardItem entries returned for a purchase. The list is null when it
 * is passed as null or when it is absent from decoded input.
 * CharacterCommentCreateResponseSerializer reads the childSerializers array for element 0 in both
 * encoding and decoding. The Companion returns that serializer.
 */
package app.store.model;

import java.util.List;

import app.navigation2.SerializerFactory;

@qt.i_2
public final class PurchaseCallbackResponse {

    public static final CharacterCommentCreateResponseCompanion Companion = new CharacterCommentCreateResponseCompanion();

    /**
     * Holds one entry per element, built by uv.u_2.E from a SerializerFactory. The serializers
     * call getValue() on index 0 to obtain the list's serializer.
     */
    public static final or.g[] childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(19))};

    public final List<RewardItem> rewardItems;

    // Deserialization constructor: bit 0 marks "rewardItems" as present.
    public PurchaseCallbackResponse(int seen, List rewardItems) {
        // No bit is required here, so any mask is accepted, but a clear bit 0 forces the list to
        // null.
        if ((seen & 1) == 0) {
            this.rewardItems = null;
        } else {
            this.rewardItems = rewardItems;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCallbackResponse)) {
            return false;
        }
        if (!es.l_2.b(this.rewardItems, ((PurchaseCallbackResponse) obj).rewardItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<RewardItem> list = this.rewardItems;
        // A null list hashes to 0.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseCallbackResponse(rewardItems=" + this.rewardItems + ")";
    }

    public PurchaseCallbackResponse(List<RewardItem> items) {
        this.rewardItems = items;
    }
}
