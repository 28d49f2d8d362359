package app.lazy;

/**
 * Stand-in of Compose foundation's pager semantics scroll (a suspend lambda under a minified
 * name; the name is the minifier's): kind 0 moves the pager one page back, kind 1 one page on.
 */
public final class CharacterCommentCreateResponseSerializer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatController state;
    public final int kind;

    public CharacterCommentCreateResponseSerializer(ChatController state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToPage(state.currentPage() + (kind == 0 ? -1 : 1), 0f);
        return kotlin.Unit.INSTANCE;
    }
}
