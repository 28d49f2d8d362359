/*
 * A two-argument suspend lambda with four variants chosen by the variant field. invoke asks create
 * for a fresh instance that carries the argument in value, then runs invokeSuspend on it. Variant
 * 0 answers whether the AppData is initialized, 1 whether the LoadState is anything other than
 * Loading, 2 whether the element is non-null, and 3 logs the page event under the Paging tag. The
 * no-argument constructor builds variant 1.
 */
package app.ui4;

import android.os.Build;
import android.util.Log;

import app.io.LoadState;
import app.io.Loading;
import app.state3.AppData;
import collections.Element;
import common.Lists;
import continuations.Continuation2;
import core.Unit;
import functions.BiConsumer;
import paging.PageEvent;
import suspending.ContinuationImpl;

public final class SuspendTask extends ContinuationImpl implements BiConsumer {
    /**
     * The argument stored by create. invokeSuspend reads it and casts it to the variant's type.
     */
    public Object value;

    /**
     * Selects the branch in invoke, invokeSuspend and create. create passes it on unchanged, so a
     * copy keeps its parent's variant.
     */
    public final int variant;

    public SuspendTask() {
        super(2, null);
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SuspendTask) create((AppData) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((LoadState) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((Element) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    SuspendTask task = (SuspendTask) create((PageEvent) obj, (Continuation2) obj2);
                    Unit unit = Unit.INSTANCE;
                    // Unlike the other variants, the result of invokeSuspend is discarded here,
                    // and Unit is returned.
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Checks the resumed result before reading value, as every branch does.
                Lists.checkResult(obj);
                if (((AppData) this.value).isInitialized) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                Lists.checkResult(obj);
                if (((LoadState) this.value) instanceof Loading) {
                    z = true;
                }
                // Negated, so it is true for any state that is not Loading, including non-Loading
                // subclasses.
                return Boolean.valueOf(!z);
            case 2:
                Lists.checkResult(obj);
                if (((Element) this.value) != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Lists.checkResult(obj);
                PageEvent fromEvent = (PageEvent) this.value;
                // Logs only when Build.ID is present and verbose logging (level 2, Log.VERBOSE) is
                // enabled for the Paging tag. Otherwise z stays false.
                boolean z2 = Build.ID != null &&
                        Log.isLoggable("Paging", 2) ? true : z;
                if (z2) {
                    Log.v("Paging", "Sent " + fromEvent, null);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.variant) {
            case 0:
                // Each call gets its own instance, so concurrent invocations never share the
                // stored value.
                SuspendTask task = new SuspendTask(2, continuation2, 0);
                task.value = obj;
                return task;
            case 1:
                SuspendTask loadStateTask = new SuspendTask(2, continuation2, 1);
                loadStateTask.value = obj;
                return loadStateTask;
            case 2:
                SuspendTask elementTask = new SuspendTask(2, continuation2, 2);
                elementTask.value = obj;
                return elementTask;
            default:
                SuspendTask pageEventTask = new SuspendTask(2, continuation2, 3);
                pageEventTask.value = obj;
                return pageEventTask;
        }
    }

    public SuspendTask(int i, Continuation2 continuation2, int i2) {
        super(i, continuation2);
        this.variant = i2;
    }
}
