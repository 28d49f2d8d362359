/*
 * Packs many unrelated zero-argument actions into one ResourceSupplier. The id fixed at
 * construction selects one branch of invoke, which casts target to the type that branch needs and
 * then acts on it. The branches cover saving a value, writing a registry into a Bundle, building
 * serialization descriptors, sending a PendingIntent, listing classpath roots, sizing a memory
 * cache, marking queued image tasks as read and invalidating UI nodes. Branches that only have
 * side effects return Unit.INSTANCE. Any Throwable from a branch is rethrown unchanged, even a
 * checked one, although invoke declares none.
 */
package app.saver;

import app.core.ValueRef;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.lazy.layout.y1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import c7.ActivityOptionsHelper;

import com.android.billingclient.api.a0_2;
import com.applovin.sdk.AppLovinSdk;
import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import app.navigation2.Overlay;

import http2.SwitchLambda;

import ms.StringUtils;
import ms.TemplateUtils;

import or.Pair;
import or.Unit;

import pr.CollectionsKt;
import pr.Iterables;
import pr.SetUtils;

import ru.FileStore;

import u6.NodeBase;

import app.character.ImageGenerationViewModel;

import v4.UserPersona;
import v4.CharacterRankingMonthlyResponse;

import ws.StateCell;

import app.tasks2.ClickNode;
import app.tasks2.EdgeOverscroll;
import app.tasks2.Locals;
import app.tasks2.OverscrollNode;
import app.tasks2.OverscrollSettings;

import xd.ChatUiState;
import xd.CharacterRepository2;
import xd.ChatComposables;
import xd.LoadEvent;

import app.util2.DispatchHolder;
import app.util2.InputHost;

import app.ads.AppLovinInitializer;

import app.grid.GridScrollState;

import app.imagegen.ImageGenerationStore;
import app.imagegen.ImageGenerationQueueState;
import app.imagegen.QueuedTask;

import app.cache.store.RankingRepository;

import app.feed.model.NotificationViewModel;

import app.banner.async.PagedFetch;

import qt.InlineProcessor;
import qt.PolymorphicTypeSerializer;

import ds.ResourceSupplier;

import gs.AppTheme;

import nt.ByteStore;
import nt.Check;

import cache.CacheSchemaLambda;

import vl.Lists;

import ce.BundleWriter;

import st.BuiltDescriptor;
import st.ContextualDescriptor;
import st.PolymorphicKinds;
import st.TypeDescriptor;

import ks.TypeArgument;

import t5.ValueSource;

import p5.CloseableHandle;
import p5.Defaults;

import s5.ElementNode;
import s5.NodeUtils;

import su.ResourceFiles;
import su.ZipOpener;

import mh.PathFactory;

import w5.SelectionNode;
import w5.TextFieldNode;

import u7.NodeInvalidation;

import ai.ContextHolder;

import ff.BoundedCache;
import ff.LayeredCache;

import ne.DrawableCallbacks;

import rd.StateListHolder;

import app.imagegen2.FetchParams;

public final class ActionTask implements ResourceSupplier {

    /**
     * Selects the branch of invoke. It never changes, so each instance always performs the same
     * action, and any value outside 0 to 28 reaches the default branch.
     */
    public final int id;

    /**
     * Cast by the chosen branch to the type that branch expects. A mismatched type raises
     * ClassCastException, which the outer catch rethrows.
     */
    public final Object target;

