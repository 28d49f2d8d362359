/*
 * Associates a push token with a platform channel. The mask constructor used by deserialization
 * requires both fields, while the two-argument constructor stores whatever it is given.
 * childSerializers gives the channel slot a lazily built serializer and leaves the token slot
 * null.
 */
package api.models;

@qt.i_2
public final class PushAssociateInput {
    public static final PushAssociateInputCompanion Companion = new PushAssociateInputCompanion();
    public static final or.g[] childSerializers;
    public final PushPlatform channel;
    public final String pushToken;

    static {
        androidx.compose.runtime.i0_2 factory = new androidx.compose.runtime.i0_2(24);
        childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, factory), null};
    }

    public PushAssociateInput(int seenMask, PushPlatform channel, String pushToken) {
        // 3 covers channel (bit 1) and pushToken (bit 2); a mask missing either bit stops
        // construction.
        if (3 != (seenMask & 3)) {
            ut.e1_2.c(seenMask, 3, PushAssociateInputSerializer.INSTANCE.e());
            throw null;
        }

        this.channel = channel;
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushAssociateInput)) {
            return false;
        } else {
            PushAssociateInput o = (PushAssociateInput)other;
            // channel is compared by reference, not with equals.
            if (this.channel != o.channel) {
                return false;
            } else if (!es.l_2.b(this.pushToken, o.pushToken)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same combination as the other models: channel hash times 31, plus the token hash.
        int channelHash = this.channel.hashCode() * 31;
        int tokenHash = this.pushToken.hashCode();
        return channelHash + tokenHash;
    }

    @Override
    public final String toString() {
        return "PushAssociateInput(channel=" + this.channel + ", pushToken=" + this.pushToken + ")";
    }

    /**
     * Stores both arguments without checks. hashCode dereferences both, so both are expected to be
     * non-null.
     */
    public PushAssociateInput(PushPlatform channel, String pushToken) {
        this.channel = channel;
        this.pushToken = pushToken;
    }
}
