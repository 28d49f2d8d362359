/*
 * Immutable snapshot of a paged list of liked characters: the items, a loading flag, an error
 * text, the cursor for the next page and whether more pages exist. Changes go through
 * copy$default, which builds a new instance. equals and hashCode cover all five fields, so
 * snapshots with equal contents compare equal.
 */
package app.profile;

import java.util.List;

public final class LikedCharactersUiState {
    public final List characters;
    public final boolean isLoading;
    public final String error;
    public final String nextCursor;
    public final boolean hasMore;

    public LikedCharactersUiState(List characters, boolean isLoading, String error, String nextCursor, boolean hasMore) {
        this.characters = characters;
        this.isLoading = isLoading;
        this.error = error;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static LikedCharactersUiState copy$default(LikedCharactersUiState state, List characters, boolean isLoading, String error, String nextCursor, boolean hasMore, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps isLoading and error from state and takes
        // characters, nextCursor and hasMore from the arguments. Mask 0 takes every value from the
        // arguments.
        List newCharacters = (mask & 1) != 0 ? state.characters : characters;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newNextCursor = (mask & 8) != 0 ? state.nextCursor : nextCursor;
        boolean newHasMore = (mask & 0x10) != 0 ? state.hasMore : hasMore;
        return new LikedCharactersUiState(newCharacters, newIsLoading, newError, newNextCursor, newHasMore);
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikedCharactersUiState)) {
            return false;
        }
        LikedCharactersUiState likedCharactersUiState = (LikedCharactersUiState) obj;
        // characters, error and nextCursor are compared through es.l_2.b and the booleans with !=.
        // Any single difference gives false.
        if (!es.l_2.b(this.characters, likedCharactersUiState.characters) || this.isLoading != likedCharactersUiState.isLoading || !es.l_2.b(this.error, likedCharactersUiState.error) || !es.l_2.b(this.nextCursor, likedCharactersUiState.nextCursor) || this.hasMore != likedCharactersUiState.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null error or nextCursor
        // counts as 0. characters must not be null, because its hashCode is called directly.
        int hashBoolean = ac.r_2.i(this.characters.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        int hashCode = (hashBoolean + (error == null ? 0 : error.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        return Boolean.hashCode(this.hasMore) + ((hashCode + (nextCursor != null ? nextCursor.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LikedCharactersUiState(characters=");
        sb.append(this.characters);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        android.support.v4.media.session.a_2.z(sb, this.error, ", nextCursor=", this.nextCursor, ", hasMore=");
        return er.l_2.k(sb, this.hasMore, ")");
    }

    /**
     * Starts with characters pr.v_2.a, not loading and no error or cursor. hasMore starts true, so
     * a first loadCharacters(true) passes its hasMore check.
     */
    public LikedCharactersUiState() {
        this(pr.v_2.a, false, null, null, true);
    }
}
