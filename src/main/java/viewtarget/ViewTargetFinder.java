package viewtarget;

import app.chat.SuspendTask;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lang.Pair;

import collections.ArrayQueue;

import coroutines.EmptyContext;

import logging.Logger;

import strategy.TargetStrategy;

import tasks.Dispatch;

/** Blocking helper class for locating a {@link ViewTarget} in a view hierarchy. */
public final class ViewTargetFinder {
    /**
     * Walks the view hierarchy breadth-first and returns the last target found by the strategies.
     * @param view the root view from which to search.
     * @param log the logger used to report errors.
     */
    public static final ViewTarget findTarget(View view, Pair coordinates, List strategies, Logger log) {
        ArrayQueue queue = new ArrayQueue();
        queue.addLast(view);
        ViewTarget target = null;
        while (!queue.isEmpty()) {
            View nextView;
            try {
                nextView = (View) queue.removeFirst();
            } catch (NoSuchElementException e) {
                log.error("Unable to get view from queue");
                continue;
            }
            // Children are queued before the strategies run, which keeps the walk breadth-first
            // whatever the strategies return.
            if (nextView instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) nextView;
                for (int index = 0; index < group.getChildCount(); index++) {
                    View child = group.getChildAt(index);
                    // getChildAt returns null for an out-of-range index, which can happen if the
                    // child count shrinks during this loop.
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    queue.addLast(child);
                }
            }
            try {
                // A view is skipped when the strategy list is empty.
                if (strategies != null && strategies.isEmpty()) {
                    continue;
                }
                Iterator iterator = strategies.iterator();
                // The first strategy that matches wins for this view; a later view that matches
                // overwrites target, so the last match in breadth-first order is returned.
                while (iterator.hasNext()) {
                    ViewTarget found = ((TargetStrategy) iterator.next()).select(nextView, coordinates);
                    if (found != null) {
                        target = found;
                        break;
                    }
                }
            } catch (ClassCastException e) {
                log.error("Error while locating target in view hierarchy: " + e);
            }
        }
        return target;
    }

    /**
     * Finds a {@link ViewTarget} for the given {@link View}.
     * @param view the root view from which to search.
     * @param log the logger used to report errors.
     */
    public static final ViewTarget findTargetBlocking(View view, Pair coordinates, List strategies, Logger log) {
        // runBlocking makes the calling thread wait until the search finishes.
        SuspendTask task = new SuspendTask(view, log, coordinates, strategies, null, 20);
        return (ViewTarget) Dispatch.runBlocking(EmptyContext.INSTANCE, task);
    }
}
