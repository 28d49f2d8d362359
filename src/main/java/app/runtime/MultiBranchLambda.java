/*
 * Bundles three behaviours behind one single-argument callback, chosen by `kind` and fed by four
 * captured arguments. `kind` 0 records a string key in a preferences set while keeping a total
 * count, evicting the smallest stored string when the count would reach 30. `kind` 1 reads from a
 * channel into the given buffer and turns read failures into cancellation or timeout exceptions.
 * Any other kind advances an infinite transition by one frame, updating each animation's value and
 * the transition's running flag. Every throwable, checked or not, leaves `invoke` unchanged
 * through `sneakyThrow`.
 */
package app.runtime;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.x3_2;

import functions.ActionWithArg;

import reflect.FloatRef;
import reflect.IntRef;

import requests.Headers;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import http2.TimeUtil;

import results.Failure;
import results.Unit;

import channels.SourceChannel;

import tasks.Dispatch;
import tasks.CoroutineScope;

import coroutines.CoroutineContext;

import helpers.Lookups;

import prefs.MutablePrefs;
import prefs.PrefKey;

import vectors.MutableVector;

import v4.InfiniteTransition;
import v4.MotionDurationScales;
import v4.TransitionAnimationState;

public final class MultiBranchLambda implements ActionWithArg {
    /**
     * Chooses the branch in `invoke`. The meaning and type of `arg1` to `arg4` depend entirely on
     * this value, as the casts in each case show.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public MultiBranchLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
            case 0: {
                ValueHistoryStore store = (ValueHistoryStore) this.arg1;
                String key = (String) this.arg2;
                String value = (String) this.arg3;
                PrefKey setKey = (PrefKey) this.arg4;
                MutablePrefs prefs = (MutablePrefs) obj;
                Long zero = 0L;
                // The key equals the last one recorded, so no count or eviction work happens. The
                // entry is only moved into the target set when a stored key for it exists under a
                // different name.
                if (((String) Lookups.getOrDefault(prefs, ValueHistoryStore.LAST_VALUE_KEY, "")).equals(key)) {
                    PrefKey existingKey = store.findKey(prefs, key);
                    if ((existingKey != null && !existingKey.name.equals(value))) {
                        synchronized (store) {
                            store.removeValue(prefs, key);
                            // The set read from preferences is copied into a new `HashSet` before
                            // it is changed, then written back under the same key.
                            HashSet hashSet = new HashSet((Collection) Lookups.getOrDefault(prefs, setKey, new HashSet()));
                            hashSet.add(key);
                            prefs.putValues(setKey, hashSet);
                        }
                    }
                } else {
                    PrefKey countKey = ValueHistoryStore.COUNT_KEY;
                    long count = (Long) Lookups.getOrDefault(prefs, countKey, zero);
                    // Once the limit is reached, the lexicographically smallest stored value is evicted.
                    if (count + 1 == 30) {
                        // The count is read again under the store's lock before eviction. The scan
                        // covers every set-valued preference and picks the smallest string by
                        // `compareTo`; on a tie, the first one found is kept.
                        synchronized (store) {
                            long lockedCount = (Long) Lookups.getOrDefault(prefs, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet();
                            String oldestValue = null;
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set<String> set = (Set) entry.getValue();
                                    for (String candidate : set) {
                                        if (oldestValue == null || oldestValue.compareTo(candidate) > 0) {
                                            oldestKeyName = ((PrefKey) entry.getKey()).name;
                                            oldestSet = set;
                                            oldestValue = candidate;
                                        }
                                    }
                                }
                            }
                            HashSet remaining = new HashSet(oldestSet);
                            remaining.remove(oldestValue);
                            prefs.putValues(new PrefKey(oldestKeyName), remaining);
                            // For example, with a stored count of 29, eviction sets the count to
                            // 28, and adding a new key raises it back to 29. If the key was
                            // already present, the count stays at 28.
                            count = lockedCount - 1;
                            prefs.put(ValueHistoryStore.COUNT_KEY, count);
                        }
                    }
                    HashSet hashSet = new HashSet((Collection) Lookups.getOrDefault(prefs, setKey, new HashSet()));
                    boolean added = hashSet.add(key);
                    prefs.putValues(setKey, hashSet);
                    // The count only grows when the key was not already in the target set, so
                    // re-recording a duplicate leaves it unchanged.
                    prefs.put(ValueHistoryStore.COUNT_KEY, added ? count + 1 : count);
                    prefs.put(ValueHistoryStore.LAST_VALUE_KEY, key);
                }
                return null;
            }
            case 1: {
                IntRef bytesRead = (IntRef) this.arg1;
                ReadableByteChannel readableByteChannel = (SourceChannel) this.arg2;
                Headers requestTimeoutAttributes = (Headers) this.arg3;
                CoroutineContext coroutineContext = (CoroutineContext) this.arg4;
                ByteBuffer buffer = (ByteBuffer) obj;
                try {
                    // This stores the byte count from the read, which is -1 at end of stream for a
                    // `ReadableByteChannel`.
                    bytesRead.element = readableByteChannel.read(buffer);
                } catch (Throwable readError) {
                    Throwable cause = readError;
                    Object cancellation;
                    try {
                        // If looking up the job fails, the error is wrapped in `Failure` and then
                        // ignored, so the original read error is kept.
                        cancellation = Dispatch.job(coroutineContext).cancellationException();
                    } catch (Throwable jobError) {
                        cancellation = new Failure(jobError);
                    }
                    // A pending cancellation takes precedence over the read failure.
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof Failure ? null : cancellation);
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // Socket timeouts are rewrapped with the request's timeout attributes. Every
                    // other cause is rethrown as it is.
                    throw (cause instanceof SocketTimeoutException ? TimeUtil.socketTimeoutException(requestTimeoutAttributes, (IOException) cause) : cause);
                }
                return Unit.INSTANCE;
            }
            default: {
                x3_2 playTimeOverride = (l1) this.arg1;
                InfiniteTransition transition = (InfiniteTransition) this.arg2;
                FloatRef durationScale = (FloatRef) this.arg3;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg4;
                long frameTimeNanos = (Long) obj;
                x3_2 overrideValue = (x3_2) playTimeOverride.getValue();
                // A non-null override value replaces the frame clock, so play time can be driven
                // externally.
                long playTimeNanos = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                // Restart every animation on the first frame or when the duration scale has changed.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != MotionDurationScales.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionAnimationState) content[i]).startOnNextFrame = true;
                    }
                    durationScale.element = MotionDurationScales.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale would make the division below invalid. Instead, each animation
                // jumps to its target value and is flagged to restart.
                if (scale == 0.0f) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        TransitionAnimationState animationState = (TransitionAnimationState) content[i];
                        Object targetValue = animationState.animation.targetValue;
                        n3_2 valueState = (n3_2) animationState.valueState;
                        valueState.setValue(targetValue);
                        animationState.startOnNextFrame = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 2,000,000 ns after the start with
                    // scale 0.5 gives 4,000,000 ns of animation time.
                    long scaledPlayTime = ((long) ((playTimeNanos - transition.startTimeNanos) / scale));
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        TransitionAnimationState animationState = (TransitionAnimationState) content[i];
                        if (!animationState.isFinished) {
                            ((n3_2) animationState.owner.needsRefresh).setValue(Boolean.FALSE);
                            // On its first computed frame, an animation records the current scaled
                            // time as its offset, so its own timeline starts at zero.
                            if (animationState.startOnNextFrame) {
                                animationState.startOnNextFrame = false;
                                animationState.playTimeOffset = scaledPlayTime;
                            }
                            // Animations that are already finished are skipped but still count
                            // when deciding whether all are finished. The transition runs while
                            // any animation is unfinished.
                            long animationTime = scaledPlayTime - animationState.playTimeOffset;
                            Object animatedValue = animationState.animation.getValueFromNanos(animationTime);
                            n3_2 valueState = (n3_2) animationState.valueState;
                            valueState.setValue(animatedValue);
                            animationState.isFinished = animationState.animation.isFinishedFromNanos(animationTime);
                        }
                        if (!animationState.isFinished) {
                            allFinished = false;
                        }
                    }
                    ((n3_2) transition.isRunning).setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
