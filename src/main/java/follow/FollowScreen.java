package follow;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import app.loader.StringResource;

/**
 * A creator's page: the creator's name and the follow button, then one card per character loaded
 * (a click hands the character to onOpen) and, while more are left, a progress indicator or the
 * control that loads the next page.
 */
public final class FollowScreen {
    private FollowScreen() {
    }

    public static void content(FollowState state, functions.ActionWithArg onOpen, functions.ResourceSupplier onToggleFollow,
            functions.ResourceSupplier onLoadMore, ui.Modifier modifier, u_2 composer, int changed) {
        composer.startNode(new Node("Column").set("modifier", modifier));
        if (state.user != null) {
            composer.emit(new Node("Text").set("text", state.user.displayName != null ? state.user.displayName : state.user.username));
        }
        String followLabel = app.ui.helpers.UiHelpers.resolveString(new StringResource(
                state.isFollowing ? "string:community_creator_unfollow" : "string:community_creator_follow", java.util.Collections.emptySet()), composer);
        composer.emit(new Node("Button").set("text", followLabel)).handler("onClick", onToggleFollow);
        composer.startNode(new Node("LazyColumn"));
        for (Object character : state.characters) {
            kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(character);
            composer.emit(new Node("Card").set("item", character)).handler("onClick", open);
        }
        if (state.isLoading) {
            composer.emit(new Node("CircularProgressIndicator"));
        } else if (state.hasMore) {
            composer.emit(new Node("LoadMore")).handler("onVisible", onLoadMore);
        }
        composer.endNode();
        composer.endNode();
    }
}
