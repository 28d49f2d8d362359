/*
 * Holds a reward expiration record made of a type string and an optional nextNthDayBoundary that
 * may be null. It is built either directly or through the masked constructor. That constructor
 * validates the mask decoded by CharacterRepository2, the serializer returned through the
 * Companion. Equality and hashing cover both fields, and a null boundary hashes as 0.
 */
package app.store.model;

import ut.e1_2;

@qt.i_2
public final class ChatComposables {

    public static final RewardExpirationCompanion Companion = new RewardExpirationCompanion();

    public final String type;

    public final Integer nextNthDayBoundary;

    // Deserialization constructor: bit 0 ("type") is required, bit 1 ("nextNthDayBoundary") is optional.
    public ChatComposables(int seen, String type, Integer nextNthDayBoundary) {
        // If bit 0 is clear, e1_2.c receives the mask, the required mask 1 and the serializer's
        // descriptor, and no object is created.
        if (1 != (seen & 1)) {
            e1_2.c(seen, 1, CharacterRepository2.INSTANCE.e());
            throw null;
        }
        this.type = type;
        // Example: seen 1 yields a null boundary even when a value is passed in, while seen 3
        // keeps the value.
        if ((seen & 2) == 0) {
            this.nextNthDayBoundary = null;
        } else {
            this.nextNthDayBoundary = nextNthDayBoundary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatComposables)) {
            return false;
        }
        ChatComposables chatComposables = (ChatComposables) obj;
        if (!es.l_2.b(this.type, chatComposables.type)) {
            return false;
        }
        if (!es.l_2.b(this.nextNthDayBoundary, chatComposables.nextNthDayBoundary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This follows 31 * hash(type) + hash(boundary). type is dereferenced without a null
        // check, so a null type throws here.
        int typeHash = this.type.hashCode() * 31;
        Integer boundary = this.nextNthDayBoundary;
        return typeHash + (boundary == null ? 0 : boundary.hashCode());
    }

    @Override
    public final String toString() {
        return "RewardExpiration(type=" + this.type + ", nextNthDayBoundary=" + this.nextNthDayBoundary + ")";
    }

    public ChatComposables(String type, Integer nextNthDayBoundary) {
        // getClass throws NullPointerException when type is null, so this constructor rejects a
        // null type. The boundary may still be null.
        type.getClass();
        this.type = type;
        this.nextNthDayBoundary = nextNthDayBoundary;
    }
}
