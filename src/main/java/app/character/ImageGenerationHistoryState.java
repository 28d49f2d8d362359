/*
 * Immutable state of the generation history list. ImageGenerationHistoryViewModel starts it with
 * an empty task list and isLoading true, replaces it through the constructor or copy, and checks
 * hasMore before loadMore fetches another page. Equality and hashing cover all six fields.
 */
package app.character;

import app.character2.GenmediaCategory;
import app.core.Compose;
import app.reflect.Equality;
import app.util.StringUtils;
import java.util.List;

public final class ImageGenerationHistoryState {
    public final List allTasks;
    /**
     * Null means no filter, as used by selectCategory and by the first entry of ImageCategories.
     */
    public final GenmediaCategory selectedCategory;
    public final boolean isLoading;
    public final boolean hasMore;
    public final String cursor;
    public final String error;

    public ImageGenerationHistoryState(List allTasks, GenmediaCategory selectedCategory, boolean isLoading, boolean hasMore, String cursor, String error) {
        this.allTasks = allTasks;
        this.selectedCategory = selectedCategory;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.cursor = cursor;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of mask keeps the current value of the matching field.
     */
    public static ImageGenerationHistoryState copy(ImageGenerationHistoryState state, List allTasks, GenmediaCategory selectedCategory, boolean isLoading, boolean hasMore, String cursor, String error, int mask) {
        // The bits run 0x01 allTasks, 0x02 selectedCategory, 0x04 isLoading, 0x08 hasMore, 0x10
        // cursor, 0x20 error. Example: mask 0x3B keeps everything except isLoading, which takes
        // the argument.
        List newAllTasks = (mask & 1) != 0 ? state.allTasks : allTasks;
        GenmediaCategory newSelectedCategory = (mask & 2) != 0 ? state.selectedCategory : selectedCategory;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newHasMore = (mask & 8) != 0 ? state.hasMore : hasMore;
        String newCursor = (mask & 0x10) != 0 ? state.cursor : cursor;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        return new ImageGenerationHistoryState(newAllTasks, newSelectedCategory, newIsLoading, newHasMore, newCursor, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageGenerationHistoryState)) {
            return false;
        }
        ImageGenerationHistoryState other = (ImageGenerationHistoryState) o;
        if (!Equality.areEqual(allTasks, other.allTasks)) {
            return false;
        }
        // The category is compared by reference, which treats two nulls as equal and matches each
        // GenmediaCategory constant only to itself.
        if (selectedCategory != other.selectedCategory) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (!Equality.areEqual(cursor, other.cursor)) {
            return false;
        }
        if (!Equality.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // allTasks is hashed directly and must be non-null, unlike selectedCategory, cursor and
        // error, which each add 0 when null.
        int result = allTasks.hashCode() * 31;
        GenmediaCategory selectedCategory = this.selectedCategory;
        int withFlags = Compose.mixBoolean(Compose.mixBoolean((result + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31, 31, isLoading), 31, hasMore);
        String cursor = this.cursor;
        int withCursor = (withFlags + (cursor == null ? 0 : cursor.hashCode())) * 31;
        String error = this.error;
        return withCursor + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringUtils.appendLast receives the builder, cursor, the error label, error and the
        // closing parenthesis.
        return StringUtils.appendLast(new StringBuilder("ImageGenerationHistoryUiState(allTasks=").append(allTasks)
                .append(", selectedCategory=").append(selectedCategory).append(", isLoading=").append(isLoading).append(", hasMore=").append(hasMore)
                .append(", cursor="), cursor, ", error=", error, ")");
    }
}
