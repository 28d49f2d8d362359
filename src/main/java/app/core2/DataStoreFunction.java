/*
 * Acts as a one-argument callback whose behaviour is picked by kind and bound to a
 * DataStoreHolder, whose file name it uses. Kind 0 takes a file corruption exception, logs a
 * warning naming the file and the current process id, and returns a result built with true. Any
 * other kind takes a Context and builds a FileStore for that file, then returns it wrapped by
 * Lists.wrap.
 */
package app.core2;

import android.content.Context;
import android.util.Log;

import app.analytics.ConnectivityCheck;

import app.io.FileResourceException;

import app.reflect.Reflections;

import app.functions.ActionWithArg;

import java.util.LinkedHashSet;

import app.filestore.FileStore;
import app.filestore.PathHolder;

import app.registry.Fallback;
import app.registry.ProcessRegistry;

import app.datastore.DataStoreResult;

import app.collections.Lists;

public final class DataStoreFunction implements ActionWithArg {
    public final int kind;
    public final DataStoreHolder owner;

    public DataStoreFunction(DataStoreHolder dataStoreHolder, int i) {
        this.kind = i;
        this.owner = dataStoreHolder;
    }

    @Override // app.functions.ActionWithArg
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FileResourceException ex = (FileResourceException) obj;
                // getClass() throws NullPointerException right away if the argument is null.
                ex.getClass();
                Log.w(Reflections.createClassReference(DataStoreHolder.class).simpleName(), "CorruptionException in " + this.owner.fileName + " DataStore running in process " + android.os.Process.myPid(), ex);
                return new DataStoreResult(true);
            default:
                Context appContext = (Context) obj;
                appContext.getClass();
                DataStoreHolder dataStoreHolder = this.owner;
                String filename = dataStoreHolder.fileName;
                LinkedHashSet processIds = ProcessRegistry.keys;
                processIds.getClass();
                // The process-registry keys and the path set are read from shared static sets each
                // time a store is built.
                ConnectivityCheck connectivityCheck = new ConnectivityCheck(4, processIds, null);
                Fallback fallback = new Fallback(3, null);
                LinkedHashSet paths = PathHolder.paths;
                return Lists.wrap(new FileStore(appContext, filename, paths, connectivityCheck, fallback));
        }
    }
}
