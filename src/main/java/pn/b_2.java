package pn;

/** Builds the list serializer of a field, by kind: 14 GalleryItem.mediaUrls, a list of strings. */
public final class b_2 implements ds.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            return new ut.d_2(ut.p1_2.a, 0);
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
