/*
 * Holds a list of queued image tasks and derives views from it: unreadTasks keeps, in list order,
 * the tasks whose readAt is null, and the three count methods each rebuild that filtered list and
 * count one status in it. Equality and hash depend only on the task list.
 */
package app.imagegen;

import app.character2.GenerationStatus;

import app.reflect.Equality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.Lists;

public final class ImageGenerationQueueState {
    public final List tasks;

    public ImageGenerationQueueState(List tasks) {
        this.tasks = tasks;
    }

    // Tasks that have not been marked as read yet.
    public final ArrayList unreadTasks() {
        // The inner loop skips read tasks and breaks out to add the first unread one it finds; the
        // method returns once the iterator runs out, so an empty list yields an empty result.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = tasks.iterator();
        while (true) {
            QueuedTask element;
            do {
                if (!iterator.hasNext()) return arrayList;

                Object next = iterator.next();
                element = (QueuedTask) next;
                if (element.readAt == null)
                    break;

            } while (true);

            arrayList.add(element);
        }
    }

    public final int completedCount() {
        int i = 0;
        // Read tasks never count: with one unread COMPLETED task, one COMPLETED task with readAt
        // set and one unread ERROR task, this returns 1, errorCount returns 1 and processingCount
        // returns 0.
        for (QueuedTask t : (ArrayList<QueuedTask>) unreadTasks()) {
            // i only goes negative by wrapping past Integer.MAX_VALUE, so the overflow path is
            // reached only for a count that large.
            if (t.status == GenerationStatus.COMPLETED && ++i < 0) {
                Lists.countOverflow();
                throw null;
            }
        }
        return i;
    }

    public final int errorCount() {
        int i = 0;
        for (QueuedTask t : (ArrayList<QueuedTask>) unreadTasks()) {
            if (t.status == GenerationStatus.ERROR && ++i < 0) {
                Lists.countOverflow();
                throw null;
            }
        }
        return i;
    }

    public final int processingCount() {
        int i = 0;
        for (QueuedTask t : (ArrayList<QueuedTask>) unreadTasks()) {
            if (t.status == GenerationStatus.PROCESSING && ++i < 0) {
                Lists.countOverflow();
                throw null;
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageGenerationQueueState)) return false;
        ImageGenerationQueueState o = (ImageGenerationQueueState) other;
        // Two states are equal when their task lists are equal, which matches hashCode using the
        // same list.
        return Equality.areEqual(tasks, o.tasks);
    }

    @Override
    public final int hashCode() {
        return tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageGenerationQueueState(tasks=" + tasks + ")";
    }
}
