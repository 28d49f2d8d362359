/*
 * Immutable state for one image generation task: the task, a polling flag, the chosen image URL
 * and an error. ImageGenerationTaskViewModel starts it with no task and isPolling true. copy
 * derives later states by mask, and equality and hashing cover all four fields.
 */
package app.character;

import app.character2.GenmediaTask;
import app.core.Compose;
import app.reflect.Equality;
import app.util.StringUtils;

public final class ImageGenerationTaskState {
    public final GenmediaTask task;
    public final boolean isPolling;
    public final String selectedImageUrl;
    public final String error;

    public ImageGenerationTaskState(GenmediaTask task, boolean isPolling, String selectedImageUrl, String error) {
        this.task = task;
        this.isPolling = isPolling;
        this.selectedImageUrl = selectedImageUrl;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of mask keeps the current value of the matching field.
     */
    public static ImageGenerationTaskState copy(ImageGenerationTaskState state, GenmediaTask task, boolean isPolling, String selectedImageUrl, String error, int mask) {
        // The bits run 0x01 task, 0x02 isPolling, 0x04 selectedImageUrl, 0x08 error. Example: mask
        // 0x0B keeps task, isPolling and error and sets only selectedImageUrl.
        GenmediaTask newTask = (mask & 1) != 0 ? state.task : task;
        boolean newIsPolling = (mask & 2) != 0 ? state.isPolling : isPolling;
        String newSelectedImageUrl = (mask & 4) != 0 ? state.selectedImageUrl : selectedImageUrl;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new ImageGenerationTaskState(newTask, newIsPolling, newSelectedImageUrl, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageGenerationTaskState)) {
            return false;
        }
        ImageGenerationTaskState other = (ImageGenerationTaskState) o;
        if (!Equality.areEqual(task, other.task)) {
            return false;
        }
        if (isPolling != other.isPolling) {
            return false;
        }
        if (!Equality.areEqual(selectedImageUrl, other.selectedImageUrl)) {
            return false;
        }
        if (!Equality.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GenmediaTask task = this.task;
        // A null task adds 0, so the no-task starting state hashes from its flag and strings
        // alone.
        int result = Compose.mixBoolean((task == null ? 0 : task.hashCode()) * 31, 31, isPolling);
        String selectedImageUrl = this.selectedImageUrl;
        int withUrl = (result + (selectedImageUrl == null ? 0 : selectedImageUrl.hashCode())) * 31;
        String error = this.error;
        return withUrl + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendLast(new StringBuilder("ImageGenerationTaskUiState(task=").append(task).append(", isPolling=").append(isPolling)
                .append(", selectedImageUrl="), selectedImageUrl, ", error=", error, ")");
    }
}
