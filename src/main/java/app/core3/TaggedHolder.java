/*
 * One multi-purpose holder whose integer kind decides how its two untyped slots, first and second,
 * are read, so each method casts them to the types its own kind expects. Constructors fill the
 * slots per kind, and callers must invoke only the methods that match that kind, since a mismatch
 * fails with ClassCastException. The roles include HTTP callback adapters, a logging bridge, a
 * view-to-window transform accumulator, a MediaCodec factory, a media renderer list builder,
 * serializer caches and a property builder that records $set operations. Several methods also
 * depend on state held by the objects in the slots, such as the controller's handle and state maps
 * or the serializer's active request.
 */
package app.core3;

import android.content.Context;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.compose.runtime.w1_2;

import coil3.compose.AsyncImagePainter;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.http.TextSink;
import app.http.TypeProvider;

import audio.CharacterCommentCreateResponseCompanion;
import audio.ChatComposables;
import audio.ChatController;
import audio.VideoRenderer;

import audioproc.AudioProcessor;
import audioproc.SampleFormat;
import audioproc.SpeedProcessor;

import cache.ClassCache;
import cache.SerializerEntry;
import cache.SoftHolder;

import casts.TypeCasts;

import channels.BufferOverflow;

import clientlog.Logger;

import codec.CodecConfiguration;
import ai.TransportRuntimeBuilder;

import common.ChainHolder;

import connection.RequestCall;

import core.AuthStage;
import core.SessionHandle;

import emoji.EditableFactory;
import emoji.EmojiTextWatcher;

import engine.CharacterCommentCreateResponseSerializer;
import engine.CharacterDetailState;
import engine.Dispatcher;
import engine.ExecutorPool;
import engine.Key;

import events.EventBuffer;

import flow.EventChannel;
import flow.FlowChannel;

import functions.ActionWithArg;

import graphics.ColorUtils;
import graphics.HttpErrorLogger;

import image.ImageResult;

import imaging.ImageRenderer;

import images.ImageUtils;

import input.InputEvent;

import jvm.JvmClasses;

import levels.LogLevel;

import listener.Listener;

import load.DataKey;

import logging.LevelLogger;

import mediacodec.CodecCallback;
import mediacodec.CodecInfo;
import mediacodec.ResultListener;
import mediacodec.ThreadSupplier;

import messaging.MessagingExecutors;
import messaging.MessengerClient;
import messaging.ResultContinuations;

import metadata.MetadataRenderer;

import model.UiEvent;

import motion.MotionRenderer;

import net.Call;
import net.CallAdapter;
import net.Callback;
import net.ChildSerializerInitializer;
import net.Utils;
import net.Wrapper;

import observer.Observer;

import painter.Painter;

import payload.Payload;

import platform.ChatScreenState;
import platform.ObjectSink;

import player.CharacterRepository2;
import player.Renderer;

import reflection.ClassRef;

import registry.AuthProvider;

import request.RequestState;

import serial.Serializer;

import snapshot.Snapshot;
import snapshot.Snapshots;

import state.CallResult;
import state.CharacterFeedFollowingResponseSerializer;
import state.CharacterListState;
import state.ClientType;

import store.Slot;

import target.ChannelTarget;

import text.TextRenderer;

import transport.ResponseBody;
import transport.ResponseCallback;

import util.Checks;

import video.CodecVideoRenderer;
import video.VideoBuilder;

// Shared holder whose two slots are interpreted according to kind.
public final class TaggedHolder implements TextSink, ClientType, ObjectSink, Continuation, CallAdapter, ResponseCallback, ResultListener, Observer, Listener, com.bumptech.glide.load.data.d_2 {
    /**
     * Fixed at construction and selects the slot layout; at call time only serializerFor switches
     * on it, separating 11 from every other value.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind; after construction only setTarget reassigns it.
     */
    public Object first;
    /**
     * Untyped slot; getUnmodifiableMap lazily fills it, and clearCache sets it to null so the next
     * call rebuilds it.
     */
    public Object second;

