/*
 * Produces one value chosen by kind from a single source object, cast as that kind requires. The
 * kinds cover state lookups, a view model provider, dependency graph objects, a LINE API client, a
 * lifecycle observer registration, an SQLite helper, a cache-registry removal, array wrapping and
 * the draining of queued action maps. Others cover a Preferences file check, a data source, a
 * value from a coroutine context, trimming of empty strings from a list, and a certificate list
 * that falls back to empty. Any kind above 16, or a negative one, returns the source itself as a
 * List.
 */
package androidx.compose.runtime;

import ai.ralbezo.app.MainActivity;
import ai.ralbezo.app.RalbeZoApplication;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import an.Diagnostics;
import androidx.lifecycle.LifecycleSupport;
import androidx.lifecycle.ModelOwner;
import aq.ProviderHolder;
import aq.ProviderSource;
import app.billing2.BillingHolder;
import dh.MigrationSet;
import ds.ActionWithArg;
import ds.ResourceSupplier;
import app.reflect.ArrayWrapper;
import app.di.AppGraph;
import app.di.DebugContribution;
import je.DatabaseHelper;
import app.io.CacheHolder;
import or.Unit;
import pr.CollectionsKt;
import pr.EmptyList;
import app.ui.util.ValueHolder;
import app.ui.util.ValueSource;
import s4.ObjectMap;
import s6.QueueEntry;
import ts.CoroutineScope;
import vl.Lists;
import zr.FileUtils;

