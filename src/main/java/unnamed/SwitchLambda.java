/*
 * A no-argument function whose behaviour is chosen by caseIndex, with target cast to a different
 * type in each branch. The branches look up the first active stage, dispose a controller, call
 * d_2.B with a class name and a logger, and test list tokens. Others set a painter state, build a
 * scaling matrix, build a video MediaFormat, or return a scope or a resolved spec. The rest
 * trigger pending work, check popup placement, cancel a scope, enter a tracker once, or wrap a
 * locator's a_5 value. A target whose type does not match its index fails with ClassCastException.
 */
package unnamed;

import app.core.ExecutorConfig;
import app.reflect.Equality;
import reflect.FetchLogContext;
import scroll.IntSpecH;
import app.theme2.ObjectTracker;
import app.util2.DispatchHolder;

import functions.ResourceSupplier;

import focus.ChatController;

import android.graphics.Matrix;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.ui.graphics.vector.VectorPainter;

import com.amplitude.android.internal.locators.ComposeViewTargetLocator;

import ast.Token;

import io.sentry.SentryLevel;
import io.sentry.android.replay.screenshot.c_2;
import io.sentry.android.replay.v_2;
import io.sentry.hints.j_2;
import io.sentry.i6_2;

import java.util.Iterator;
import java.util.List;

import markdown.token.TokenTypes;

import lang.Unit;

import checks.Checks;

import spec.IntSpecD;

import layout.AuthStage;
import layout.CharacterListState;
import layout.Placement;

import coroutines.CoroutineScope;
import coroutines.Dispatch;

import popup.PopupPositioner;

import ui.list.ItemListState;

import ranking.CharacterRankingMonthlyResponse;
import ranking.FailureLogger;

public final class SwitchLambda extends FetchLogContext implements ResourceSupplier {
    /**
     * Selects the branch run by invoke; values outside 0 to 12 take the default branch.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen branch; its runtime type must match the type that branch casts to.
     */
    public final Object target;

    public SwitchLambda(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Returns the first stage whose job is active, or null if none is active or the
                // list is empty.
                List<AuthStage> workList = (List<AuthStage>) target;
                Iterator<AuthStage> iterator = workList.iterator();
                Object element = null;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((AuthStage) next).job.isActive()) {
                            element = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return (AuthStage) element;
            case 1:
                ((ChatController) target).dispose();
                return Unit.INSTANCE;
            case 2:
                DispatchHolder holder = (DispatchHolder) target;
                // Casts holder.primary to Amplitude for its logger, passes it to d_2.B together
                // with the class name, and returns the result as it comes back.
                return com.bumptech.glide.d_2.B("androidx.fragment.app.FragmentActivity", ((analytics.Amplitude) holder.primary).getLogger());
            case 3:
                ItemListState itemListState = (ItemListState) target;
                boolean z = false;
                // True when j_2.G accepts the list state itself; otherwise true only if some item
                // of type LIST_ITEM passes j_2.G, so an empty item list gives false.
                if (!j_2.G(itemListState)) {
                    Iterator<Token> it = itemListState.items.iterator();
                    while (it.hasNext()) {
                        Token child = it.next();
                        if (Equality.areEqual(child.type, TokenTypes.LIST_ITEM) && j_2.G(child)) {
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = true;
                }
                return z;
            case 4:
                // Stores Unit into the state held in the painter's i field and returns that same
                // Unit.
                n3_2 state = (n3_2) ((VectorPainter) target).i;
                Unit unit = Unit.INSTANCE;
                state.setValue(unit);
                return unit;
            case 5:
                Matrix mx = new Matrix();
                // A fresh identity matrix is pre-scaled by the config's c and d values, so the
                // result is a pure scale.
                v_2 config = ((c_2) target).d;
                mx.preScale(config.c, config.d);
                return mx;
            case 6: {
                io.sentry.android.replay.video.d_2 encoder = (io.sentry.android.replay.video.d_2) target;
                io.sentry.android.replay.video.a_2 muxerConfig = encoder.b;
                i6_2 options = encoder.a;
                String mimeType = muxerConfig.f;
                int bitRate = muxerConfig.e;
                try {
                    // Reads the codec's video capabilities for this MIME type; an out-of-range bit
                    // rate is clamped, so a rate above the supported maximum becomes that maximum.
                    MediaCodecInfo.VideoCapabilities videoCapabilities = encoder.d.getCodecInfo()
                            .getCapabilitiesForType(mimeType).getVideoCapabilities();
                    if (!videoCapabilities.getBitrateRange().contains(bitRate)) {
                        options.getLogger()
                                .log(SentryLevel.DEBUG,
                                "Encoder doesn't support the provided bitRate: " + bitRate
                                + ", the value will be clamped to the closest one");
                        bitRate = videoCapabilities.getBitrateRange().clamp(bitRate);
                    }
                } catch (Throwable e) {
                    options.getLogger().log(SentryLevel.DEBUG, "Could not retrieve MediaCodec info", e);
                }
                // createVideoFormat takes width then height, so the config's b and c fields supply
                // those dimensions.
                MediaFormat format = MediaFormat.createVideoFormat(mimeType, muxerConfig.b, muxerConfig.c);
                format.setInteger("color-format", 2130708361);
                format.setInteger("bitrate", bitRate);
                format.setFloat("frame-rate", muxerConfig.d);
                // The i-frame-interval key is measured in seconds, so this requests a key frame
                // every 6 seconds.
                format.setInteger("i-frame-interval", 6);
                return format;
            }
            case 7:
                ExecutorConfig configuration = (ExecutorConfig) target;
                return (CoroutineScope) configuration.scope;
            case 8:
                IntSpecH specification = (IntSpecH) target;
                return specification.resolve();
            case 9:
                CharacterListState characterListState = (CharacterListState) target;
                // The pending item's o() is called only when the loading flag reads false; a null
                // pending is skipped.
                if (!((Boolean) ((n3_2) characterListState.loadingState).getValue()).booleanValue()) {
                    e0_2 pending = characterListState.pending;
                    if (pending != null) {
                        pending.o();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                PopupPositioner positioner = (PopupPositioner) target;
                Placement anchor = PopupPositioner.findAnchor(positioner);
                // True only when an anchor exists and is attached and the popup content size is
                // known; a missing anchor, a detached anchor or an unknown size gives false.
                if ((anchor != null && anchor.isAttached() ? anchor : null) == null || positioner.getPopupContentSize_bOM6tXw() == null) {
                    return false;
                }
                return true;
            case 11:
                // Cancels the scope held by the logger, passing null as the cause.
                Dispatch.cancel(((FailureLogger) target).scope, null);
                return Unit.INSTANCE;
            case 12:
                CharacterRankingMonthlyResponse characterRankingMonthlyResponse = (CharacterRankingMonthlyResponse) target;
                ObjectTracker tracker = (ObjectTracker) ((CharacterRankingMonthlyResponse) characterRankingMonthlyResponse).holder.value;
                // Both the disposed check and the release run only when changed is false. The
                // first such call releases the tracked values and sets disposed, so a later call
                // with changed still false reaches Checks.fail.
                if (!tracker.changed) {
                    if (tracker.disposed) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    tracker.releaseAll();
                    tracker.disposed = true;
                }
                return Unit.INSTANCE;
            default:
                // Any other index treats target as a locator and wraps its a_5 value in a new
                // TargetHolder.
                ComposeViewTargetLocator locator = (ComposeViewTargetLocator) target;
                return new TargetHolder(((ComposeViewTargetLocator)locator).a_5);
        }
    }
}
