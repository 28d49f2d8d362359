/*
 * Builds one DataStore for the file name given to the constructor and lets callers run edit
 * actions against it. The constructor wires two DataStoreFunction callbacks and a new coroutine
 * scope into a ra.a_2 factory, then takes or lazily fills the factory's field c. edit later wraps
 * an action with this holder in a SuspendTask.
 */
package app.core2;

import app.analytics.ConfigWrapper;
import app.analytics.SuspendTask;

import android.content.Context;

import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.q_2;

import aw.j_2;

import ds.l_2;

import app.reflect.r_2;
import app.reflect.z_2;

import ks.f_2;

import app.io.d0_2;

import qp.g;

import sr.h_2;

import ts.b0_2;
import ts.l0_2;
import ts.u1_2;

import java.util.List;

public final class DataStoreHolder {

    /**
     * Holds one r_2 entry naming the dataStore property and the JVM signature of getDataStore
     * taking a Context.
     */
    public static final f_2[] dataStoreDelegates;
    public final oa.e_2 dataStore;
    public final String fileName;
    public final ThreadLocal threadLocal;

    static {
        r_2 property = new r_2(es.c_2.a, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        z_2.a.getClass();
        dataStoreDelegates = new f_2[]{property};
    }

    public DataStoreHolder(Context context, String str) {
        // Throws NullPointerException on a null context before any field is set.
        context.getClass();
        this.fileName = str;
        this.threadLocal = new ThreadLocal<>();
        DataStoreFunction fallbackFunction = new DataStoreFunction(this, 0);
        ConfigWrapper fallbackHandler = new ConfigWrapper(13, fallbackFunction);
        l_2 listOfFilesProvider = new DataStoreFunction(this, 1);
        at.e_2 ioDispatcher = l0_2.a;
        at.d_2 scheduler = at.d_2.c;
        u1_2 job = b0_2.d();
        scheduler.getClass();
        // The same scope, built from scheduler at.d_2.c plus a new job, is given to the factory
        // and to the store created below.
        g coroutineScope = b0_2.b(j_2.H(scheduler, job));
        ra.a_2 dataStoreFactory = new ra.a_2(str, fallbackHandler, listOfFilesProvider, coroutineScope);
        dataStoreDelegates[0].getClass();
        ConfigWrapper returnedDataStore = dataStoreFactory.c;
        // Create the shared instance once, guarded by the factory's lock
        if (returnedDataStore == null) {
            synchronized (dataStoreFactory.b) {
                if (dataStoreFactory.c == null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List list = (List) listOfFilesProvider.invoke(applicationContext);
                    o1_2 fileProducer = new o1_2(9, applicationContext, dataStoreFactory);
                    list.getClass();
                    d0_2 storage = new d0_2(new q_2(12, fileProducer));
                    List initTasks = vl.b_2.L(new SuspendTask(12, list, null));
                    // The new store gets the d0_2 storage, the one-element init task list built
                    // from the provider's files, and the shared fallback handler. It is wrapped
                    // twice in ConfigWrapper code 15 before being cached in c.
                    oa.z_2 newDataStore = new oa.z_2(storage, initTasks, fallbackHandler, coroutineScope);
                    ConfigWrapper innerWrapper = new ConfigWrapper(15, newDataStore);
                    dataStoreFactory.c = new ConfigWrapper(15, innerWrapper);
                }
                returnedDataStore = dataStoreFactory.c;
                returnedDataStore.getClass();
            }
        }
        this.dataStore = returnedDataStore;
    }

    /**
     * Hands SuspendTask variant 2 to b0_2.y with context h_2.a. The result is cast to sa.a_2, so
     * any other result type throws ClassCastException.
     */
    public final void edit(l_2 action) {
        SuspendTask suspendTask = new SuspendTask(this, action, null, 2);
        sa.a_2 preferences = (sa.a_2) b0_2.y(h_2.a, suspendTask);
    }
}
