package v4;

/** Stand-in of Compose animation's InfiniteRepeatableSpec under its minified name: the repeated spec, the mode and the start offset. */
public class e0_2 implements l_2 {
    public final Object animation;
    public final t0_2 repeatMode;
    public final long initialStartOffset;

    public e0_2(Object animation, t0_2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode == null ? t0_2.Restart : repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