    public ActionTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // ds.ResourceSupplier
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0:
                    ValueHolder holder = (ValueHolder) this.target;
                    ValueSaver saver = holder.saver;
                    Object value = holder.value;
                    // A null value is reported through Check.fail instead of being passed to the
                    // saver.
                    if (value == null) {
                        Check.fail("Value should be initialized");
                        return null;
                    }
                    return saver.save(holder, value);
                case 1:
                    BundleWriter writer = ((RegistryHolder) this.target).writer;
                    if (writer != null) {
                        // Starts from an empty Bundle built from zero pairs, so the result holds
                        // only what the writer puts into it.
                        Bundle bundle = Lists.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        writer.writeTo(bundle);
                        // An empty Bundle gives null, so the caller gets null both when there is
                        // no writer and when the writer wrote nothing.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 2:
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
                    // The descriptor has the open polymorphic kind, no element descriptors, and a
                    // SwitchLambda bound to this serializer. It is then wrapped together with the
                    // serializer's base class.
                    BuiltDescriptor descriptor = AppTheme.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new TypeDescriptor[0], new SwitchLambda(17, serializer));
                    return new ContextualDescriptor(descriptor, serializer.baseClass);
                case 3:
                    // Reads only the first type argument, so an empty list raises
                    // IndexOutOfBoundsException.
                    return ((TypeArgument) ((ArrayList) this.target).get(0)).getType();
                case 4:
                    return ((ValueSource) this.target).compute();
                case 5:
                    ((CloseableHandle) this.target).close();
                    return unit;
                case 6:
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // On API 34 and above the intent is sent with options from
                    // ActivityOptionsHelper, and a cancelled intent is only logged. Below 34 a
                    // CanceledException is rethrown through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + exception);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return unit;
                case 7:
                    Overlay[] overlays = (Overlay[]) this.target;
                    // The overlays are copied twice, so the returned list never shares storage
                    // with the caller's array.
                    Overlay[] overlaysCopy = Arrays.copyOf(overlays, overlays.length);
                    Object[] items = Arrays.copyOf(overlaysCopy, overlaysCopy.length);
                    SnapshotStateList stateList = new SnapshotStateList<>();
                    stateList.addAll(SetUtils.toList(items));
                    return new StateListHolder<>(stateList);
                case 8:
                    AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(((AppLovinInitializer) this.target).context);
                    // The mediation debugger opens only once the SDK reports it is initialized;
                    // otherwise nothing happens and Unit is still returned.
                    if (appLovinSdk.isInitialized()) {
                        appLovinSdk.showMediationDebugger();
                    }
                    return unit;
                case 9:
                    NodeBase node = (ElementNode) this.target;
                    // A detached node is not resolved and yields Defaults.DEFAULT.
                    if (node.attached) {
                        return NodeUtils.resolve(node);
                    }
                    return Defaults.DEFAULT;
                case 10:
                    ResourceFiles resourceFiles = (ResourceFiles) this.target;
                    ClassLoader classLoader = resourceFiles.classLoader;
                    FileStore fileStore = resourceFiles.fileStore;
                    // The empty resource name lists the classpath roots. Only roots with the file
                    // protocol become directory roots, each paired with the shared file store.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterator it = Collections.list(resources).iterator();
                    ArrayList directoryRoots = new ArrayList();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        Pair directoryRoot = null;
                        if ("file".equals(url.getProtocol())) {
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            directoryRoot = new Pair(fileStore, PathFactory.fromString(path));
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Each jar on the classpath is found through its manifest URL.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterator it2 = Collections.list(manifests).iterator();
                    ArrayList jarRoots = new ArrayList();
                    while (it2.hasNext()) {
                        URL manifestUrl = (URL) it2.next();
                        String urlString = manifestUrl.toString();
                        Pair jarRoot = null;
                        if (TemplateUtils.startsWith(urlString, "jar:file:", false)) {
                            // The search for "!" starts at index 6, past the "jar:" prefix. For
                            // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4,
                            // suffixStart) gives "file:/x/lib.jar".
                            int suffixStart = StringUtils.indexOf(urlString, 6, "!");
                            if (suffixStart != -1) {
                                // Strip the "jar:" prefix and the "!" suffix to get the archive file.
                                URI jarUri = URI.create(urlString.substring(4, suffixStart));
                                String jarPath = new File(jarUri).toString();
                                // The jar is opened as a file system over the archive and paired
                                // with ResourceFiles.ROOT as its starting path.
                                jarRoot = new Pair(ZipOpener.open(PathFactory.fromString(jarPath), fileStore, new CacheSchemaLambda(18)), ResourceFiles.ROOT);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // The jar roots are passed first, ahead of the directory roots.
                    return CollectionsKt.plus(jarRoots, directoryRoots);
                case 11:
                    byte[] bytes = (byte[]) this.target;
                    ByteStore byteStore = new ByteStore();
                    // Copies every byte of the array into a new store.
                    byteStore.write(bytes, bytes.length);
                    return byteStore;
                case 12:
                    // Long.MIN_VALUE is treated as the absent value, so any other stored time
                    // gives true.
                    return Boolean.valueOf(((CharacterRankingMonthlyResponse) this.target).timeState.getLong() != Long.MIN_VALUE);
                case 13:
                    GridScrollState scrollState = (GridScrollState) this.target;
                    int offset = scrollState.firstVisibleOffset();
                    // Fades from 1 to 0 over the first 200 pixels of scroll while the first item
                    // is visible. For example, an offset of 50 gives 1 - 0.25 = 0.75, and an
                    // offset of 300 is clamped to 1 and gives 0. Once the first item has scrolled
                    // away the result is always 0.
                    return Float.valueOf(scrollState.firstVisibleIndex() == 0 ? 1.0f - AppTheme.coerceIn(((float) offset) / 200.0f, 0.0f, 1.0f) : 0.0f);
                case 14:
                    UserPersona userPersona = (UserPersona) this.target;
                    CharacterRankingMonthlyResponse ranking = userPersona.ranking;
                    // Caches the ranking's current value, or 0 when there is no ranking.
                    userPersona.cachedValue = ranking != null ? ((Number) ranking.valueState.getValue()).longValue() : 0L;
                    return unit;
                case 15:
                    Object systemService = ((View) ((DispatchHolder) this.target).primary).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                case 16:
                    // Passing false as the second argument makes this a connection that is not a
                    // full editor.
                    return new BaseInputConnection(((InputHost) this.target).view, false);
                case 17:
                    TextFieldNode textFieldNode = (TextFieldNode) this.target;
                    // Clears the pending action, then invalidates semantics, measurement and draw,
                    // so the node is redone in each phase. Branch 18 does the same for a selection
                    // node.
                    textFieldNode.pendingAction = null;
                    NodeInvalidation.invalidateSemantics(textFieldNode);
                    NodeInvalidation.invalidateMeasurement(textFieldNode);
                    NodeInvalidation.invalidateDraw(textFieldNode);
                    return Boolean.TRUE;
                case 18:
                    SelectionNode selectionNode = (SelectionNode) this.target;
                    selectionNode.pendingAction = null;
                    NodeInvalidation.invalidateSemantics(selectionNode);
                    NodeInvalidation.invalidateMeasurement(selectionNode);
                    NodeInvalidation.invalidateDraw(selectionNode);
                    return Boolean.TRUE;
                case 19:
                    return Lists.fromPair((Pair) this.target);
                case 20:
                    Context context = (Context) ((ContextHolder) this.target).value;
                    // The cache gets 20% of the app's memory class, or 15% on a low-RAM device. If
                    // the ActivityManager lookup fails, the 20% stays.
                    double d = 0.2d;
                    try {
                        Object activityService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) activityService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (0.0d <= d && d <= 1.0d) {
                        a0_2 sharedStore = new a0_2(3);
                        // Used as the memory class in megabytes when the ActivityManager lookup
                        // throws.
                        int memoryClass = 256;
                        try {
                            Object managerService = context.getSystemService(ActivityManager.class);
                            ActivityManager manager = (ActivityManager) managerService;
                            // 0x100000 is the large heap application flag.
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        // The budget in bytes is the fraction times megabytes times 1048576. For
                        // example, 0.2 × 256 × 1048576 gives about 53,687,091 bytes. The same
                        // shared store is handed to both cache layers.
                        return new LayeredCache(new BoundedCache((long) (d * (memoryClass * 1048576L)), sharedStore), sharedStore);
                    }
                    // Reports an out-of-range percentage and returns null.
                    Check.fail("percent must be in the range [0.0, 1.0].");
                    return null;
                case 21:
                    return new DrawableCallbacks(2, (DrawablePainter) this.target);
                case 22:
                    ImageGenerationStore imageGenerationStore = (ImageGenerationStore) this.target;
                    // The time is taken once, so a retry of the loop below stamps tasks with the
                    // same value.
                    long currentTimeMillis = System.currentTimeMillis();
                    StateCell stateCell = imageGenerationStore.queueStateFlow;
                    Object current;
                    ArrayList updatedTasks;
                    // Retries until the new queue state is stored without a concurrent change.
                    do {
                        current = stateCell.getValue();
                        Iterable tasks = ((ImageGenerationQueueState) current).tasks;
                        // Every unread task gets the same timestamp, taken once before the loop.
                        updatedTasks = new ArrayList(Iterables.sizeOrDefault(tasks, 10));
                        Iterator taskIterator = tasks.iterator();
                        while (taskIterator.hasNext()) {
                            QueuedTask task = (QueuedTask) taskIterator.next();
                            // Tasks already read are kept unchanged.
                            if (task.readAt == null) {
                                task = QueuedTask.copy(task, null, currentTimeMillis, 3);
                            }
                            updatedTasks.add(task);
                        }
                    } while (!stateCell.compareAndSet(current, new ImageGenerationQueueState(updatedTasks)));
                    return unit;
                case 23:
                    ResourceSupplier onClick = ((ClickNode) this.target).onClick;
                    if (onClick != null) {
                        onClick.invoke();
                    }
                    // Reports the click as handled even when there is no handler.
                    return Boolean.TRUE;
                case 24:
                    OverscrollNode overscrollNode = (OverscrollNode) this.target;
                    OverscrollSettings settings = (OverscrollSettings) InlineProcessor.readLocal(overscrollNode, Locals.OVERSCROLL);
                    overscrollNode.settings = settings;
                    // The overscroll effect is rebuilt from the current local settings. When no
                    // settings are provided, both the settings and the effect are cleared.
                    overscrollNode.effect = settings != null ? new EdgeOverscroll(settings.context, settings.density, settings.glowColor, settings.padding) : null;
                    return unit;
                case 25:
                    LoadEvent event = (LoadEvent) CollectionsKt.elementOrNull(((y1_2) ((ValueRef) ((CharacterRepository2) this.target).owner.ref).value).b());
                    // Returns the event only when it is a ChatComposables whose load type is
                    // REFRESH; any other event, or none, gives null.
                    if (event != null && event instanceof ChatComposables) {
                        ChatComposables loadEvent = (ChatComposables) event;
                        if (loadEvent.loadType == ChatUiState.REFRESH) {
                            return loadEvent;
                        }
                    }
                    return null;
                case 26:
                    ((RankingRepository) this.target).events.send(unit);
                    return unit;
                case 27:
                    return new PagedFetch(((NotificationViewModel) this.target).repository);
                case 28:
                    FetchParams params = (FetchParams) this.target;
                    // Builds the fetcher from the key and the API client held in the parameters.
                    return new PagedFetch(params.key, params.api);
                default:
                    ((ImageGenerationViewModel) this.target).clearResult();
                    return unit;
            }
        } catch (Throwable error) {
            // Every Throwable, including checked ones from getResources, toURI or send, leaves
            // invoke unchanged and without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // method never returns; its return type only lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
