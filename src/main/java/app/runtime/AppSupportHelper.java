/*
 * Serves as one implementation of several unrelated callback and plugin interfaces, where the
 * `kind` value set at construction picks which branch each method takes. For `kind` 16, the HTTP
 * plugin methods (`execute`, `getKey`, `transform`) handle the authorization header plugin; for
 * any other kind they handle the locale header plugin. `createStorage` picks the event store for
 * `kind` 11 and the identify-intercept store otherwise. The diagnostic callbacks stay silent for
 * `kind` 1 and log under the "ProfileInstaller" tag otherwise. The static helpers for view models,
 * typefaces and Sentry class probing use no instance state and can be called in any order.
 */
package app.runtime;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;

import com.google.android.gms.common.api.internal.v_2;
import com.google.firebase.messaging.m_2;

import app.reflect.Equality;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.q0;

import font.FontStyle;
import font.FontWeight;
import font.TypefaceProvider;

import java.io.File;
import java.util.Map;
import java.util.Objects;

import http2.ClientPlugin;

import http3.PipelinePhase;

import analytics.AnalyticsClient;
import analytics.AnalyticsConfiguration;
import attributes.AttributeKey;
import auth.AuthStateProvider;
import client.HttpClient;
import app.http.interceptor.RequestPipelineInterceptor;
import collection.Container;
import collection.EmptyGroups;
import collection.SizedList;
import coroutines.ContextKey;
import diagnostics.DiagnosticsCallback;
import persistence.EventStorage;
import persistence.StorageCallback;
import app.network.plugins.AuthHeaderPlugin;
import app.network.plugins.AuthHeaderPluginConfig;
import app.network.plugins.LocaleHeaderPlugin;
import app.network.plugins.LocaleHeaderPluginConfig;
import app.store2.CacheStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodeldefaults.DefaultFactory;

import locale.ConfigProvider;

import errors.Preconditions;

import functions.ActionWithArg;

