/*
 * Immutable snapshot of the image-generation form, from the config load state and prompt to the
 * running task's id and aspect ratio. Changes go through copy, whose mask bits choose between the
 * old value and the passed value for each field. equals, hashCode and toString cover every field.
 */
package app.character;

import state.DataState;

public final class ImageGenerationFormUiState {

    public final DataState configState;

    public final String prompts;

    public final String selectedModelId;

    public final String selectedPresetId;

    public final AspectRatio selectedAspectRatio;

    public final int selectedTagCategoryIndex;

    public final boolean isSubmitting;

    public final String taskId;

    public final float taskAspectRatio;

    /**
     * configState, prompts, selectedModelId and selectedAspectRatio must be non-null, or
     * getClass() throws NullPointerException. selectedPresetId and taskId may be null.
     */
    public ImageGenerationFormUiState(DataState configState, String prompts, String selectedModelId, String selectedPresetId, AspectRatio selectedAspectRatio, int selectedTagCategoryIndex, boolean isSubmitting, String taskId, float taskAspectRatio) {
        configState.getClass();
        prompts.getClass();
        selectedModelId.getClass();
        selectedAspectRatio.getClass();
        this.configState = configState;
        this.prompts = prompts;
        this.selectedModelId = selectedModelId;
        this.selectedPresetId = selectedPresetId;
        this.selectedAspectRatio = selectedAspectRatio;
        this.selectedTagCategoryIndex = selectedTagCategoryIndex;
        this.isSubmitting = isSubmitting;
        this.taskId = taskId;
        this.taskAspectRatio = taskAspectRatio;
    }

    /**
     * A set mask bit keeps the field of state, and a clear bit takes the argument. The bits run in
     * declaration order from 1 for configState to 256 for taskAspectRatio. For example, mask 383 =
     * 511 − 128 replaces only taskId, and 509 = 511 − 2 replaces only prompts. The required fields
     * are null-checked after the choice, so a null passed for a kept field causes no exception.
     */
    public static ImageGenerationFormUiState copy(ImageGenerationFormUiState state, DataState configState, String prompts, String selectedModelId, String selectedPresetId, AspectRatio selectedAspectRatio, int selectedTagCategoryIndex, boolean isSubmitting, String taskId, float taskAspectRatio, int mask) {
        DataState newConfigState = (mask & 1) != 0 ? state.configState : configState;
        String newPrompts = (mask & 2) != 0 ? state.prompts : prompts;
        String newModelId = (mask & 4) != 0 ? state.selectedModelId : selectedModelId;
        String newPresetId = (mask & 8) != 0 ? state.selectedPresetId : selectedPresetId;
        AspectRatio newAspectRatio = (mask & 16) != 0 ? state.selectedAspectRatio : selectedAspectRatio;
        int newTagCategoryIndex = (mask & 32) != 0 ? state.selectedTagCategoryIndex : selectedTagCategoryIndex;
        boolean newSubmitting = (mask & 64) != 0 ? state.isSubmitting : isSubmitting;
        String newTaskId = (mask & 128) != 0 ? state.taskId : taskId;
        float newTaskAspectRatio = (mask & 256) != 0 ? state.taskAspectRatio : taskAspectRatio;
        state.getClass();
        newConfigState.getClass();
        newPrompts.getClass();
        newModelId.getClass();
        newAspectRatio.getClass();
        return new ImageGenerationFormUiState(newConfigState, newPrompts, newModelId, newPresetId, newAspectRatio, newTagCategoryIndex, newSubmitting, newTaskId, newTaskAspectRatio);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGenerationFormUiState)) {
            return false;
        }
        ImageGenerationFormUiState other = (ImageGenerationFormUiState) obj;
        // Aspect ratios are compared by reference and taskAspectRatio with Float.compare, so NaN
        // equals NaN but 0.0f differs from -0.0f.
        if (!es.l_2.b(this.configState, other.configState) || !es.l_2.b(this.prompts, other.prompts) || !es.l_2.b(this.selectedModelId, other.selectedModelId) || !es.l_2.b(this.selectedPresetId, other.selectedPresetId) || this.selectedAspectRatio != other.selectedAspectRatio || this.selectedTagCategoryIndex != other.selectedTagCategoryIndex || this.isSubmitting != other.isSubmitting || !es.l_2.b(this.taskId, other.taskId) || Float.compare(this.taskAspectRatio, other.taskAspectRatio) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.configState.hashCode() * 31, 31, this.prompts), 31, this.selectedModelId);
        String presetId = this.selectedPresetId;
        // A null selectedPresetId or taskId adds 0 instead of its hash, so states with null values
        // hash without an exception.
        int partial = ac.r_2.i(er.l_2.d(this.selectedTagCategoryIndex, (this.selectedAspectRatio.hashCode() + ((result + (presetId == null ? 0 : presetId.hashCode())) * 31)) * 31, 31), 31, this.isSubmitting);
        String task = this.taskId;
        return Float.hashCode(this.taskAspectRatio) + ((partial + (task != null ? task.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageGenerationFormUiState(configState=");
        sb.append(this.configState);
        sb.append(", prompts=");
        sb.append(this.prompts);
        sb.append(", selectedModelId=");
        android.support.v4.media.session.a_2.z(sb, this.selectedModelId, ", selectedPresetId=", this.selectedPresetId, ", selectedAspectRatio=");
        sb.append(this.selectedAspectRatio);
        sb.append(", selectedTagCategoryIndex=");
        sb.append(this.selectedTagCategoryIndex);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", taskAspectRatio=");
        sb.append(this.taskAspectRatio);
        sb.append(")");
        return sb.toString();
    }
}
