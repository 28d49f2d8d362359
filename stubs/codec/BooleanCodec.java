package codec;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under a renamed name (ut.g). */
public final class BooleanCodec extends ut.g {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
