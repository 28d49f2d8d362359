package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a minified Compose draw lambda (kind 2: draws an image bitmap, the cached outline, tinted
 * by a colour filter). Draw calls draw nothing on this host, so the block only holds what it draws.
 */
public final class k1_2 implements ds.l_2 {
    public final float radius;
    public final c7.g image;
    public final c7.o_2 filter;
    public final int kind;

    public k1_2(float radius, c7.g image, c7.o_2 filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
