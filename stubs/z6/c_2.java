package z6;

/**
 * Stand-in of Compose UI's CacheDrawScope under a minified name: the cache's parameters (a: size
 * and layout direction), and a(block) which keeps the draw block as the cached result (nothing is
 * drawn here).
 */
public class c_2 implements r8.c_2 {
    public final Params a;

    public c_2(Params params) {
        this.a = params;
    }

    /** BuildDrawCacheParams: the size (packed) and layout direction. */
    public interface Params {
        long b();

        r8.m_2 getLayoutDirection();
    }

    /** onDrawWithContent(block): the draw result keeps the block. */
    public Object a(Object block) {
        return block;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float T() {
        return 1f;
    }

    @Override
    public long G(float dp) {
        return units.TextUnits.pack(units.TextUnits.SP, dp);
    }

    @Override
    public long l(float px) {
        return units.TextUnits.pack(units.TextUnits.SP, px);
    }

    @Override
    public long m(long dpSize) {
        return dpSize;
    }

    @Override
    public long p0(long size) {
        return size;
    }

    @Override
    public float s(long sp) {
        return units.TextUnits.value(sp);
    }

    @Override
    public float t0(long sp) {
        return units.TextUnits.value(sp);
    }
}