import com.linecorp.linesdk.api.LineApiClientBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchedFactory implements ResourceSupplier {
    /**
     * Selects the branch in invoke; sourceHolder must be of the type that branch casts it to, or
     * ClassCastException is thrown when invoke runs.
     */
    public final int kind;
    public final Object sourceHolder;

    public SwitchedFactory(final int kind, final Object sourceHolder) {
        this.kind = kind;
        this.sourceHolder = sourceHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ChatUiState) this.sourceHolder).getState();
            case 1:
                return LifecycleSupport.fromOwner((ModelOwner) this.sourceHolder);
            case 2:
                final MainActivity activity = (MainActivity) this.sourceHolder;
                final AppGraph appGraph = locator.Lists.graphFrom(activity);
                // getClass throws NullPointerException for a null graph before DebugContribution
                // is built.
                appGraph.getClass();
                return new DebugContribution(appGraph, activity);
            case 3:
                final RalbeZoApplication application = (RalbeZoApplication) this.sourceHolder;
                return new AppGraph(application);
            case 4:
                final dn.LineClient lineApiClient =
                        new LineApiClientBuilder(((BillingHolder) this.sourceHolder).activity,
                                "YOUR_LINE_CHANNEL_ID").build();
                lineApiClient.getClass();
                return lineApiClient;
            case 5:
                final ce.LifecycleHost provider = (ce.LifecycleHost) this.sourceHolder;
                // Registers a new observer on each call and returns Unit rather than the observer.
                provider.getLifecycle().addObserver(new ce.LifecycleObserverAdapter(provider, 0));
                return Unit.INSTANCE;
            case 6:
                return ((ProviderHolder) (ProviderSource) this.sourceHolder).get();
            case 7:
                final io.sentry.android.replay.util.ObjectPair dbHolder =
                        (io.sentry.android.replay.util.ObjectPair) this.sourceHolder;
                final SQLiteOpenHelper helper =
                        new DatabaseHelper((Context) dbHolder.first,
                                "ralbezo.db", new MigrationSet(18),
                                (ArrayHolder) dbHolder.second);
                // Write-ahead logging is disabled on the helper before it is handed out.
                helper.setWriteAheadLoggingEnabled(false);
                return helper;
            case 8:
                final File lockFile = (File) this.sourceHolder;
                // The registry entry keyed by the file's absolute path is removed while
                // CacheHolder.LOCK is held.
                synchronized (CacheHolder.LOCK) {
                    final String absolutePath = lockFile.getAbsolutePath();
                    CacheHolder.REGISTRY.remove(absolutePath);
                }
                return Unit.INSTANCE;
            case 9:
                final Object[] array = (Object[]) this.sourceHolder;
                // A null array throws NullPointerException here instead of being wrapped.
                array.getClass();
                return new ArrayWrapper(array);
            case 10:
                return ((ValueHolder) ((ValueSource) this.sourceHolder)).value;
            case 11:
                final s6.ActionQueue queue = (s6.ActionQueue) this.sourceHolder;
                // Outer loop: drain while holding the lock, then check hasMore outside it, and
                // drain again until it reports nothing left.
                while (true) {
                    synchronized (queue.lock) {
                        // When draining is already true, the pending entries are not touched in
                        // this pass.
                        if (!queue.draining) {
                            queue.draining = true;
                            try {
                                // Entries are read from the backing array up to size, in order;
                                // each entry's action runs for every value in its map, all while
                                // queue.lock is held.
                                final Object[] items = queue.pending.elements;
                                final int count = queue.pending.size;
                                for (int idx = 0; idx < count; ++idx) {
                                    final QueueEntry entry = (QueueEntry) items[idx];
                                    final ObjectMap map = entry.map;
                                    final ActionWithArg action = entry.action;
                                    final Object[] values = map.elements;
                                    final long[] ctrl = map.metadata;
                                    final int maxGroup = ctrl.length - 2;
                                    // Visit every occupied slot: each control word covers 8 slots, a byte below 0x80 marks one in use.
                                    if (maxGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            final long word = ctrl[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) !=
                                                    -9187201950435737472L) {
                                                // occupied is 8 for every group but the last: when
                                                // group equals maxGroup the formula gives 8 - 1 = 7.
                                                // Example: with maxGroup 3, groups 0 to 2 scan 8
                                                // bytes and group 3 scans 7.
                                                final int occupied = 8 - (~(group - maxGroup) >>> 31);
                                                long bits = word;
                                                for (int bit = 0; bit < occupied; ++bit) {
                                                    if ((bits & 0xFFL) < 128L) {
                                                        // Example: group 2, byte 3 gives slot 19 in values.
                                                        final int slot = (group << 3) + bit;
                                                        action.invoke(values[slot]);
                                                    }
                                                    bits >>= 8;
                                                }
                                                // A group with fewer than 8 slots is the last one,
                                                // so the walk stops after it; groups that fail the
                                                // test above reach the maxGroup check instead.
                                                if (occupied != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == maxGroup) {
                                                break;
                                            }
                                            ++group;
                                        }
                                    }
                                    // Each map is emptied after its values are visited, so a later
                                    // drain does not run them again.
                                    map.clear();
                                }
                            } finally {
                                // The flag is reset in finally, so an exception from an action
                                // does not leave the queue marked as draining.
                                queue.draining = false;
                            }
                        }
                    }
                    // hasMore is called outside the lock; while it reports more, the loop drains
                    // again.
                    if (!queue.hasMore()) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                final File rawFile = (File) ((ChatDao) this.sourceHolder).invoke();
                final String ext = FileUtils.extensionOf(rawFile);
                File result;
                // Only a file ending in preferences_pb is accepted. For any other file
                // Diagnostics.warn throws an IllegalStateException naming the file.
                if (ext.equals("preferences_pb")) {
                    result = rawFile.getAbsoluteFile();
                    result.getClass();
                } else {
                    Diagnostics.warn("File extension for file: ", rawFile,
                            " does not match required extension for Preferences file: preferences_pb");
                    result = null;
                }
                return result;
            case 13:
                final st.DataSourceContext ctx =
                        (st.DataSourceContext) this.sourceHolder;
                return ut.DataSourceFactory.createDataSource(ctx, ctx.options);
            case 14:
                return
                        v4.ContextHelper.extract(((CoroutineScope)
                                this.sourceHolder).getCoroutineContext());
            case 15:
                final ArrayList input = (ArrayList) this.sourceHolder;
                if (input.isEmpty()) {
                    return EmptyList.INSTANCE;
                } else {
                    // Example: ["", "a", ""] gives lastExclusive 2 and firstIndex 1, so ["a"];
                    // [""] gives subList(0, 0), an empty list; ["a"] is returned whole.
                    final int lastExclusive = ((CharSequence) CollectionsKt.last(input)).
                            length() == 0 ? input.size() - 1 : input.size();
                    final CharSequence firstItem = (CharSequence) CollectionsKt.first(input);
                    final boolean dropFirst = firstItem.length() == 0 && input.size() > 1;
                    final int firstIndex = dropFirst ? 1 : 0;
                    // The result is a subList view backed by input, not a copy.
                    return input.subList(firstIndex, lastExclusive);
                }
            case 16:
                final ResourceSupplier certChain =
                        (ResourceSupplier) this.sourceHolder;
                List list;
                try {
                    list = (List) certChain.invoke();
                } catch (Exception error) {
                    // The supplier may throw this checked exception without declaring it.
                    if (!(error instanceof SSLPeerUnverifiedException)) {
                        throw error;
                    }
                    // Only a peer-unverified failure becomes an empty list; any other exception is
                    // rethrown unchanged.
                    list = EmptyList.INSTANCE;
                }
                return list;
            default:
                // Any kind outside 0 to 16 returns the source itself, cast to List.
                return (List) this.sourceHolder;
        }
    }
}
