package follow;

import java.util.List;

/** A creator's page: the creator's public profile, whether the viewer follows them, and the pages of their characters loaded so far. */
public final class FollowState {
    public final api.models2.PublicUserDto user;
    public final boolean isFollowing;
    public final List characters;
    public final String nextCursor;
    public final boolean hasMore;
    public final boolean isLoading;
    public final String error;

    public FollowState(api.models2.PublicUserDto user, boolean isFollowing, List characters, String nextCursor, boolean hasMore, boolean isLoading,
            String error) {
        this.user = user;
        this.isFollowing = isFollowing;
        this.characters = characters;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.error = error;
    }
}
