/*
 * Immutable state for a character list: a loading flag, a non-null list and a nullable error
 * message, compared by value. Instances are replaced rather than changed, through copy or the
 * constructors.
 */
package app.characters.state;

import android.support.v4.media.session.a_2;

import app.reflect.Equality;

import collections.EmptyList;

import java.util.List;

public final class CharacterListUiState {
    public final boolean isLoading;
    public final List lists;
    public final String error;

    public CharacterListUiState(String error, List lists, boolean isLoading) {
        // A null list throws NullPointerException here, while error may be null.
        lists.getClass();
        this.isLoading = isLoading;
        this.lists = lists;
        this.error = error;
    }

    // Bit 4 of the mask keeps the state's current error instead of the given one.
    public static CharacterListUiState copy(CharacterListUiState characterListUiState, boolean isLoading, String error, int mask) {
        // The list is always carried over, and isLoading always comes from the argument. With mask
        // 0 the given error is used even when it is null, which clears it; with mask 4 and error
        // "x" the old error stays.
        List lists = characterListUiState.lists;
        if ((mask & 4) != 0) {
            error = characterListUiState.error;
        }
        characterListUiState.getClass();
        lists.getClass();
        return new CharacterListUiState(error, lists, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterListUiState)) {
            return false;
        }
        CharacterListUiState characterListUiState = (CharacterListUiState) obj;
        // Equality.equal compares lists and errors, so two states with a null error can be equal.
        return this.isLoading == characterListUiState.isLoading && Equality.equal(this.lists, characterListUiState.lists) && Equality.equal(this.error, characterListUiState.error);
    }

    @Override
    public final int hashCode() {
        // The hash starts from isLoading's hash times 31, folds in the list through a_2.b, then
        // adds the error's hash, or 0 when it is null, in line with equals.
        int hash = a_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.lists);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        String prefix = "CharacterListUiState(isLoading=" + this.isLoading + ", lists=" + this.lists + ", error=";
        return a_2.m(new StringBuilder(prefix), this.error, ")");
    }

    /**
     * Starting state: no error, EmptyList.INSTANCE and not loading.
     */
    public CharacterListUiState() {
        this(null, EmptyList.INSTANCE, false);
    }
}