public final class AppSupportHelper 
        implements DiagnosticsCallback, CacheStore, ContextKey, ClientPlugin, io.sentry.util.e_2, io.sentry.metrics.b_2, TypefaceProvider
{
    /**
     * Selects the branch taken by each instance method; it is fixed at construction and never
     * changes afterwards.
     */
    public final int kind;

    /**
     * Builds a view model provider for the owner. When bit 2 of the mask is set, the owner's
     * default factory (or the shared default) replaces the given one.
     */
    public static ViewModelProvider createViewModel(ViewModelStoreOwner owner, t0_2 factory, int mask) {
        ViewModelProvider.Factory resolvedFactory = factory;
        // With mask 3, bit 2 is set, so the factory argument is ignored; with mask 1 it is kept as
        // given.
        if ((mask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                resolvedFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                resolvedFactory = DefaultFactory.INSTANCE;
            }
        }
        // The creation extras come from the owner whenever it offers defaults, even when bit 2 is
        // clear and the caller's factory is used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        Objects.requireNonNull(resolvedFactory);
        Objects.requireNonNull(extras);
        return new ViewModelProvider(owner.getViewModelStore(), resolvedFactory, extras);
    }

    // A normal, upright font without a family name maps straight to the default typeface.
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        // For example, family null, weight NORMAL and style 0 return `Typeface.DEFAULT` at once,
        // without creating a new typeface.
        if (FontStyle.matches(fontStyle, 0) && Equality.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A non-null family is first resolved in its plain style, and only a null family falls
        // back to the default. The weight and italic flag are then applied in a single call, with
        // style value 1 treated as italic.
        Typeface defaultFromStyle = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(defaultFromStyle, fontWeight.weight, FontStyle.matches(fontStyle, 1));
    }

    /**
     * Returns whether the given class is available or not, logging through the options' logger.
     *
     * @param options     the SentryOptions, may be null
     * @param targetClass the class
     * @return true if found in the classpath or false otherwise
     */
    public static boolean isClassAvailableForHub(final SentryOptions options, final String targetClass) {
        return isClassAvailable(targetClass, options != null ? options.getLogger() : null);
    }

    /**
     * Returns whether the given class is available or not.
     *
     * @param className the class name
     * @param logger    the logger
     * @return true if found in the classpath or false otherwise
     */
    public static boolean isClassAvailable(final String className, final ILogger logger) {
        return loadClass(className, logger) != null;
    }

    /**
     * Returns the loaded class, or null on any failure, so callers test availability by checking
     * for null. Logging is skipped when the logger is null.
     */
    public static Class<?> loadClass(final String className, final ILogger logger) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            if (logger != null) {
                logger.log(SentryLevel.INFO, "Class not available: ".concat(className));
            }
        } catch (UnsatisfiedLinkError e) {
            if (logger != null) {
                logger.log(SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) ".concat(className), e);
            }
        } catch (Throwable e) {
            if (logger != null) {
                logger.log(SentryLevel.ERROR, "Failed to initialize ".concat(className), e);
            }
        }
        return null;
    }
    /**
     * The auth plugin intercepts in the before phase and the locale plugin in the state phase. The
     * plugin argument must be of the type that matches `kind`, or the cast throws.
     */
    @Override
    public void transform(Object plugin, HttpClient scope) {
                switch (this.kind) {
                    case 16: {
                        AuthHeaderPlugin authPlugin = (AuthHeaderPlugin)plugin;
                        scope.requestPipeline.intercept(PipelinePhase.BeforePhase, new RequestPipelineInterceptor(1, authPlugin, null));
                        break;
                    }
                    default: {
        LocaleHeaderPlugin localePlugin = (LocaleHeaderPlugin)plugin;
        scope.requestPipeline.intercept(PipelinePhase.StatePhase, new RequestPipelineInterceptor(2, localePlugin, null));
        break;
                    }
                }
    }

    private final void clearUnused() {}


    @Override
    public void onDiagnosticReceived() {
        // `kind` 1 ignores diagnostics; every other kind logs the compressed-profile diagnostic at
        // debug level.
        switch (this.kind) {
            case 1:{
                break;
            }
            default: {
                Log.d((String)"ProfileInstaller", (String)"DIAGNOSTIC_PROFILE_IS_COMPRESSED");
            }
        }
    }


    @Override
    public void onResultReceived(int n, Object object) {
        // Maps a result code to its name and logs it. Codes 1 to 8, 10 and 11 have names; any
        // other code logs an empty message.
        switch (this.kind) {
            case 1:{
                break;
            }
            default: {
        String string = "";
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 10) {
                            if (n != 11) {
                                switch (n) {
                                    case 5: {
                                        string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                                        break;
                                    }
                                    case 6: {
                                        string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                                        break;
                                    }
                                    case 7: {
                                        string = "RESULT_IO_EXCEPTION";
                                        break;
                                    }
                                    case 8: {
                                        string = "RESULT_PARSE_EXCEPTION";
                                    }
                                }
                            } else {
                                string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                            }
                        } else {
                            string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        }
                    } else {
                        string = "RESULT_NOT_WRITABLE";
                    }
                } else {
                    string = "RESULT_UNSUPPORTED_ART_VERSION";
                }
            } else {
                string = "RESULT_ALREADY_INSTALLED";
            }
        } else {
            string = "RESULT_INSTALL_SUCCESS";
        }
        // Codes 6, 7 and 8 are logged as errors with the second argument as the throwable, so for
        // these codes that argument must be a `Throwable` or null.
        if (n != 6 && n != 7 && n != 8) {
            Log.d((String)"ProfileInstaller", (String)string);
        } else {
            Log.e((String)"ProfileInstaller", (String)string, (Throwable)((Throwable)object));
        }
            }
        }
    }

    @Override
    public io.sentry.metrics.a_2 c_5(SentryOptions options, v_2 api) {
        return new m_2(options, api);
    }

    @Override
    public void clear() {}

    @Override
    public void restore(Map map) {}

    @Override
    public Object e() {
        return q0.f();
    }

    @Override
    public Map snapshot() {
        return null;
    }

            /**
             * Returns the same key that `transform` and `execute` use for this kind, so all three
             * methods stay paired with one plugin.
             */
            @Override public AttributeKey getKey() {
                switch (this.kind) {
                    case 16: {
                        return AuthHeaderPlugin.pluginKey;
                    }
                    default: {
return LocaleHeaderPlugin.pluginKey;}
                }
            }


    /**
     * Both branches use the client's instance name, logger and storage dispatcher. They differ
     * only in the preferences name, the subdirectory and the callback tag (0 for events, 1 for
     * identify-intercept).
     */
    public EventStorage createStorage(AnalyticsClient client) {
        switch (this.kind) {
            case 11: {
        AnalyticsConfiguration configuration = client.configuration;
        // For instance name "main", the preferences file name ends in "-events-main" and event
        // files go to "events" under the storage directory. Mode 0 is `Context.MODE_PRIVATE`.
        String prefsName = "amplitude-events-" + configuration.instanceName;
        SharedPreferences sharedPreferences = configuration.context.getSharedPreferences(prefsName, 0);
        return new EventStorage(configuration.instanceName, configuration.loggerProvider.getLogger(client), Objects.requireNonNull(sharedPreferences), new File(configuration.storageDirectory(), "events"), client.storageDispatcher, new StorageCallback(client, 0));
            }
            default: {
        AnalyticsConfiguration configuration = client.configuration;
        // This branch keeps a separate preferences file and directory, so identify-intercept data
        // never shares storage with the event store.
        SharedPreferences sharedPreferences = configuration.context.getSharedPreferences("amplitude-identify-intercept-" + configuration.instanceName, 0);
        return new EventStorage(configuration.instanceName, configuration.loggerProvider.getLogger(client), Objects.requireNonNull(sharedPreferences), new File(configuration.storageDirectory(), "identify-intercept"), client.storageDispatcher, new StorageCallback(client, 1));
            }
        }
    }

    /**
     * Creates a new config, lets the receiver fill it in, then builds the plugin from the config's
     * provider.
     */
    @Override public Object execute(ActionWithArg receiver) {
                switch (this.kind) {
                    case 16: {
                        AuthHeaderPluginConfig pluginConfig = new AuthHeaderPluginConfig();
                        receiver.invoke(pluginConfig);
                        Object pluginOrder = AuthHeaderPlugin.pluginOrder;
                        AuthStateProvider authStorage = pluginConfig.config;
                        AuthHeaderPlugin orderOrNull;
                        // If the receiver left the provider unset, `Preconditions.fail` is called
                        // with the message instead of building a plugin.
                        if (authStorage != null) {
                            orderOrNull = new AuthHeaderPlugin(authStorage);
                        } else {
                            Preconditions.fail("AuthStorage must be provided");
                            orderOrNull = null;
                        }
                        return orderOrNull;
                    }
                    default: {
        LocaleHeaderPluginConfig pluginConfig = new LocaleHeaderPluginConfig();
        receiver.invoke(pluginConfig);
        Object pluginOrder = LocaleHeaderPlugin.pluginOrder;
        ConfigProvider appSettings = pluginConfig.config;
        LocaleHeaderPlugin orderOrNull;
        if (appSettings != null) {
            orderOrNull = new LocaleHeaderPlugin(appSettings);
        } else {
            Preconditions.fail("AppSettings must be provided");
            orderOrNull = null;
        }
        return orderOrNull;
                    }
                }
            }
                /**
                 * Typical values are 16 for the auth plugin, 11 for event storage and 1 for silent
                 * diagnostics; any other value takes the default branches.
                 */
                public AppSupportHelper(int kind) {
        this.kind = kind;
    }

    private final void handleUnused(int index,Object value) {}

        public AppSupportHelper() {
        // `kind` 27 matches none of the cases switched on, so this instance takes every default
        // branch.
        this.kind = 27;
        new SizedList(16);
        long[] emptyGroup = EmptyGroups.EMPTY;
        new Container();
    }

}
