/*
 * Bundles nineteen unrelated coroutine bodies into one suspend-lambda class, choosing which one
 * runs by an integer index fixed at construction and casting the single captured receiver to the
 * type that index expects. A caller invokes it as a two-argument function: invoke asks create for
 * a fresh instance with the same index and receiver plus the new continuation, then runs
 * invokeSuspend on that copy. The bodies cover disk-cache maintenance under a lock, building a
 * client, launching view-model work, analytics identify and screen events, reading app metadata,
 * clearing a cache table, opening a text classification session and posting to an event bus. Any
 * throwable a body raises leaves through sneakyThrow unchanged.
 */
package app.billing;

import app.billing.g;

import ai.ralbezo.feature.auth.export.model.User;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import ai.ralbezo.feature.chat.export.model.ChatItem;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.compose.foundation.lazy.layout.g0;
import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.compose.runtime.l1;
import androidx.lifecycle.u0_2;

import app.analytics.Analytics;
import app.announcement.refresh.PersonaListViewModel;
import app.auth.ui.ActivityHolder;
import app.auth.ui.AppInfo;
import app.billing2.BillingHolder;
import app.billing3.SubscriptionError;
import app.billing3.SubscriptionCanceled;
import app.billing3.SubscriptionResult;
import app.billing3.MoguPassSubscriptionState;
import app.bus.EventBus;
import app.chat.actions.RefreshController;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ModelPickerViewModel;
import app.chat.state.UserPersonaViewModel;
import app.client.ClientFactory;
import app.core2.SuspendWork;
import cache.CacheQueries;
import app.events.BaseEventHolder;
import app.events.EventHolder;
import app.feed.SettingsDispatcher;
import app.holder.Holder;
import app.image.IconImage;
import app.loader.Loader;
import app.messages.BusMessage;
import app.navigation2.Character2;
import app.navigation2.Chat;
import app.profile.ProfileViewModel;
import app.registry.CacheRegistry;
import app.snapshot.StateSnapshot;
import app.text.ClassifierHolder;
import app.text.ClassifierKind;
import app.ui4.BackgroundTask;
import app.util.Unreachable;

import cache.CacheManager;

import db.statement.DriverCache;

import ds.Function2;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import or.Pair;
import or.Unit;

import ru.a0_2;
import ru.e_2;

import sr.Continuation;

import ts.CoroutineScope;
import ts.b0_2;

import ur.SuspendLambda;

import v4.Placeholder;

import vl.b_2;

// Suspend lambda whose body is chosen by $switching_field; $billing is the captured receiver.
public final class StatefulSuspendLambda extends SuspendLambda implements Function2, app.functions.BiConsumer {
    /**
     * Receiver for the selected body: index 0 expects g, 1 BillingHolder, 2 PersonaListViewModel,
     * 3 RefreshController, 4 a subscription state, 5 l1, 6 ProfileViewModel, 7 Chat, 8 Character2,
     * 9 ModelPickerViewModel, 10 UserPersonaViewModel, 11 ActivityHolder, 12 CacheManager, 13
     * ChatMessagesViewModel, 14 Loader, 15 Placeholder, 16 ClassifierHolder, 17 Holder, anything
     * else BaseEventHolder or EventHolder. A receiver of the wrong type fails with
     * ClassCastException only when create or invokeSuspend casts it.
     */
    public final Object $billing;
    /**
     * Final, so an instance never changes body; create copies it into each new instance.
     */
    public final int $switching_field;

