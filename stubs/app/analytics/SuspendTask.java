package app.analytics;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in (AndroidX DataStore's and its user's suspend lambdas under a renamed, merged name; not
 * served). Kind 2 edits a DataStoreHolder's store: the action runs on a mutable copy of the data,
 * which is written. Kind 12 runs the migrations (app.filestore.FileStore) over the data a store
 * reads first, and gives the migrated data. Kind 6 (the app's own, merged under the same name) is the
 * push service's new token: owner, the PushTokenManager, syncs arg, the token, with the backend.
 */
public final class SuspendTask extends suspending.ContinuationImpl implements functions.BiConsumer {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public Object receiver;
    public int label;

    public SuspendTask(int kind, List migrations, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = null;
        this.arg = migrations;
    }

    public SuspendTask(app.core2.DataStoreHolder holder, ds.l_2 action, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = holder;
        this.arg = action;
    }

    public SuspendTask(app.flow2.PushTokenManager manager, String token, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = manager;
        this.arg = token;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SuspendTask task = kind == 12 ? new SuspendTask(12, (List) arg, completion)
                : kind == 6 ? new SuspendTask((app.flow2.PushTokenManager) owner, (String) arg, completion, 6)
                : new SuspendTask((app.core2.DataStoreHolder) owner, (ds.l_2) arg, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invoke(Object input, Object continuation) {
        return ((SuspendTask) create(input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            sa.a_2 data = (sa.a_2) receiver;
            for (Object migration : (List) arg) {
                data = ((app.filestore.FileStore) migration).migrate(data);
            }
            return data;
        }
        if (kind == 6) {
            if (label == 0) {
                label = 1;
                Object synced = ((app.flow2.PushTokenManager) owner).syncToken((String) arg, this);
                if (synced == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return synced;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            ds.l_2 action = (ds.l_2) arg;
            functions.BiConsumer transform = (data, unused) -> {
                sa.a_2 edited = new sa.a_2(new LinkedHashMap<>(((sa.a_2) data).a));
                action.invoke(edited);
                return edited;
            };
            return ((app.io.DataSource) ((app.core2.DataStoreHolder) owner).dataStore).collect(transform, this);
        }
        if (label == 1) {
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
