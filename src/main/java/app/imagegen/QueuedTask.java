/*
 * Immutable record of one queued generation task: its id, its status and the time it was read,
 * where a null readAt means unread. copy builds variants that always keep the id.
 */
package app.imagegen;

import app.character2.GenerationStatus;

import app.reflect.Equality;

public final class QueuedTask {
    public final String taskId;
    public final GenerationStatus status;
    public final Long readAt;

    public QueuedTask(String taskId, GenerationStatus status, Long readAt) {
        this.taskId = taskId;
        this.status = status;
        this.readAt = readAt;
    }

    // Bit 2 keeps the current status, bit 4 keeps the current readAt.
    public static QueuedTask copy(QueuedTask item, GenerationStatus newStatus, Long newReadAt, int flags) {
        String id = item.taskId;
        // For example, flags 2 with a new readAt keeps the status and marks the task read, flags 6
        // returns a copy equal to item, and flags 0 takes both new values.
        if ((flags & 2) != 0) newStatus = item.status;
        if ((flags & 4) != 0) newReadAt = item.readAt;
        return new QueuedTask(id, newStatus, newReadAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueuedTask)) return false;
        QueuedTask o = (QueuedTask) other;
        return taskId.equals(o.taskId)
            && status == o.status
            && Equality.areEqual(readAt, o.readAt);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, in the same order, using 0 for a null
        // readAt, so equal tasks hash alike.
        int hash = taskId.hashCode() * 31 + status.hashCode();
        return hash * 31 + (readAt == null ? 0 : readAt.hashCode());
    }

    @Override
    public final String toString() {
        return "QueuedTask(taskId=" + taskId + ", status=" + status + ", readAt=" + readAt + ")";
    }
}
