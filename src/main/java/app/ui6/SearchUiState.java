/*
 * Holds an immutable snapshot of a search screen: the query, tag and result lists, three progress
 * flags, a paging cursor and an error. Equality and hashing cover all nine fields. Callers make
 * changed states through copy, whose bit mask chooses which fields come from the old state. The
 * no-argument constructor gives the starting state.
 */
package app.ui6;

import app.core.Compose;

import app.reflect.l_2;

import java.util.List;

import pr.v_2;

public final class SearchUiState
{
    public final String query;
    public final List tags;
    public final List searchResults;
    public final boolean isLoading;
    public final boolean isSearching;
    public final boolean hasSearched;
    public final boolean hasMore;
    /**
     * May be null; hashCode counts a null cursor as 0.
     */
    public final String nextCursor;
    /**
     * May be null; hashCode adds nothing for a null error.
     */
    public final String error;


    public SearchUiState(String query, List tags, List searchResults, boolean isLoading, boolean isSearching, boolean hasSearched, boolean hasMore, String nextCursor, String error)
    {
        this.query = query;
        this.tags = tags;
        this.searchResults = searchResults;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.hasSearched = hasSearched;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
        this.error = error;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(this.query);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", hasSearched=");
        sb.append(this.hasSearched);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", error=");
        // The helper appends the error and the closing parenthesis, then returns the finished
        // text.
        return android.support.v4.media.session.a_2.m(sb, this.error, ")");
    }

    @Override
    public final boolean equals(Object anObject)
    {
        // Compares fields in declaration order and stops at the first difference: strings and
        // lists go through l_2.b, booleans through !=.
        if ((this) == anObject)
        {
            return true;
        }
        if (!(anObject instanceof SearchUiState))
        {
            return false;
        }
        SearchUiState state = (SearchUiState) anObject;
        if (!l_2.b(this.query, state.query))
        {
            return false;
        }
        if (!l_2.b(this.tags, state.tags))
        {
            return false;
        }
        if (!l_2.b(this.searchResults, state.searchResults))
        {
            return false;
        }
        if (this.isLoading != state.isLoading)
        {
            return false;
        }
        if (this.isSearching != state.isSearching)
        {
            return false;
        }
        if (this.hasSearched != state.hasSearched)
        {
            return false;
        }
        if (this.hasMore != state.hasMore)
        {
            return false;
        }
        if (!l_2.b(this.nextCursor, state.nextCursor))
        {
            return false;
        }
        if (!l_2.b(this.error, state.error))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in declaration order with a factor of 31 through helpers.
        // query.hashCode() is called directly, so query must not be null here.
        int number = Compose.i(Compose.i(Compose.i(Compose.i(android.support.v4.media.session.a_2.b(android.support.v4.media.session.a_2.b(query.hashCode() * 31, 31, tags), 31, searchResults), 31, isLoading), 31, isSearching), 31, hasSearched), 31, hasMore);
        int array = (number + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        if (error != null)
        {
            return array + error.hashCode();
        } else
        {
            return array;
        }
    }

    public static SearchUiState copy(SearchUiState uiState, String query, List tags, List searchResults, boolean isLoading, boolean isSearching, boolean hasSearched, boolean hasMore, String nextCursor, String error, int flags)
    {
        // Each set bit of flags takes that field from uiState instead of the argument
        query = (flags & 1) != 0 ? uiState.query : query;
        // With the flags value 26 that SearchViewModel.reset passes (2 + 8 + 16), tags, isLoading
        // and isSearching come from uiState and every other field comes from the arguments.
        tags = (flags & 2) != 0 ? uiState.tags : tags;
        searchResults = (flags & 4) != 0 ? uiState.searchResults : searchResults;
        isLoading = (flags & 8) != 0 ? uiState.isLoading : isLoading;
        isSearching = (flags & 16) != 0 ? uiState.isSearching : isSearching;
        hasSearched = (flags & 32) != 0 ? uiState.hasSearched : hasSearched;
        hasMore = (flags & 64) != 0 ? uiState.hasMore : hasMore;
        nextCursor = (flags & 128) != 0 ? uiState.nextCursor : nextCursor;
        error = (flags & 256) != 0 ? uiState.error : error;
        // After selection, uiState, query, tags and searchResults must be non-null, because
        // getClass() throws NullPointerException on null. For example, a null tags argument works
        // only when bit 2 is set.
        uiState.getClass();
        query.getClass();
        tags.getClass();
        searchResults.getClass();
        return new SearchUiState(query, tags, searchResults, isLoading, isSearching, hasSearched, hasMore, nextCursor, error);
    }

    /**
     * Starting state: empty query, v_2.a for both lists, all flags false, and no cursor or error.
     */
    public SearchUiState()
    {
        this("", v_2.a, v_2.a, false, false, false, false, null, null);
    }
}
