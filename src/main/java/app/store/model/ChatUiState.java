/*
 * Holds a purchase reward entry made of an entity id and an integer reward amount; its toString
 * and serial descriptor name it PurchaseRewardItem. UiEvent, reached through the Companion,
 * decodes into the masked constructor, which requires both fields. The second constructor builds
 * an instance directly and rejects a null id.
 */
package app.store.model;

import ut.e1_2;

@qt.i_2
public final class ChatUiState {

    public static final ReplySectionKt Companion = new ReplySectionKt();

    public final String entityId;

    public final int rewardAmount;

    // Deserialization constructor: both fields are required (mask 0b11).
    public ChatUiState(int seen, int rewardAmount, String entityId) {
        // Example: seen 1 means only entityId was read. That fails this check, because 1 & 3 is 1,
        // not 3.
        if (3 != (seen & 3)) {
            e1_2.c(seen, 3, UiEvent.INSTANCE.e());
            throw null;
        }
        this.entityId = entityId;
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        if (!es.l_2.b(this.entityId, chatUiState.entityId)) {
            return false;
        }
        return this.rewardAmount == chatUiState.rewardAmount;
    }

    @Override
    public final int hashCode() {
        // This equals 31 * entityId.hashCode() + rewardAmount, covering the same two fields that
        // equals compares.
        return Integer.hashCode(this.rewardAmount) + (this.entityId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseRewardItem(entityId=" + this.entityId + ", rewardAmount=" + this.rewardAmount + ")";
    }

    public ChatUiState(String entityId, int rewardAmount) {
        // A null entityId throws NullPointerException here.
        entityId.getClass();
        this.entityId = entityId;
        this.rewardAmount = rewardAmount;
    }
}
