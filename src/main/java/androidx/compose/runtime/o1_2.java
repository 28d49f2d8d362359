/*
 * Zero-argument task whose behaviour is chosen by an integer kind, with two captured objects whose
 * types depend on that kind. Its branches cover a counter-guarded release, HTTP/2 stream and
 * settings handling, coroutine launches for three sign-in providers, SharedPreferences and
 * preferences-file lookup, enum descriptor building, and extracting the path of a request URL. The
 * settings branch builds another o1_2 of kind 3 and schedules it, so the listener hears of the
 * merged settings from the connection's task queue rather than from inside the locks.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class o1_2 implements functions.ResourceSupplier, ChatDao {

    /**
     * Picks the branch in invoke: 0 to 11 each select a case, and any other value takes the
     * URL-path branch.
     */
    public final int kind;
    /**
     * Each branch casts these two captured objects to its own types, so a kind must be paired with
     * objects of the matching types when constructing.
     */
    public final Object first;
    public final Object second;

    public o1_2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                app.scope.CombinedScope scope = (app.scope.CombinedScope) this.first;
                i2_2 releaseItem = (i2_2) this.second;

                // The release runs only when the counter reads exactly 0; any other count leaves
                // the item alone.
                if (((host.Counter) scope.globalScope).get() == 0) {
                    releaseItem.invoke();
                }
                return unit;
            case 1:
                http2.Connection connection = (http2.Connection) this.first;
                http2.Stream stream = (http2.Stream) this.second;
                try {
                    // lets the checked catch below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    // A listener failure is logged and answered by closing only this stream with
                    // PROTOCOL_ERROR. An IOException from that close is ignored, so the task still
                    // completes.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    platform.Platform.instance.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(http2.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return unit;
            case 2:
                http2.ReaderRunnable reader = (http2.ReaderRunnable) first;
                http2.Settings settings = (http2.Settings) second;
                jvm.MutableRef settingsRef = new jvm.MutableRef();
                http2.Connection owner = reader.connection;
                long delta;
                http2.Stream[] streams = null;
                // The writer is locked before the connection and held through the acknowledgement,
                // so no other frame through that writer can come between the settings change and
                // its ack.
                synchronized (owner.writer) {
                    synchronized (owner) {
                        http2.Settings peerSettings = owner.peerSettings;
                        http2.Settings merged = new http2.Settings();
                        peerSettings.getClass();
                        int i2 = 0;
                        // Peer settings are copied first, then every id set in the new mask
                        // overwrites them. For example, peer 7=65535 and new 7=1000 merge to
                        // 7=1000.
                        while (i2 < 10) {
                            // Bits 0 to 9 of each mask mark which setting ids are present.
                            if ((1 << i2 & peerSettings.mask) != 0) {
                                merged.put(i2, peerSettings.values[i2]);
                            }
                            i2++;
                        }

                        int i3 = 0;
                        while (i3 < 10) {
                            if ((1 << i3 & settings.mask) != 0) {
                                merged.put(i3, settings.values[i3]);
                            }
                            i3++;
                        }

                        settingsRef.value = merged;
                        // The change in initial window size. For example, 1000 after 65535 gives
                        // -64535, which is added to each stream below.
                        delta = (long) merged.getInitialWindowSize() - peerSettings.getInitialWindowSize();
                        if (delta != 0 && !owner.streams.isEmpty()) {
                            // Streams are copied to an array under the lock and adjusted after it
                            // is released. The copy is taken only when the window size changed and
                            // streams exist.
                            streams = (http2.Stream[]) owner.streams.values().toArray(new http2.Stream[0]);
                        }
                        http2.Settings applied = (http2.Settings) settingsRef.value;
                        applied.getClass();
                        owner.peerSettings = applied;
                        // The listener callback is queued as a kind 3 task with no delay instead
                        // of being called here, sharing the merged settings through settingsRef.
                        tasks.TaskQueues.schedule(owner.taskQueue, owner.connectionName + " onSettings", 0L, new o1_2(3, owner, settingsRef), 6);
                    }
                    try {
                        // If the acknowledgement cannot be written, the whole connection is closed
                        // with PROTOCOL_ERROR as both codes.
                        owner.writer.ackSettings((http2.Settings) settingsRef.value);
                    } catch (IOException e) {
                        http2.ErrorCode errorCode = http2.ErrorCode.PROTOCOL_ERROR;
                        owner.close(errorCode, errorCode, e);
                    }
                }
                if (streams != null) {
                    for (http2.Stream target : streams) {
                        synchronized (target) {
                            // Each stream's send limit moves by delta under that stream's own
                            // monitor. Only growth wakes threads waiting on it, since a smaller
                            // limit cannot let a blocked writer proceed.
                            target.writeBytesMaximum += delta;
                            if (delta > 0) {
                                target.notifyAll();
                            }
                        }
                    }
                }
                return unit;
            case 3:
                http2.Connection notified = (http2.Connection) first;
                jvm.MutableRef ref = (jvm.MutableRef) second;
                // Reads the merged settings that the kind 2 branch stored in the shared reference.
                notified.listener.onSettings(notified, (http2.Settings) ref.value);
                return unit;
            case 4:
                coroutines.CoroutineContext coroutineContext = (coroutines.CoroutineContext) this.first;
                content.WriteContent body = (content.WriteContent) this.second;

                // Launches ChatCoroutine kind 17 over the body in the app scope with the given
                // context, and returns field b of the launched result.
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.n0_2.w(concurrent.AppScope.instance, coroutineContext, new app.chat2.ChatCoroutine(17, body, null), 2).b;
            case 5:
                app.auth2.LoginViewModel loginViewModel = (app.auth2.LoginViewModel) this.first;
                signin.CredentialHolder viewModel = (signin.CredentialHolder) this.second;
                // Kinds 5, 6 and 7 differ only in the provider name passed to c_2.I, the view
                // model type and the coroutine launched. getClass rejects a null view model before
                // the launch in the login view model's scope.
                com.bumptech.glide.c_2.I("google");
                viewModel.getClass();
                concurrent.Dispatch.launch(androidx.lifecycle.u0_2.f(loginViewModel), null, null, new app.chat2.ChatCoroutine(loginViewModel, viewModel, null, 14), 3);
                return unit;
            case 6:
                app.auth2.LoginViewModel loginViewModel2 = (app.auth2.LoginViewModel) this.first;
                app.billing2.PendingState viewModel2 = (app.billing2.PendingState) this.second;
                com.bumptech.glide.c_2.I("apple");
                viewModel2.getClass();
                concurrent.Dispatch.launch(androidx.lifecycle.u0_2.f(loginViewModel2), null, null, new app.chat.SuspendTask(loginViewModel2, viewModel2, null, 6), 3);
                return unit;
            case 7:
                app.auth2.LoginViewModel loginViewModel3 = (app.auth2.LoginViewModel) this.first;
                app.billing2.BillingHolder viewModel3 = (app.billing2.BillingHolder) this.second;
                com.bumptech.glide.c_2.I("line");
                viewModel3.getClass();
                concurrent.Dispatch.launch(androidx.lifecycle.u0_2.f(loginViewModel3), null, null, new app.chat2.ChatCoroutine(loginViewModel3, viewModel3, null, 15), 3);
                return unit;
            case 8:
                // Mode 0 is Context.MODE_PRIVATE. getClass turns a null result into a
                // NullPointerException.
                SharedPreferences sharedPreferences = ((Context) first).getSharedPreferences((String) second, 0);
                sharedPreferences.getClass();

                return sharedPreferences;
            case 9:
                Context context = (Context) first;
                String config = ((datastore.StoreSpec) second).name.concat(".preferences_pb");

                // Resolves under the application context's files directory, so for a store named
                // "settings" the path ends in files/datastore/settings.preferences_pb.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + config);
            case 10:
                db.statement.DriverCache preferenceStorage = (db.statement.DriverCache) first;
                prefs.Preferences preferenceStorage2 = (prefs.Preferences) second;
                io.sentry.android.replay.util.d_2 driverCache = preferenceStorage.source;
                // Prefers preferences loaded from the lazily created source. The second object is
                // returned only when there is no source or it loads null.
                if (driverCache != null) {
                    prefs.PreferenceSource synchronousDatabase = (prefs.PreferenceSource) ((core.LazyProperty) driverCache.d).getValue();

                    prefs.Preferences preferenceStorage3 = synchronousDatabase.load();
                    if (preferenceStorage3 != null) {

                        return preferenceStorage3;

                    }
                }
                preferenceStorage2.getClass();
                return preferenceStorage2;
            case 11:
                serial.EnumValueProvider provider = (serial.EnumValueProvider) first;
                String name = (String) second;
                serial.Descriptor customEnumSerialDescriptor = provider.descriptor;
                // Reuses a descriptor the provider already has. Otherwise it builds one named by
                // the second object, adding each enum constant's name in declaration order with
                // false as the second argument.
                if (customEnumSerialDescriptor == null) {
                    Enum[] enumArr = provider.values;
                    customEnumSerialDescriptor = new serial.EnumDescriptor(name, enumArr.length);
                    for (Enum anEnum : enumArr) {
                        customEnumSerialDescriptor.addElement(anEnum.name(), false);
                    }
                }
                return customEnumSerialDescriptor;
            default:
                ArrayList arrayList = (ArrayList) first;
                http.Request request = (http.Request) second;
                String path = request.urlString;
                String segment = "";
                // An empty list yields an empty segment without looking at the URL.
                if (!arrayList.isEmpty()) {
                    String url = request.scheme.name;
                    int length = url.length() + 3;
                    int indexOf = text.StringUtils.indexOf('/', length, 4, path);
                    // A URL with no "/" after the host also yields an empty segment. Without a "?"
                    // or "#", the segment runs to the end.
                    if (indexOf != -1) {
                        int end = text.StringUtils.indexOfAny(path, new char[]{'?', '#'}, indexOf, false);
                        segment = end == -1 ? path.substring(indexOf) : path.substring(indexOf, end);
                    }
                }
                return segment;
        }
    }
}
