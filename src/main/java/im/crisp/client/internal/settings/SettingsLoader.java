/*
 * Loads website settings in two asynchronous REST steps. loadConfig reads the stored website ID
 * and fetches the prelude, whose timestamp and socket URL then drive the settings fetch; a caller
 * that already holds those values can go straight to loadSettings. Both steps share one lazily
 * built API proxy kept in a static field. Results reach the caller through SettingsCallback:
 * onSuccess with a prepared SettingsEvent, or onError with a network, disabled-socket,
 * empty-response or website-ID error.
 */
package im.crisp.client.internal.settings;

import androidx.annotation.NonNull;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.config.ClientConfig;
import im.crisp.client.internal.data.Prelude;
import im.crisp.client.internal.errors.EmptyResponseException;
import im.crisp.client.internal.errors.NetworkException;
import im.crisp.client.internal.errors.SocketDisabledException;
import im.crisp.client.internal.errors.WebsiteIdException;
import im.crisp.client.internal.json.IntSpecH;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.util.PlatformInfo;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import n9.i_2;

import json.f_2;

import vw.d_2;
import vw.g;
import vw.j0_2;
import vw.p0_2;

import zt.m_2;
import zt.n_2;
import zt.u_2;

/**
 * Loads the website settings over REST.
 */
public final class SettingsLoader {

    /**
     * TAG labels the debug log lines; BASE_URL is the root that the endpoint paths in SettingsApi
     * are resolved against.
     */
    private static final String
            TAG = "WidgetSettingsREST",
            BASE_URL = "https://settings.widget.example/client/website/";

    /**
     * Null until createApi succeeds once, then reused by every later fetch.
     */
    private static SettingsApi api;