    /**
     * Builds default contents for a kind without external inputs. Unlisted kinds get an empty
     * AtomicReference and a zero Slot, while kind 6 leaves both slots null.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.first = new AtomicReference();
                this.second = new Slot(0);
                break;
            case 3:
                this.first = new HashMap();
                break;
            case 6:
                break;
            case 8: {
                // Kind 8: the DataOutputStream writes through to the byte buffer in first, so
                // bytes written via second are read back from first; 512 is only the initial
                // capacity.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.first = stream;
                this.second = new DataOutputStream(stream);
                break;
            }
            case 9:
                // Kind 9 layout used by setOnce: second maps operation names to property maps, and
                // first records the property names already used.
                this.second = new LinkedHashMap();
                this.first = new LinkedHashSet();
                break;
            case 13:
                this.second = new LinkedHashMap();
                this.first = new EventBuffer();
                // Registers this holder in a shared static collection, so it stays reachable from
                // there after construction.
                AuthProvider.holders.add(this);
                break;
            case 21:
                // Kind 21: the channel that setTarget emits into; DROP_OLDEST makes a full buffer
                // discard its oldest element instead of suspending the sender.
                second = FlowChannel.create(0, 2, BufferOverflow.DROP_OLDEST);
                break;
            case 24:
                // Kind 24: two empty lists, of which getList exposes first.
                first = new ArrayList();
                second = new ArrayList();
                break;
        }
    }

    /**
     * Stores both slots as given, without kind-specific setup, so the caller must match their
     * types to kind.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serializer cache setup: kind 12 gets a ConcurrentHashMap for serializerFor's map path, and
     * other kinds get a ClassCache for its soft-reference path (kind 11). The factory builds a
     * serializer on a miss.
     */
    public TaggedHolder(int kind, ActionWithArg factory) {
        this.kind = kind;
        switch (kind) {
            default:
                this.second = new ClassCache();
                first = factory;
                break;
            case 12:
                this.first = factory;
                this.second = new ConcurrentHashMap();
                break;
        }
    }

    @Override
    public Type getType() {
        // Valid only when first holds a java.lang.reflect.Type.
        return (Type) first;
    }

    /**
     * Kind 5: createRenderers reads the context from first and reuses the builder in second as the
     * adapter factory.
     */
    public TaggedHolder(Context a) {
        this.kind = 5;
        this.first = a;
        this.second = new TransportRuntimeBuilder(a);
    }

