/*
 * A request body naming a push channel and a token to dissociate. It is built directly or from a
 * deserializer mask that must mark both fields as read. The channel's serializer comes from
 * $childSerializers at index 0. equals compares the channel by reference and the token through
 * es.l_2.b.
 */
package api.models;

@qt.i_2
public final class PushDissociateInput {
    public static final PushDissociateInputCompanion Companion = new PushDissociateInputCompanion();
    /**
     * Entry 0 serves channel through SerializerProvider(17). pushToken at index 1 has no entry.
     */
    public static final or.g[] $childSerializers = new or.g[]{
            uv.u_2.E(or.h_2.PUBLICATION, new SerializerProvider(17)),
            null
    };
    public static final or.g[] childSerializers = $childSerializers;

    public final PushChannel channel;

    public final String pushToken;

    public PushDissociateInput(PushChannel channel, String pushToken) {
        this.channel = channel;
        this.pushToken = pushToken;
    }

    public PushDissociateInput(int seen0, PushChannel channel, String pushToken) {
        // Mask 3 requires bit 1 (channel) and bit 2 (pushToken). seen0 = 2 reaches ut.e1_2.c and
        // then throw null.
        if (3 != (seen0 & 3)) {
            ut.e1_2.c(seen0, 3, PushDissociateInputSerializer.INSTANCE.e());
            throw null;
        } else {
            this.channel = channel;
            this.pushToken = pushToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushDissociateInput)) {
            return false;
        } else {
            PushDissociateInput that = (PushDissociateInput) other;
            if (this.channel != that.channel) {
                return false;
            } else {
                return es.l_2.b(this.pushToken, that.pushToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode() * 31 + this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return "PushDissociateInput(channel=" + this.channel + ", pushToken=" + this.pushToken + ')';
    }

}