    /**
     * Builds the proxy on first use and returns the cached one afterwards. When a check fails it
     * returns null without setting the field, so the next call tries the whole build again.
     */
    private static SettingsApi createApi() {
        if (api == null) {
            ArrayList converterFactories = new ArrayList();
            ArrayList callAdapterFactories = new ArrayList();
            m_2 retrofitBuilder = new m_2();
            retrofitBuilder.c(null, BASE_URL);
            n_2 retrofit = retrofitBuilder.a();
            ArrayList pathSegments = retrofit.f;
            // The error message requires the base URL to end in a slash. BASE_URL does, so its
            // last path segment is empty and the check passes.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                nt.a_2.m(retrofit, "baseUrl must end in /: ");
                return null;
            }
            u_2 client = ClientConfig.getHttpClient();
            // A missing HTTP client throws NullPointerException here rather than returning null.
            Objects.requireNonNull(client, "client == null");
            f_2 gson = IntSpecH.getGson();
            // A missing JSON instance aborts the build with null, and the field stays unset.
            if (gson == null) {
                yn.f_2.e("gson == null");
                return null;
            }
            converterFactories.add(new ww.a_2(gson));
            i_2 callbackExecutor = j0_2.a;
            vw.a_2 platform = j0_2.c;
            // The call adapters keep order: the local list, empty here, comes first, then the
            // defaults from platform.
            ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
            List defaultCallAdapterFactories = platform.a(callbackExecutor);
            allCallAdapterFactories.addAll(defaultCallAdapterFactories);
            List defaultConverterFactories = platform.c();
            // The capacity is exact: one built-in converter, plus the local converters, plus the
            // defaults. With one JSON converter and two defaults, that gives 1 + 1 + 2 = 4.
            int size = 1 + converterFactories.size() + defaultConverterFactories.size();
            ArrayList allConverterFactories = new ArrayList(size);
            // This converter sits first, ahead of the JSON converter added at 95 and the platform
            // defaults.
            allConverterFactories.add(new vw.b_2(0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(defaultConverterFactories);
            // Both lists are wrapped read-only before being stored, so the built holder cannot
            // change them.
            List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
            List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
            defaultCallAdapterFactories.size();
            ai.h_2 retrofit2 = new ai.h_2();
            // Each newly built holder starts with its own empty concurrent map.
            retrofit2.a = new ConcurrentHashMap();
            retrofit2.b = client;
            retrofit2.c = retrofit;
            retrofit2.d = unmodifiableConverterFactories;
            retrofit2.e = unmodifiableCallAdapterFactories;
            retrofit2.f = callbackExecutor;
            Class<SettingsApi> service = SettingsApi.class;
            // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here.
            if (!service.isInterface()) {
                nt.a_2.r("API declarations must be interfaces.");
                return null;
            }
            // This is a breadth-first walk over the service and all its super-interfaces. Any
            // generic type parameter throws IllegalArgumentException, naming the service when the
            // offender is a super-interface. SettingsApi has neither, so the loop runs once.
            ArrayDeque arrayDeque = new ArrayDeque(1);
            arrayDeque.add(service);
            while (!arrayDeque.isEmpty()) {
                Class candidate = (Class) arrayDeque.removeFirst();
                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                    message.append(candidate.getName());
                    if (candidate != service) {
                        message.append(" which is an interface of ");
                        message.append(service.getName());
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                Collections.addAll(arrayDeque, candidate.getInterfaces());
            }
            // Each SettingsApi method call on the proxy is dispatched to the handler built from
            // the holder assembled above.
            api = (SettingsApi) Proxy.newProxyInstance(SettingsApi.class.getClassLoader(), new Class[]{SettingsApi.class}, new en.a_2(retrofit2));
        }
        return api;
    }

    /**
     * Manually load settings for a given website ID, timestamp, and socket URL.
     *
     * @param websiteId the website ID for which settings will be loaded
     * @param timestamp the settings timestamp
     * @param socketUrl the websocket URL for which settings will be loaded
     * @param callback the callback that will be used to report success or error
     */
    public static void loadSettings(
            @NonNull String websiteId,
            long timestamp,
            @NonNull URL socketUrl,
            @NonNull SettingsLoader.SettingsCallback callback
    ) {
        // This skips the prelude step, since the caller supplies the timestamp and socket URL
        // directly.
        fetchSettings(websiteId, timestamp, socketUrl, callback);
    }

    /**
     * Sequentially load the REST prelude then the REST settings based on that prelude for the stored website ID.
     *
     * @param callback the callback that will be used to report success or error
     */
    public static void loadConfig(@NonNull SettingsLoader.SettingsCallback callback) {
        // Only a WebsiteIdException from reading the stored ID is turned into onError. Exceptions
        // thrown later, during the build or the request, propagate to the caller.
        try {
            String websiteId = ClientConfig.getWebsiteId();
            loadPrelude(websiteId, callback);
        } catch (WebsiteIdException exc) {
            callback.onError(exc);
        }
    }

    private static void loadPrelude(@NonNull final String websiteId,
                                    @NonNull final SettingsCallback callback) {
        Crisp.log(Logger.Level.DEBUG, SettingsLoader.TAG, "Loading prelude.");
        SettingsApi api = createApi();
        d_2<Prelude> call = api.fetchPrelude(websiteId, PlatformInfo.getVersion());
        // Any transport failure reaches the caller wrapped in NetworkException.
        call.Z(new g<Prelude>() {
            @Override
            public void onFailure(@NonNull d_2<Prelude> call, @NonNull Throwable t) {
                callback.onError(new NetworkException(t));
            }

            @Override
            public void onResponse(@NonNull d_2<Prelude> call, @NonNull p0_2<Prelude> response) {
                // Three cases produce the same SocketDisabledException: the response flag is
                // false, the body is null, or the prelude has no socket URL. The settings fetch
                // starts only when all three checks pass.
                if (!response.a.p) {
                    callback.onError(new SocketDisabledException("Socket disabled"));
                    return;
                }
                final Prelude payload = response.b;
                if (payload == null) {
                    callback.onError(new SocketDisabledException("Socket disabled"));
                    return;
                }
                URL socketUrl = payload.getSocketUrl();
                if (socketUrl == null) {
                    callback.onError(new SocketDisabledException("Socket disabled"));
                    return;
                }
                // This goes through the public entry point, passing the timestamp from the prelude
                // instead of one from the caller.
                loadSettings(websiteId, payload.getTimestamp(), socketUrl, callback);
            }
        });
    }

    private static void fetchSettings(@NonNull final String websiteId,
                                      long timestamp,
                                      @NonNull final URL socketUrl,
                                      @NonNull final SettingsCallback callback) {
        Crisp.log(Logger.Level.DEBUG, SettingsLoader.TAG, "Loading settings.");
        SettingsApi api = createApi();
        d_2<SettingsEvent> call = api.fetchSettings(websiteId, timestamp);
        call.Z(new g<SettingsEvent>() {
            @Override
            public void onFailure(@NonNull d_2<SettingsEvent> call, @NonNull Throwable t) {
                // As with the prelude, the throwable is wrapped in NetworkException.
                callback.onError(new NetworkException(t));
            }

            @Override
            public void onResponse(@NonNull d_2<SettingsEvent> call, @NonNull p0_2<SettingsEvent> response) {
                // Both a false response flag and a null body are reported as
                // EmptyResponseException.
                if (!response.a.p) {
                    callback.onError(new EmptyResponseException("Empty response"));
                    return;
                }
                final SettingsEvent data = response.b;
                if (data == null) {
                    callback.onError(new EmptyResponseException("Empty response"));
                    return;
                }
                // The website ID and socket URL do not come from this response body. They are
                // copied onto the event before prepare() runs and before onSuccess delivers it.
                data.setWebsiteId(websiteId);
                data.setSocketUrl(socketUrl);
                data.prepare();
                callback.onSuccess(data);
            }
        });
    }

    /**
     * Callback for asynchronous settings loading.
     */
    public interface SettingsCallback {
        /**
         * Called when settings are successfully loaded.
         *
         * @param event the payload that has been downloaded
         */
        void onSuccess(@NonNull SettingsEvent event);

        /**
         * Called when settings load has failed.
         *
         * @param error the error that occurs while fetching
         */
        void onError(@NonNull Throwable error);
    }
}
