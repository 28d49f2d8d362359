package app.scroll;

/** Stand-in of Compose foundation's LazyListMeasureResult under a renamed name (see {@link ShiftableLayout}). */
public class CharacterCommentCreateResponseSerializer extends ShiftableLayout<CharacterCommentCreateResponseSerializer> {
    public CharacterCommentCreateResponseSerializer(int scrollOffset, int maxScrollOffset) {
        super(scrollOffset, maxScrollOffset);
    }

    @Override
    protected CharacterCommentCreateResponseSerializer copy(int scrollOffset) {
        return new CharacterCommentCreateResponseSerializer(scrollOffset, maxScrollOffset);
    }
}