    /**
     * The flag argument is ignored, and second is given before first, the reverse of the
     * three-argument constructor.
     */
    public TaggedHolder(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 1 logging bridge used by sendLog; first supplies the fallback logger.
     */
    public TaggedHolder(Class type, TypeProvider adapter) {
        this.kind = 1;
        first = adapter;
        // Optional static logging hook, looked up by reflection
        Method flag;
        // Any lookup failure is swallowed, not only NoSuchMethodException, and the resulting null
        // second makes sendLog fall back to the logger.
        try {
            flag = type.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable e) {
            flag = null;
        }
        second = flag;
    }

    /**
     * Kind 20: attaches an emoji text watcher to the field and installs one process-wide editable
     * factory shared by every such field.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 20;
        first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked initialization: the unlocked check skips locking once the factory exists,
        // and the second check under the lock stops two threads from both creating one.
        if (EditableFactory.instance == null) {
            Object lock = EditableFactory.lock;
            synchronized (lock) {
                if (EditableFactory.instance == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        // The class is loaded without initializing it; if it cannot be found,
                        // watcherClass stays unset and the factory is still published.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }

                    EditableFactory.instance = factory;
                }

            }
        }

        editText.setEditableFactory(EditableFactory.instance);
    }

    /**
     * Kind 4: keeps the crypto info along with a pattern object created as (0, 0).
     */
    public TaggedHolder(MediaCodec.CryptoInfo crypto) {
        this.kind = 4;
        this.first = crypto;
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 10: only second is set, and first stays null.
     */
    public TaggedHolder(Payload payload) {
        this.kind = 10;
        this.second = payload;
    }

    /**
     * Kind 14, used by accumulateTransform: first is a scratch matrix reused for every step, and
     * second is a two-int buffer for getLocationInWindow.
     */
    public TaggedHolder(float[] matrix) {
        this.kind = 14;
        this.first = matrix;
        this.second = new int[2];
    }

    /**
     * Looks up this holder's session state; when it exists, the controller is updated with it
     * (passing false) before the result for the key in second is produced, otherwise the result is
     * produced without the update.
     */
    @Override
    public CallResult apply() {
        CharacterListState characterListState = this.findActiveSession();
        if (characterListState != null) {
            ((CharacterFeedFollowingResponseSerializer) this.first).update(characterListState, false);
        }

        return ((CharacterFeedFollowingResponseSerializer) this.first).result(this.second);
    }

    /**
     * Reports idle when there is no session state or no runner; otherwise it returns the runner's
     * f().
     */
    @Override
    public boolean isIdle() {
        CharacterListState characterListState = this.findActiveSession();
        return characterListState == null || characterListState.runner == null ? true : characterListState.runner.f();
    }

    /**
     * Cancels only when a session state with a runner exists; otherwise it does nothing.
     */
    @Override
    public void cancel() {
        CharacterListState characterListState = this.findActiveSession();
        if (characterListState != null && characterListState.runner != null) {
            CharacterFeedFollowingResponseSerializer.cancel((CharacterFeedFollowingResponseSerializer) this.first, this.second);
        }
    }

    /**
     * Returns true without dispatching when there is no runner or the runner's f() is true;
     * otherwise it forwards the event to the runner inside the current snapshot and returns the
     * runner's answer.
     */
    @Override
    public boolean runPendingRequest(InputEvent event) {
        CharacterListState characterListState = this.findActiveSession();
        ActionWithArg action = null;
        w1_2 runner = characterListState != null ? characterListState.runner : null;
        if (runner != null && !runner.f()) {
            CharacterFeedFollowingResponseSerializer controller = (CharacterFeedFollowingResponseSerializer) this.first;
            // The current snapshot's read observer is captured; makeCurrent returns the previously
            // current snapshot, which restore reinstates in the outer finally together with that
            // observer.
            Snapshot session = Snapshots.current();
            if (session != null) {
                action = session.readObserver();
            }
            Snapshot prevSession = Snapshots.makeCurrent(session);
            boolean handled;
            try {
                SessionHandle handle = controller.session;
                // The busy flag brackets only the runner call, and the inner finally clears it
                // even if the call throws, before the snapshot is restored.
                handle.busy = true;
                try {
                    handled = runner.j(event);
                } finally {
                    handle.busy = false;
                }
            } finally {
                Snapshots.restore(session, prevSession, action);
            }
            return handled;
        }
        return true;
    }

    /**
     * Two-step lookup: the key in second maps to a session handle in the controller's handles map,
     * and that handle maps to the state. A missing handle returns null directly.
     */
    public CharacterListState findActiveSession() {
        CharacterFeedFollowingResponseSerializer controller = (CharacterFeedFollowingResponseSerializer) this.first;
        SessionHandle sessionHandle = (SessionHandle) controller.handles.get(this.second);
        return sessionHandle != null ? (CharacterListState) controller.states.get(sessionHandle) : null;
    }

    /**
     * Failure path of a data fetch: the error reaches the dispatcher only while this holder's
     * request is still the serializer's active one, compared by identity, so callbacks from
     * replaced requests are dropped.
     */
    @Override
    public void d(Exception e) {
        CharacterCommentCreateResponseSerializer commentCreateResponseSerializer = (CharacterCommentCreateResponseSerializer) this.second;
        UiEvent request = (UiEvent) this.first;
        UiEvent curRequest = commentCreateResponseSerializer.activeRequest;

        if (curRequest != null && curRequest == request) {
            commentCreateResponseSerializer = (CharacterCommentCreateResponseSerializer) this.second;
            request = (UiEvent) this.first;
            Dispatcher dispatcher = commentCreateResponseSerializer.dispatcher;
            Key key = commentCreateResponseSerializer.originalKey;
            com.bumptech.glide.load.data.e_2 dataFetcher = request.fetcher;

            dispatcher.onFetchFailed(key, e, dataFetcher, dataFetcher.c());
        }
    }

    /**
     * Resets transform first and then accumulates into it, so the result does not depend on what
     * the array held before.
     */
    @Override
    public void accumulateTransform(View view, float[] transform) {
        HttpErrorLogger.reset(transform);
        this.accumulateViewTransform(view, transform);
    }

    /**
     * Recurses to the outermost View ancestor first, so the outer levels are multiplied in before
     * each child; each level adds its negated scroll, then its position, then its own matrix.
     * Example: a root scrolled 5 in y and located at window (0, 100), with a child at left 10 and
     * top 0, multiplies in (0,-5), (0,100), (0,0), then (10,0).
     */
    public void accumulateViewTransform(View view, float[] transform) {
        float[] matrix = (float[]) this.first;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            this.accumulateViewTransform((View) parent, transform);
            float x = -(float) view.getScrollX();
            float y = -(float) view.getScrollY();
            HttpErrorLogger.reset(matrix);
            HttpErrorLogger.translate(matrix, x, y);
            ChatScreenState.multiply(transform, matrix);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            HttpErrorLogger.reset(matrix);
            HttpErrorLogger.translate(matrix, left, top);
            ChatScreenState.multiply(transform, matrix);
        } else {
            // The outermost View uses its window location in place of left/top, anchoring the
            // chain in window coordinates.
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float x = -(float) view.getScrollX();
            float y = -(float) view.getScrollY();
            HttpErrorLogger.reset(matrix);
            HttpErrorLogger.translate(matrix, x, y);
            ChatScreenState.multiply(transform, matrix);
            float dx = (float) location[0];
            float dy = (float) location[1];
            HttpErrorLogger.reset(matrix);
            HttpErrorLogger.translate(matrix, dx, dy);
            ChatScreenState.multiply(transform, matrix);
        }

        Matrix viewMatrix = view.getMatrix();
        // Only non-identity view matrices are copied into the scratch matrix and multiplied in.
        if (!viewMatrix.isIdentity()) {
            ColorUtils.setFrom(viewMatrix, matrix);
            ChatScreenState.multiply(transform, matrix);
        }

    }

    /**
     * Prefers the reflected static hook, passing the fixed tag "Ktor Client"; when no hook was
     * found, or invoking it throws, the message goes to the logger instead.
     */
    @Override
    public void sendLog(String message) {
        Logger logger = (Logger) ((TypeProvider) this.first).delegate;
        Method method;

        if ((method = (Method) second) == null) {
            logger.log(message);
        } else {
            try {
                method.invoke(null, "Ktor Client", message);
            } catch (Throwable ignore) {
                logger.log(message);
            }
        }
    }

    /**
     * Success path of a data fetch, ignored unless this holder's request is still active. Non-null
     * data from a source the strategy deems cacheable is stored and the dispatcher is rescheduled;
     * other data, including null, goes straight to onFetchReady with the original key.
     */
    @Override
    public void f(Object data) {
        CharacterCommentCreateResponseSerializer commentCreateResponseSerializer = (CharacterCommentCreateResponseSerializer) this.second;
        UiEvent request = (UiEvent) this.first;
        UiEvent curRequest = commentCreateResponseSerializer.activeRequest;

        if (curRequest == null || curRequest != request) {
            return;
        }

        commentCreateResponseSerializer = (CharacterCommentCreateResponseSerializer) this.second;
        request = (UiEvent) this.first;
        CharacterDetailState strategy = commentCreateResponseSerializer.helper.strategy;

        if (data != null && strategy.isCacheable(request.fetcher.c())) {
            commentCreateResponseSerializer.cachedData = data;
            Dispatcher dispatcher = commentCreateResponseSerializer.dispatcher;
            // The stage is set before execute so the dispatcher already has it when it runs; the
            // unlimited flag picks which executor runs it.
            dispatcher.stage = 2;
            ExecutorPool executorPool = dispatcher.pool;
            (executorPool.unlimited ? executorPool.unlimitedExecutor : executorPool.sourceExecutor).execute(dispatcher);
            return;
        }

        Dispatcher dispatcher = commentCreateResponseSerializer.dispatcher;
        DataKey key = request.key;
        com.bumptech.glide.load.data.e_2 dataFetcher = request.fetcher;
        dispatcher.onFetchReady(key, data, dataFetcher, dataFetcher.c(), commentCreateResponseSerializer.originalKey);
    }

    /**
     * With an executor in second, the call is wrapped together with that executor; with null, the
     * call is returned unchanged.
     */
    @Override
    public Object wrapExecutor(Call call) {
        Executor executor;
        return (executor = (Executor) this.second) != null ? new Wrapper(executor, call) : call;
    }

    /**
     * Moves the painter into its Loading state, using a painter built from the result as the
     * placeholder when a result exists and null otherwise.
     */
    @Override
    public void updatePainterState(ImageResult result) {
        AsyncImagePainter painter = (AsyncImagePainter) this.second;
        Painter placeholder = result != null ? ImageUtils.toPainter(result, ((RequestState) this.first).request, painter.p) : null;
        AsyncImagePainter.k(painter, new coil3.compose.AsyncImagePainter$State$Loading(placeholder));
    }

    /**
     * Creates the named codec and wraps it with two handler threads (second's supplier for the
     * callback, first's for the manager), then configures it. On any exception, whatever was built
     * is released (the manager once it exists, otherwise the bare codec) and the exception is
     * rethrown.
     */
    @Override
    public AuthStage createCodec(CodecConfiguration configuration) throws IOException {
        String codecName = ((CodecInfo) configuration.codecInfo).name;
        AuthStage bufferManager = null;
        MediaCodec codec = null;
        try {
            // The trace section covers codec creation and wrapping only, not configuration.
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            CodecCallback callbackThread = new CodecCallback(codec, (HandlerThread) ((ThreadSupplier) this.second).get());
            bufferManager = new AuthStage(codec, (HandlerThread) ((ThreadSupplier) this.first).get(), callbackThread, (ChainHolder) configuration.extra);
            Trace.endSection();

            Surface surface = (Surface) configuration.surface;
            int flags = 0;
            // Without an output surface, supporting codecs use flag 8 on API 35+
            if (surface == null && ((CodecInfo) configuration.codecInfo).detachedSurface && Build.VERSION.SDK_INT >= 35) {
                flags |= 8;
            }

            AuthStage.configure(bufferManager, (MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            return bufferManager;
        } catch (Exception e) {
            if (bufferManager == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                bufferManager.release();
            }
            throw e;
        }
    }

    /**
     * Kind 5 only: builds renderers in a fixed order (video, audio, text, metadata, motion, then
     * image) from the context in first and the builder in second.
     */
    public Renderer[] createRenderers(Handler handler, CharacterRepository2 videoRendererEventListener,
                                      CharacterRepository2 audioRendererEventListener, CharacterRepository2 textRendererOutput, CharacterRepository2 metadataRendererOutput) {
        ArrayList<Renderer> renderersList = new ArrayList<>();
        Context context = (Context) first;

        VideoBuilder videoRendererBuilder = new VideoBuilder(context);
        TransportRuntimeBuilder adapterFactory = (TransportRuntimeBuilder) this.second;
        videoRendererBuilder.adapterFactory = adapterFactory;
        // Video settings: a 5000 ms timeout, a dropped-frame limit of 50, and events delivered
        // through the given handler to the video listener.
        videoRendererBuilder.timeoutMs = 5000L;
        videoRendererBuilder.handler = handler;
        videoRendererBuilder.listener = videoRendererEventListener;
        videoRendererBuilder.droppedFrameLimit = 50;
        // These checks act as the builder's build step: it may be built once, and handler and
        // listener must be either both set or both null. Setting built afterwards makes any later
        // build attempt fail.
        Checks.checkState(!videoRendererBuilder.built);
        Handler builderHandler = videoRendererBuilder.handler;
        Checks.checkState(builderHandler == null && videoRendererBuilder.listener == null
                || builderHandler != null && videoRendererBuilder.listener != null);
        videoRendererBuilder.built = true;

        Renderer videoRenderer = new CodecVideoRenderer(videoRendererBuilder);
        renderersList.add(videoRenderer);

        CharacterCommentCreateResponseCompanion audioSinkBuilder = new CharacterCommentCreateResponseCompanion(context);
        // The audio builder may likewise be built once; defaults are filled in only for parts that
        // are still null.
        Checks.checkState(!audioSinkBuilder.built);
        audioSinkBuilder.built = true;
        if (audioSinkBuilder.processorChain == null) {
            // No custom processors; the two built-in stages are appended at the end
            AudioProcessor[] processors = new AudioProcessor[0];
            ChatController channelProcessor = new ChatController();
            SpeedProcessor speedProcessor = new SpeedProcessor();
            // Speed and pitch start at 1.0, every format starts unset, all buffers share the empty
            // buffer, and the pending sample rate starts at -1.
            speedProcessor.speed = 1.0F;
            speedProcessor.pitch = 1.0F;
            SampleFormat unset = SampleFormat.unset;
            speedProcessor.pendingInputFormat = unset;
            speedProcessor.pendingOutputFormat = unset;
            speedProcessor.inputFormat = unset;
            speedProcessor.outputFormat = unset;
            ByteBuffer emptyBuffer = AudioProcessor.emptyBuffer;
            speedProcessor.buffer = emptyBuffer;
            speedProcessor.shortBuffer = emptyBuffer.asShortBuffer();
            speedProcessor.outputBuffer = emptyBuffer;
            speedProcessor.pendingSampleRate = -1;
            ChainHolder chain = new ChainHolder();
            // With zero custom processors the array length is 2, so the channel stage lands at
            // index 0 and the speed stage at index 1.
            AudioProcessor[] allProcessors = new AudioProcessor[processors.length + 2];
            chain.processors = allProcessors;
            System.arraycopy(processors, 0, allProcessors, 0, processors.length);
            chain.channelStage = channelProcessor;
            chain.rateStage = speedProcessor;
            allProcessors[processors.length] = channelProcessor;
            allProcessors[processors.length + 1] = speedProcessor;
            audioSinkBuilder.processorChain = chain;
        }
        if (audioSinkBuilder.support == null) {
            // The default support object is derived from the context.
            audioSinkBuilder.support = new TaggedValue(context, 10);
        }
        ChatComposables audioSink = new ChatComposables(audioSinkBuilder);
        renderersList.add(new VideoRenderer((Context) first, adapterFactory, handler, audioRendererEventListener, audioSink));

        // The text and metadata renderers receive the handler's looper rather than the handler
        // itself.
        Looper looper = handler.getLooper();
        renderersList.add(new TextRenderer(textRendererOutput, looper));
        Looper metadataLooper = handler.getLooper();
        renderersList.add(new MetadataRenderer(metadataRendererOutput, metadataLooper));
        renderersList.add(new MetadataRenderer(metadataRendererOutput, metadataLooper));

        renderersList.add(new MotionRenderer());

        // The image renderer gets a new builder instead of the shared one in second.
        renderersList.add(new ImageRenderer(new TransportRuntimeBuilder(context)));

        return renderersList.toArray(new Renderer[0]);
    }

    /**
     * Memoizes one serializer per Java class of type, invoking the factory in first on a miss.
     */
    public Serializer serializerFor(ClassRef type) {
        switch (kind) {
            case 11: {
                // Kind 11: entries are soft-referenced so the collector may clear them; re-reading
                // inside the holder's lock ensures only one thread rebuilds a cleared entry.
                SoftHolder holder = (SoftHolder) ((ClassCache) this.second).get(JvmClasses.javaClass(type));
                Object entry = holder.reference.get();
                if (entry == null) {
                    synchronized (holder) {
                        entry = holder.reference.get();
                        if (entry == null) {
                            entry = new SerializerEntry((Serializer) ((ActionWithArg) this.first).invoke(type));
                            holder.reference = new SoftReference<>(entry);
                        }
                    }
                }
                return ((SerializerEntry) entry).serializer;
            }
            default: {
                // Other kinds: no lock is taken, so two racing threads may both invoke the
                // factory, but putIfAbsent keeps the first stored entry and both return it.
                ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                Class javaClass = JvmClasses.javaClass(type);
                Object entry = cache.get(javaClass);
                if (entry == null) {
                    entry = new SerializerEntry((Serializer) ((ActionWithArg) this.first).invoke(type));
                    Object existing = cache.putIfAbsent(javaClass, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                return ((SerializerEntry) entry).serializer;
            }
        }
    }

    /**
     * Valid for kind 24, which puts a list in first.
     */
    public List getList() {
        return (List) this.first;
    }

    /**
     * Lazily copies the map in first into an unmodifiable map cached in second. Later changes to
     * first stay invisible until clearCache empties the cache, and synchronization makes
     * concurrent first calls build a single copy.
     */
    public synchronized Map getUnmodifiableMap() {
        if ((Map) this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    /**
     * The arguments are swapped on purpose, because setOnce takes the value first and the key
     * second.
     */
    public void setStringProperty(String key, String value) {
        this.setOnce(value, key);
    }

    public void clearCache() {
        this.second = null;
    }

    /**
     * Forwards the failure with the call held in second, not the transport call; exceptions thrown
     * by the callback are passed to throwIfFatal and then printed.
     */
    @Override
    public void onFailure2(RequestCall call, IOException e) {
        try {
            ((Callback) this.first).onFailure((Call) this.second, e);
        } catch (Throwable failure) {
            Utils.throwIfFatal(failure);
            failure.printStackTrace();
        }
    }

    /**
     * Parses the body with the call in second. A parse failure goes to onFailure, and only a
     * successful parse reaches onResponse; exceptions thrown by either callback are passed to
     * throwIfFatal and then printed.
     */
    @Override
    public void deliverResponse(RequestCall call, ResponseBody body) {
        Callback callback = (Callback) this.first;
        Call realCall = (Call) this.second;

        ChildSerializerInitializer response;
        try {
            response = realCall.parseResponse(body);
        } catch (Throwable failure) {
            Utils.throwIfFatal(failure);
            try {
                callback.onFailure(realCall, failure);
            } catch (Throwable nested) {
                Utils.throwIfFatal(nested);
                nested.printStackTrace();
            }
            return;
        }

        try {
            callback.onResponse(realCall, response);
        } catch (Throwable failure) {
            Utils.throwIfFatal(failure);
            failure.printStackTrace();
        }
    }

    /**
     * Continuation: an unsuccessful task is returned as is. If the result bundle contains the key
     * google.messenger, the bundle in second is sent through the client in first and the chained
     * task is returned; otherwise the original task passes through.
     */
    @Override
    public Object then(Task task) {
        MessengerClient client = (MessengerClient) this.first;
        Bundle bundle = (Bundle) this.second;
        if (!task.isSuccessful()) {
            return task;
        }

        BaseBundle result = (Bundle) task.getResult();
        return result != null && result.containsKey("google.messenger")
                ? client.send(bundle).onSuccessTask(MessagingExecutors.direct, ResultContinuations.instance)
                : task;
    }

    /**
     * Stores the target and emits it to the channel in second; a null target is stored but not
     * emitted.
     */
    public void setTarget(ChannelTarget target) {
        first = target;
        if (first != null) {
            ((EventChannel) second).tryEmit(target);
        }
    }

    /**
     * Adds key and value under the $set operation in second. An empty key, a null value, an
     * existing $clearAll or a key used before each logs a warning and leaves the state unchanged.
     * For example, setting a to 1 and then a to 2 keeps a=1 and warns on the second call.
     */
    public synchronized void setOnce(Object value, String key) {
        if (key.length() == 0) {
            LevelLogger logger = LevelLogger.instance;
            logger.log(LogLevel.WARN, "Attempting to perform operation $set with a null or empty string property, ignoring");
            return;
        }
        if (value == null) {
            LevelLogger logger = LevelLogger.instance;
            String message = "Attempting to perform operation $set with null value for property " + key + ", ignoring";
            logger.log(LogLevel.WARN, message);
            return;
        }
        if (((LinkedHashMap) this.second).containsKey("$clearAll")) {
            LevelLogger logger = LevelLogger.instance;
            logger.log(LogLevel.WARN, "This Identify already contains a $clearAll operation, ignoring operation %s");
            return;
        }
        if (((LinkedHashSet) this.first).contains(key)) {
            LevelLogger logger = LevelLogger.instance;
            String message = "Already used property " + key + " in previous operation, ignoring operation $set";
            logger.log(LogLevel.WARN, message);
            return;
        }
        // The $set map is created on first use, so a holder with no accepted set carries no $set
        // entry.
        if (!((LinkedHashMap) this.second).containsKey("$set")) {
            ((LinkedHashMap) this.second).put("$set", new LinkedHashMap());
        }

        Object operations = ((LinkedHashMap) this.second).get("$set");
        TypeCasts.asMutableMap(operations).put(key, value);
        ((LinkedHashSet) this.first).add(key);
    }
}
