package u4;

/** Stand-in of Compose animation's Slide (offset and animation spec) under its minified name. */
public final class r1_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public r1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
