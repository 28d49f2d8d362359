package app.home;

/** Click of a tag chip in BrowseScreensKt.TagChipRows (kind 0: even rows, 1: odd rows): hands the tag to onTagClick. */
public final class n_2 implements ds.a_2<Object> {
    public final ds.l_2 onTagClick;
    public final s2.c_2 tag;
    public final int kind;

    public n_2(ds.l_2 onTagClick, s2.c_2 tag, int kind) {
        this.onTagClick = onTagClick;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTagClick.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
