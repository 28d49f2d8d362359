/*
 * Overlay holding one required taskId, constructed directly or by
 * ImageGenerationTaskDetailSerializer through the mask constructor; equals, hashCode and toString
 * depend on taskId alone.
 */
package app.navigation2;

import app.reflect.Equality;
import plugin.PluginExceptions;
import serialization.Serializable;

@Serializable
public final class ImageGenerationTaskDetail implements Overlay {
    public static final ImageGenerationTaskDetailCompanion Companion = new ImageGenerationTaskDetailCompanion();
    public final String taskId;

    // Used by the generated serializer; the mask marks which fields were read.
    public ImageGenerationTaskDetail(int i, String str) {
        // Bit 1 means taskId was decoded; for mask 0, 0 & 1 = 0 differs from 1, and construction
        // stops.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingField(i, 1, ImageGenerationTaskDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals(null) returns false here, since null fails instanceof.
        if (!(obj instanceof ImageGenerationTaskDetail)) {
            return false;
        }
        if (!Equality.areEqual(this.taskId, ((ImageGenerationTaskDetail) obj).taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only taskId.
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageGenerationTaskDetail(taskId=" + this.taskId + ")";
    }

    public ImageGenerationTaskDetail(String str) {
        // Rejects a null taskId with NullPointerException.
        str.getClass();
        this.taskId = str;
    }
}
