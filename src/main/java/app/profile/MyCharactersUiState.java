/*
 * Immutable snapshot of the user's own character list, holding items, loading flag, error,
 * next-page cursor and hasMore. It is never changed in place: copy$default returns a new instance
 * with selected fields replaced. All five fields take part in equals and hashCode.
 */
package app.profile;

import java.util.List;

public final class MyCharactersUiState {
    public final List characters;
    public final boolean isLoading;
    public final String error;
    public final String nextCursor;
    public final boolean hasMore;

    public MyCharactersUiState(List characters, boolean isLoading, String error, String nextCursor, boolean hasMore) {
        this.characters = characters;
        this.isLoading = isLoading;
        this.error = error;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static MyCharactersUiState copy$default(MyCharactersUiState state, List characters, boolean isLoading, String error, String nextCursor, boolean hasMore, int mask) {
        // Example: mask 6 keeps isLoading and error from state and takes the other three from the
        // arguments. Mask 0x1F would keep everything.
        List newCharacters = (mask & 1) != 0 ? state.characters : characters;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newNextCursor = (mask & 8) != 0 ? state.nextCursor : nextCursor;
        boolean newHasMore = (mask & 0x10) != 0 ? state.hasMore : hasMore;
        return new MyCharactersUiState(newCharacters, newIsLoading, newError, newNextCursor, newHasMore);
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
        if (!(obj instanceof MyCharactersUiState)) {
            return false;
        }
        MyCharactersUiState myCharactersUiState = (MyCharactersUiState) obj;
        // Reference fields are compared with es.l_2.b and the booleans with !=. The first mismatch
        // returns false.
        if (!es.l_2.b(this.characters, myCharactersUiState.characters) || this.isLoading != myCharactersUiState.isLoading || !es.l_2.b(this.error, myCharactersUiState.error) || !es.l_2.b(this.nextCursor, myCharactersUiState.nextCursor) || this.hasMore != myCharactersUiState.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in order with factor 31, with null strings counting as 0. A null
        // characters list throws here.
        int hashBoolean = ac.r_2.i(this.characters.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        int hashCode = (hashBoolean + (error == null ? 0 : error.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        return Boolean.hashCode(this.hasMore) + ((hashCode + (nextCursor != null ? nextCursor.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyCharactersUiState(characters=");
        sb.append(this.characters);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        android.support.v4.media.session.a_2.z(sb, this.error, ", nextCursor=", this.nextCursor, ", hasMore=");
        return er.l_2.k(sb, this.hasMore, ")");
    }

    /**
     * Initial state: characters pr.v_2.a, not loading, no error or cursor, and hasMore true.
     */
    public MyCharactersUiState() {
        this(pr.v_2.a, false, null, null, true);
    }
}