    public StatefulSuspendLambda(int n, Object $receiver, Continuation continuation) {
        // The arity passed to the superclass is 2, matching the two arguments of invoke: the first
        // value and the continuation.
        super(2, continuation);
        this.$switching_field = n;
        this.$billing = $receiver;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The first argument is ignored. Only the index, the receiver and the new continuation
        // reach the copy, so no body can read the value passed to invoke.
        switch (this.$switching_field) {
            case 0:
                return new StatefulSuspendLambda(0, (g) this.$billing, continuation);
            case 1:
                return new StatefulSuspendLambda(1, (BillingHolder) this.$billing, continuation);
            case 2:
                return new StatefulSuspendLambda(2, (PersonaListViewModel) this.$billing, continuation);
            case 3:
                return new StatefulSuspendLambda(3, (RefreshController) this.$billing, continuation);
            case 4:
                return new StatefulSuspendLambda(4, (MoguPassSubscriptionState) this.$billing, continuation);
            case 5:
                return new StatefulSuspendLambda(5, (l1) this.$billing, continuation);
            case 6:
                return new StatefulSuspendLambda(6, (ProfileViewModel) this.$billing, continuation);
            case 7:
                return new StatefulSuspendLambda(7, (Chat) this.$billing, continuation);
            case 8:
                return new StatefulSuspendLambda(8, (Character2) this.$billing, continuation);
            case 9:
                return new StatefulSuspendLambda(9, (ModelPickerViewModel) this.$billing, continuation);
            case 10:
                return new StatefulSuspendLambda(10, (UserPersonaViewModel) this.$billing, continuation);
            case 11:
                return new StatefulSuspendLambda(11, (ActivityHolder) this.$billing, continuation);
            case 12:
                return new StatefulSuspendLambda(12, (CacheManager) this.$billing, continuation);
            case 13:
                return new StatefulSuspendLambda(13, (ChatMessagesViewModel) this.$billing, continuation);
            case 14:
                return new StatefulSuspendLambda(14, (Loader) this.$billing, continuation);
            case 15:
                return new StatefulSuspendLambda(15, (Placeholder) this.$billing, continuation);
            case 16:
                return new StatefulSuspendLambda(16, (ClassifierHolder) this.$billing, continuation);
            case 17:
                return new StatefulSuspendLambda(17, (Holder) this.$billing, continuation);
            // Every index outside 0 to 17 produces an instance with index 18, which still falls
            // into the default body of invokeSuspend.
            default:
                return new StatefulSuspendLambda(18, (BaseEventHolder) this.$billing, continuation);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Indices 0, 1, 11, 12, 14 and 16 return what invokeSuspend returns, such as a built
        // client, AppInfo, a query result or a classifier. All other indices discard that result
        // and return Unit.INSTANCE.
        switch (this.$switching_field) {
            case 0: {
                // The casts only check the runtime type of the first argument; create ignores its
                // value.
                return ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
            // Indices 2 and 10 expect a StateSnapshot as the first argument, index 9 a String and
            // index 17 a ws.f_2; the rest expect a CoroutineScope.
            case 2: {
                ((StatefulSuspendLambda)this.create((StateSnapshot)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ((StatefulSuspendLambda)this.create((String)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                ((StatefulSuspendLambda)this.create((StateSnapshot)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                return ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                return ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                return ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                return ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                ((StatefulSuspendLambda)this.create((ws.f_2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        ((StatefulSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
        // Reached for index 18 and any other index not listed above, matching the default of
        // create.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The outer try only reroutes throwables, including checked ones such as the
        // NameNotFoundException that index 11 can raise, to sneakyThrow.
        try {
            switch (this.$switching_field) {
                case 0: {
                    // Each body first hands the incoming result object to b_2.a0 before doing any
                    // work of its own.
                    b_2.a0(object);
                    g cache = (g) this.$billing;
                    // All reads and writes of the g fields below happen while holding the monitor
                    // of cache.h, so they cannot interleave with other code that locks the same
                    // object.
                    synchronized (cache.h) {
                        // Returns early without touching anything unless m is true and n is false.
                        if (!cache.m || cache.n) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // Lets the IOException handler compile for a call that throws it undeclared.
                            if (false) {
                                throw (IOException) null;
                            }
                            // If G throws IOException, o is set and the method goes on to the
                            // second step rather than stopping.
                            cache.G();
                        } catch (IOException iOException) {
                            cache.o = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // K runs only once j reaches 2000; for example j = 1999 skips it and j
                            // = 2000 runs it.
                            if (cache.j >= 2000) {
                                cache.K();
                            }
                        } catch (IOException iOException) {
                            // When K fails, p is set and k is replaced by an a0_2 wrapped around a
                            // fresh e_2, so later code that uses k gets that new object instead of
                            // the previous one.
                            cache.p = true;
                            e_2 sink = new e_2();
                            cache.k = new a0_2(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    b_2.a0(object);
                    Object object2;
                    try {
                        // Pulls the factory from the holder's value and builds it; the holder
                        // value must be a ClientFactory or the cast throws.
                        object2 = ((ClientFactory) ((BillingHolder) this.$billing).holder.getValue()).build();
                    } catch (Exception exception) {
                        // Any Exception from the lookup or from build is swallowed here, and
                        // Unit.INSTANCE is returned in place of a client, so callers must check
                        // the result type.
                        object2 = Unit.INSTANCE;
                    }
                    return object2;
                }
                case 2: {
                    b_2.a0(object);
                    PersonaListViewModel viewModel = (PersonaListViewModel) this.$billing;
                    // Launches a h1_2 task with index 3 in the view model's scope and returns at
                    // once without waiting for it.
                    b0_2.u(u0_2.f(viewModel), null, null, new h1_2(3, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    b_2.a0(object);
                    ((RefreshController) this.$billing).clearLoading();
                    return Unit.INSTANCE;
                }
                case 4: {
                    b_2.a0(object);
                    MoguPassSubscriptionState state = (MoguPassSubscriptionState) this.$billing;
                    SubscriptionResult result = state.result;
                    // Registration happens only for a SubscriptionError result that is not a
                    // SubscriptionCanceled; any other result, including null, does nothing.
                    if (!(result instanceof SubscriptionCanceled) && result instanceof SubscriptionError) {
                        CacheRegistry.INSTANCE.register(null, new g0(15, state));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    b_2.a0(object);
                    // A null user ends the body with no analytics calls.
                    User user = (User) ((l1) this.$billing).getValue();
                    if (user != null) {
                        String id = user.id;
                        // Collects three profile fields under fixed keys; each value is whatever
                        // the user object holds, null included.
                        Pair[] pairs = new Pair[]{new Pair("display_name", user.displayName), new Pair("username", user.username), new Pair("email", user.email)};
                        Map map = pr.b0_2.b0(pairs);
                        // Nothing below runs while Analytics.enabled is false; the client is also
                        // re-read and null-checked before each use.
                        if (Analytics.enabled) {
                            rf.d_2 client = Analytics.client;
                            if (client != null) {
                                client.k(id);
                            }
                            // With an empty map only the id is sent, and no identify event is
                            // built.
                            if (!map.isEmpty()) {
                                oh.c_2 identify = new oh.c_2(9);
                                // Each value is stored through the setter that matches its runtime
                                // type. For example, a String name goes through p, an Integer 3
                                // through the int overload of s, and null values are skipped.
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    String key = (String) entry.getKey();
                                    Object value = entry.getValue();
                                    if (value instanceof String) {
                                        identify.p(key, (String) value);
                                        continue;
                                    }
                                    if (value instanceof Integer) {
                                        identify.s(((Number) value).intValue(), key);
                                        continue;
                                    }
                                    if (value instanceof Long) {
                                        identify.s(((Number) value).longValue(), key);
                                        continue;
                                    }
                                    if (value instanceof Boolean) {
                                        identify.s((Boolean) value, key);
                                        continue;
                                    }
                                    if (value instanceof Double) {
                                        identify.s(((Number) value).doubleValue(), key);
                                        continue;
                                    }
                                    if (value == null) {
                                        continue;
                                    }
                                    // Any other non-null value type is stored as the result of its
                                    // toString.
                                    identify.p(key, value.toString());
                                }
                                // Reads Analytics.client a second time, so a client cleared after
                                // the id call means the identify event is dropped.
                                rf.d_2 identifyClient = Analytics.client;
                                if (identifyClient != null) {
                                    ig.a_2 event = new ig.b_2();
                                    LinkedHashMap properties;
                                    // Copying c while holding the identify object's lock means the
                                    // snapshot cannot interleave with other code that synchronizes
                                    // on it.
                                    synchronized (identify) {
                                        properties = pr.b0_2.h0((LinkedHashMap) identify.c);
                                        // Nested maps are copied so the event does not share them with the identify object.
                                        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                                            String key = (String) entry.getKey();
                                            Object value = entry.getValue();
                                            if (value instanceof Map) {
                                                properties.put(key, new LinkedHashMap<>((Map) value));
                                            }
                                        }
                                    }
                                    // The event receives the copied map, not the identify object's
                                    // own map.
                                    event.N = properties;
                                    identifyClient.i(event);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    b_2.a0(object);
                    ((ProfileViewModel) this.$billing).startLoading();
                    return Unit.INSTANCE;
                }
                case 7: {
                    b_2.a0(object);
                    Chat chat = (Chat) this.$billing;
                    String chatId = chat.chatId;
                    ChatItem chatInfo = chat.chatInfo;
                    // Stays null when the chat has no chatInfo or the chat item has no character,
                    // and the event then carries a null character_id.
                    Object characterId = null;
                    if (chatInfo != null) {
                        ChatCharacter character = chatInfo.character;
                        if (character != null) {
                            characterId = character.id;
                        }
                    }
                    // Two entries, chat_id and character_id, form the payload of the chat_shown
                    // event.
                    Map map = pr.b0_2.b0(new Pair("chat_id", chatId), new Pair("character_id", characterId));
                    if (Analytics.enabled) {
                        rf.d_2 client = Analytics.client;
                        if (client != null) {
                            // Sent only when analytics is enabled and a client exists; otherwise
                            // the event is silently dropped.
                            rf.d_2.l(client, "chat_shown", map, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    b_2.a0(object);
                    String characterId = ((Character2) this.$billing).characterId;
                    // singletonMap is immutable and accepts a null characterId.
                    Map map = Collections.singletonMap("character_id", characterId);
                    if (Analytics.enabled) {
                        rf.d_2 client = Analytics.client;
                        if (client != null) {
                            rf.d_2.l(client, "character_detail_shown", map, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    b_2.a0(object);
                    ModelPickerViewModel viewModel = (ModelPickerViewModel) this.$billing;
                    // Reads the static modelCatalog field before launching; the value is not used
                    // afterwards.
                    Object modelCatalog = ModelPickerViewModel.modelCatalog;
                    // Launches an h1_2 task with index 17 in the view model's scope and returns
                    // without waiting.
                    b0_2.u(u0_2.f(viewModel), null, null, new h1_2(17, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    b_2.a0(object);
                    UserPersonaViewModel viewModel = (UserPersonaViewModel) this.$billing;
                    // Launches SuspendWork with index 28 in the view model's scope; the snapshot
                    // argument is not used.
                    b0_2.u(u0_2.f(viewModel), null, null, new SuspendWork(28, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    b_2.a0(object);
                    Context context = ((ActivityHolder) this.$billing).activity;
                    PackageManager packageManager = context.getPackageManager();
                    // Flag 0 asks for basic package data; if the own package is not found, the
                    // checked NameNotFoundException escapes through sneakyThrow.
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // Falls back to a direct getApplicationInfo lookup when the PackageInfo
                    // carries no ApplicationInfo.
                    if (applicationInfo == null) {
                        applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                    }
                    String label = packageManager.getApplicationLabel(applicationInfo).toString();
                    String versionName = packageInfo.versionName;
                    // A missing versionName becomes an empty string, so AppInfo never gets a null
                    // version from here.
                    String version = versionName == null ? "" : versionName;
                    // Long version code from PackageInfo, passed on unchanged as the third AppInfo
                    // value.
                    long longVersionCode = packageInfo.getLongVersionCode();
                    Drawable applicationIcon = packageManager.getApplicationIcon(context.getPackageName());
                    Bitmap bitmap;
                    // A BitmapDrawable already has a bitmap, so it is used directly without
                    // drawing.
                    if (applicationIcon instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) applicationIcon).getBitmap();
                    } else {
                        // Drawables without an intrinsic size are rendered at 1px.
                        int intrinsicWidth = applicationIcon.getIntrinsicWidth();
                        // For example, a drawable reporting an intrinsic width of -1 and a height
                        // of 48 gives a 1 by 48 bitmap.
                        int width = intrinsicWidth > 0 ? intrinsicWidth : 1;
                        int intrinsicHeight = applicationIcon.getIntrinsicHeight();
                        int height = intrinsicHeight > 0 ? intrinsicHeight : 1;
                        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // Bounds are set to the full canvas so the drawable scales to fill the new
                        // bitmap.
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        applicationIcon.draw(canvas);
                    }
                    // The icon stays null only if the BitmapDrawable returned no bitmap.
                    IconImage icon = null;
                    if (bitmap != null) {
                        icon = new IconImage(bitmap);
                    }
                    // Label, version, version code and icon are returned together as the lambda's
                    // result.
                    return new AppInfo(label, version, longVersionCode, icon);
                }
                case 12: {
                    b_2.a0(object);
                    CacheQueries queries = ((CacheManager) this.$billing).queries;
                    // Deletes every row of cache_entry through the driver; its result becomes the
                    // return value of this body.
                    Object object2 = ((DriverCache) queries.a).query(-826879189, "DELETE FROM cache_entry", null);
                    // Runs after the delete, passing a SettingsDispatcher with index 26 to the
                    // queries object.
                    queries.k(new SettingsDispatcher(26));
                    return object2;
                }
                case 13: {
                    b_2.a0(object);
                    ChatMessagesViewModel viewModel = (ChatMessagesViewModel) this.$billing;
                    // On the first run the flag is set and the visible state is refreshed with
                    // false. On later runs observing restarts only if no load job is active, and
                    // then a BackgroundTask is launched.
                    if (!viewModel.isLoadingImage) {
                        viewModel.isLoadingImage = true;
                        viewModel.refreshVisible(false);
                    } else {
                        ts.l1 loadJob = viewModel.loadJob;
                        // A null job or one whose f() is false counts as not running, so
                        // startObserving is called.
                        if (loadJob == null || !loadJob.f()) {
                            viewModel.startObserving();
                        }
                        viewModel.refreshVisible(true);
                        // Launched in the view model's scope; this body does not wait for it.
                        b0_2.u(u0_2.f(viewModel), null, null, new BackgroundTask(viewModel, null, 3), 3);
                    }
                    // Runs on both branches, after the flag handling.
                    viewModel.loadImageIfNeeded();
                    return Unit.INSTANCE;
                }
                case 14: {
                    b_2.a0(object);
                    // Returns what load returns, which invoke passes on to its caller.
                    return ((Loader) this.$billing).load();
                }
                case 15: {
                    b_2.a0(object);
                    // Index 15 does nothing beyond the b_2.a0 call and returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                case 16: {
                    b_2.a0(object);
                    ClassifierHolder holder = (ClassifierHolder) this.$billing;
                    Context context = holder.context;
                    ClassifierKind kind = holder.kind;
                    // The manager is fetched from the holder's context on every run.
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    int ordinal = kind.ordinal();
                    String widgetType;
                    // Ordinal 0 gives widget type "edittext" and ordinal 1 gives "textview"; any
                    // other ordinal calls Unreachable.fail and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // The session context carries the app's package name and the chosen widget
                    // type.
                    TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                    // Stored on the holder as well as returned, so the holder keeps a reference to
                    // this session.
                    holder.classifier = classifier;
                    return classifier;
                }
                case 17: {
                    b_2.a0(object);
                    ((Holder) this.$billing).getClass();
                    // Apart from getClass, which throws NullPointerException when the receiver is
                    // null, index 17 does no work.
                    return Unit.INSTANCE;
                }
                default: {
                    b_2.a0(object);
                    EventBus eventBus = EventBus.INSTANCE;
                    // Wraps the holder's event; the receiver is cast to EventHolder here, while
                    // create casts it to BaseEventHolder.
                    BusMessage message = new BusMessage(((EventHolder) this.$billing).event);
                    // Posts on EventBus.bus directly; the eventBus local above is not used.
                    EventBus.bus.post(message);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword here lets the compiler see that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable keeps its type and stack
        // trace, and callers receive it as thrown.
        throw (T) thrown;
    }
}
