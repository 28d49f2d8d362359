package oa;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for AndroidX DataStore's DataStoreImpl under a minified name (not served): the data is
 * read once through the storage's connection (j, made lazily) into the cache (h; the init tasks
 * run over the first read), collect(transform) writes what the transform makes of it, getData is
 * the data as a flow. A read failure goes through the corruption handler; a failure that ends the
 * store leaves it Final (j0_2). ChatEventHandler's kind 2 reads (f) a store not yet Final.
 */
public class z_2 implements e_2 {
    /** The store's cache: p() is its current state, z(state) moves it on. */
    public interface Source {
        Object p();

        /** tryUpdate(state): moves to a newer state. */
        void z(Object state);
    }

    public Source h;
    /** The store's lazily made storage connection. */
    public or.n_2 j;
    public final app.io.d0_2 storage;
    public final List initTasks;
    public final app.analytics.ConfigWrapper corruptionHandler;
    public final qp.g scope;
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> data = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public z_2(app.io.d0_2 storage, List initTasks, app.analytics.ConfigWrapper corruptionHandler, qp.g scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        this.j = new or.n_2<>(storage::connect);
        this.h = new Source() {
            @Override
            public Object p() {
                return data.getValue();
            }

            @Override
            public void z(Object state) {
                data.setValue(state);
            }
        };
    }

    /** Reads the stored data into the cache, where it holds none yet (or always, with reread). */
    public synchronized void f(boolean reread) {
        Object current = h.p();
        if (current instanceof j0_2 || (current != null && !reread)) {
            return;
        }
        sa.a_2 value;
        try {
            value = ((g0) j.getValue()).read();
        } catch (java.io.IOException e) {
            Object replacement = ((kotlin.jvm.functions.Function1) corruptionHandler.target)
                    .invoke(e instanceof app.io.FileResourceException ? e : new app.io.FileResourceException("Unable to read the store", e));
            value = (sa.a_2) replacement;
            write(value);
        }
        if (current == null) {
            for (Object task : initTasks) {
                sa.a_2 migrated = (sa.a_2) ((kotlin.jvm.functions.Function2) task).invoke(value, null);
                if (!migrated.a.equals(value.a)) {
                    write(migrated);
                }
                value = migrated;
            }
        }
        h.z(value);
    }

    public static void f(z_2 target, boolean value) {
        target.f(value);
    }

    private void write(sa.a_2 value) {
        try {
            ((g0) j.getValue()).write(value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored data, read through the storage connection (its continuation is not needed). */
    public Object readData(Object unused, kotlin.coroutines.Continuation continuation) {
        try {
            return ((g0) j.getValue()).read();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the data through the storage connection and caches it. */
    public Object writeData(Object newData, kotlin.coroutines.Continuation continuation) {
        write((sa.a_2) newData);
        h.z(newData);
        return newData;
    }

    /** updateData(transform): the transform's data, written where it differs from the stored data. */
    @Override
    public Object collect(functions.BiConsumer transform, suspending.ContinuationImpl continuation) {
        f(false);
        Object current = h.p();
        if (current instanceof j0_2) {
            throw new IllegalStateException(((j0_2) current).a);
        }
        kotlin.coroutines.Continuation<Object> then = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    store(current, result);
                }
                continuation.resumeWith(result);
            }
        };
        Object made = transform.invoke(current, then);
        if (made == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return made;
        }
        store(current, made);
        return made;
    }

    private synchronized void store(Object previous, Object made) {
        if (!((sa.a_2) previous).a.equals(((sa.a_2) made).a)) {
            write((sa.a_2) made);
        }
        h.z(made);
    }

    /** The data as a flow: the cached data, once read. */
    @Override
    public flow.Flow getData() {
        f(false);
        return new DataFlow(kotlinx.coroutines.flow.FlowKt.filterNotNull(data));
    }

    /** The data flow, seen as the code's flow.Flow. */
    public static final class DataFlow implements flow.Flow, kotlinx.coroutines.flow.Flow<Object> {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        DataFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
