/*
 * Immutable snapshot of the character list detail screen: the loading flag, the list being shown,
 * the characters loaded so far, a paging cursor, whether more pages remain and an error message.
 * Each new state comes from copy, which takes replacement values plus a bit mask naming the fields
 * that keep their old value. listInfo has no replacement parameter, so it passes from one copy to
 * the next unchanged. equals and hashCode cover all six fields, so two snapshots with the same
 * contents compare equal.
 */
package characters.ui;

import characterlist.CharacterList;

import java.util.List;

import static app.reflect.Equality.equal;

public final class CharacterListDetailUiState {
    public final boolean isLoading;
    public final CharacterList listInfo;
    public final List characters;
    public final String cursor;
    public final boolean hasMore;
    public final String error;

    public CharacterListDetailUiState(boolean isLoading, CharacterList listInfo, List characters, String cursor,
            boolean hasMore, String error) {
        this.isLoading = isLoading;
        this.listInfo = listInfo;
        this.characters = characters;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.error = error;
    }

    /**
     * Copies [state]; a set bit in [mask] keeps the original value of that field.
     */
    public static CharacterListDetailUiState copy(CharacterListDetailUiState state, boolean isLoading, List characters,
            String cursor, boolean hasMore, String error, int mask) {
        // Mask bits: 1 isLoading, 4 characters, 8 cursor, 0x10 hasMore, 0x20 error; bit 2 has no
        // effect because listInfo is always kept. Example: mask 0x3c keeps characters, cursor,
        // hasMore and error, so only isLoading takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CharacterList newListInfo = state.listInfo;
        List newCharacters = (mask & 4) != 0 ? state.characters : characters;
        String newCursor = (mask & 8) != 0 ? state.cursor : cursor;
        boolean newHasMore = (mask & 0x10) != 0 ? state.hasMore : hasMore;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        return new CharacterListDetailUiState(newIsLoading, newListInfo, newCharacters, newCursor, newHasMore, newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterListDetailUiState)) {
            return false;
        }
        CharacterListDetailUiState that = (CharacterListDetailUiState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        // equal is used for every reference field, so matching fields that are both null count as
        // equal here.
        if (!equal(listInfo, that.listInfo)) {
            return false;
        }
        if (!equal(characters, that.characters)) {
            return false;
        }
        if (!equal(cursor, that.cursor)) {
            return false;
        }
        if (hasMore != that.hasMore) {
            return false;
        }
        if (!equal(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + (listInfo == null ? 0 : listInfo.hashCode());
        // Unlike listInfo, cursor and error, characters is hashed without a null check, so hashing
        // a state whose characters is null throws; the view model starts it as
        // EmptyItems.INSTANCE.
        result = 31 * result + characters.hashCode();
        result = 31 * result + (cursor == null ? 0 : cursor.hashCode());
        result = 31 * result + Boolean.hashCode(hasMore);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CharacterListDetailUiState(isLoading=" + isLoading + ", listInfo=" + listInfo + ", characters=" + characters
                + ", cursor=" + cursor + ", hasMore=" + hasMore + ", error=" + error + ")";
    }
}
