package e2;

import app.feed.AuthorProfileLoadKt;
import app.feed.AuthorProfileUiState;
import app.feed.AuthorProfileViewModel;
import app.feed.DetailComposables;

/**
 * The author profile sheet's content (kind 5), under the scaffold's padding: the shimmer grid while
 * the profile first loads, then the profile (DetailComposables.Banner) with its follow button and
 * the author's characters, which load their next page near the end and open on a click.
 */
public final class q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ds.l_2 onViewPost;
    public final AuthorProfileViewModel viewModel;
    public final androidx.compose.runtime.l1 uiState;
    public final int kind;

    public q_2(ds.l_2 onViewPost, AuthorProfileViewModel viewModel, androidx.compose.runtime.l1 uiState, int kind) {
        this.onViewPost = onViewPost;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        int bits = (Integer) changed;
        if (!c.V(bits & 1, (bits & 0x13) != 0x12)) {
            c.Y();
            return or.Unit.INSTANCE;
        }
        AuthorProfileUiState state = (AuthorProfileUiState) uiState.getValue();
        if (state.isLoading && state.characters.isEmpty()) {
            DetailComposables.LoadingIndicator(u6.p_2.b, c, 0);
        } else {
            ds.a_2 onFollow = () -> {
                AuthorProfileLoadKt.toggleAuthorFollow(viewModel);
                return or.Unit.INSTANCE;
            };
            ds.a_2 onLoadMore = () -> {
                AuthorProfileLoadKt.loadMoreAuthorCharacters(viewModel);
                return or.Unit.INSTANCE;
            };
            DetailComposables.Banner(state, onViewPost, onFollow, onLoadMore, u6.p_2.b, c, 0);
        }
        return or.Unit.INSTANCE;
    }
}
