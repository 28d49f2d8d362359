package material;

/**
 * The swipeable chat card's offset block (kind 1): the card moves sideways by the animated swipe
 * offset, rounded to whole pixels, and not vertically; the offset is given packed as an IntOffset
 * (x in the high 32 bits, y in the low 32).
 */
public final class OffsetProvider implements functions.ActionWithArg {
    public final v4.FloatAnimatable offset;
    public final int kind;

    public OffsetProvider(v4.FloatAnimatable offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round((Float) this.offset.value());
        return Long.valueOf((long) x << 32);
    }
}
