package u8;

/** Stand-in of a minified Compose UI lambda: c is the frame callback of the popup's position check, which only waits for a frame (withFrameNanos { }). */
public final class c_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
