/*
 * Holds seven suspending bodies in one class, chosen by caseId, each taking a TaskScope and a
 * continuation. invoke calls create to copy the captured values into a fresh instance bound to the
 * given continuation, then runs invokeSuspend on that copy with UnitValue.INSTANCE. The cases
 * finish a purchase or a subscription by resetting a flag and clearing purchaseFlow, launch the
 * auth and chat coroutines, store chat settings in the cache, remove a queued event file, request
 * a style hint, or look up a view target.
 */
package app.billing3;

import android.view.View;

import androidx.compose.runtime.l1;

import async.Dispatch;
import async.StartMode;
import async.TaskScope;
import basics.UnitValue;
import basics.ValuePair;
import cache.CacheManager;
import cache.CachePolicy;
import app.cache.CacheErrorMessage;
import channels.ChannelSource;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ChatUiState;
import chat.export.model.ChatSettings;
import continuations.Continuation2;
import eventlog.EventLogger;
import filequeue.FileQueue;
import functions.BiAction;
import functions.TriFunction;
import app.chat2.ChatCoroutine;
import listops.ListOps;
import lists.Lists;
import logging.AppLogger;
import serialization.ValueSerializer;
import sources.MessageSource;
import subscription.AuthCoroutine;
import subscription.AuthStage;
import suspending.SuspendingBlock;
import text.StringUtils;
import time.Clocks;
import viewtarget.ViewTargetFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The four slots hold different things per case; create and the constructors keep each value in
 * the same slot, so invokeSuspend can read it back with the matching cast.
 */
public final class SuspendActionLambda extends SuspendingBlock implements BiAction, functions.Function2 {
    public final int caseId;

    /**
     * Not final because case 2 stores the TaskScope passed to create here after construction; in
     * the other cases it holds a captured value.
     */
    public Object receiver;

    public final Object fourth;

    public final Object second;

    public final Object third;

    /**
     * General constructor for cases 0, 1, 3, 4 and 6; the parameter order is receiver, fourth,
     * second, third, not slot-number order.
     */
    public SuspendActionLambda(Object receiverValue, Object fourthValue, Object secondValue, Object thirdValue, Continuation2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiverValue;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Returns a new instance with the same caseId and captured values, bound to continuation. Only
     * case 2 uses value, which becomes the new instance's receiver; the other cases ignore it.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (this.caseId) {
            case 0:
                return new SuspendActionLambda((PurchaseResult2) this.receiver, (TriFunction) this.fourth, (BillingManager) this.second, (l1) this.third, continuation, 0);
            case 1:
                return new SuspendActionLambda((SubscriptionResult) this.receiver, (BiAction) this.fourth, (BillingManager) this.second, (l1) this.third, continuation, 1);
            case 2:
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((ChannelSource) this.fourth, (AuthStage) this.second, (MessageSource) this.third, continuation);
                suspendActionLambda.receiver = value;
                return suspendActionLambda;
            case 3:
                return new SuspendActionLambda((CachePolicy) this.receiver, (CacheManager) this.fourth, (ChatSettings) this.second, (String) this.third, continuation, 3);
            case 4:
                return new SuspendActionLambda((FileQueue) this.receiver, (String) this.fourth, (ArrayList) this.second, (ArrayList) this.third, continuation, 4);
            case 5:
                // Case 5 passes third, fourth and second in that order, and the case 5 constructor
                // stores them back into third, fourth and second.
                return new SuspendActionLambda((ChatMessagesViewModel) this.receiver, (l1) this.third, (l1) this.fourth, (l1) this.second, continuation);
            // Any caseId outside 0 to 5 produces an instance with caseId 6, which runs the view
            // lookup.
            default:
                return new SuspendActionLambda((View) this.receiver, (ValuePair) this.fourth, (List) this.second, (EventLogger) this.third, continuation, 6);
        }
    }

    /**
     * Every branch does the same thing, a fresh copy via create followed by invokeSuspend with
     * UnitValue.INSTANCE, so the caseId switch here does not change behaviour.
     */
    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int i = this.caseId;
        TaskScope taskScope = (TaskScope) scope;
        Continuation2 continuation = (Continuation2) continuationArg;
        switch (i) {
            case 0:
                return ((SuspendActionLambda) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((SuspendActionLambda) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((SuspendActionLambda) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((SuspendActionLambda) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((SuspendActionLambda) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((SuspendActionLambda) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SuspendActionLambda) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Runs the body for caseId, with each case passing previousResult to Lists.throwOnFailure
     * before its own work. result starts as UnitValue.INSTANCE; only case 3 and the default can
     * return something else.
     */
    @Override
    public final Object invokeSuspend(Object previousResult) {
        int i = this.caseId;
        Object result = UnitValue.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (i) {
            case 0:
                Lists.throwOnFailure(previousResult);
                PurchaseResult2 purchaseResult = (PurchaseResult2) this.receiver;
                // On PurchaseSuccess the flag in third is set to false before the callback
                // receives productId, purchaseToken and orderId, and purchaseFlow is cleared only
                // after the callback returns, so a throwing callback leaves it uncleared. Canceled
                // and error results only reset the flag and clear purchaseFlow; any other result
                // type changes nothing.
                if (purchaseResult instanceof PurchaseSuccess) {
                    AppLogger appLogger = SubscriptionPriceUtils.logger;
                    ((l1) third).setValue(Boolean.FALSE);
                    TriFunction triFunction = (TriFunction) fourth;
                    PurchaseSuccess purchaseSuccess = (PurchaseSuccess) purchaseResult;
                    triFunction.apply(purchaseSuccess.productId, purchaseSuccess.purchaseToken, purchaseSuccess.orderId);
                    ((BillingManager) second).purchaseFlow.clear(null);
                } else if ((purchaseResult instanceof PurchaseCanceled) || (purchaseResult instanceof PurchaseError)) {
                    AppLogger appLogger = SubscriptionPriceUtils.logger;
                    ((l1) third).setValue(Boolean.FALSE);
                    ((BillingManager) second).purchaseFlow.clear(null);
                }
                return result;
            case 1:
                Lists.throwOnFailure(previousResult);
                SubscriptionResult subscriptionResult = (SubscriptionResult) this.receiver;
                // Same pattern as case 0 for subscription results, with a two-argument callback
                // receiving productId and purchaseToken.
                if (subscriptionResult instanceof SubscriptionSuccess) {
                    AppLogger appLogger = SubscriptionPriceUtils.logger;
                    ((l1) third).setValue(Boolean.FALSE);
                    BiAction biAction = (BiAction) fourth;
                    SubscriptionSuccess subscriptionSuccess = (SubscriptionSuccess) subscriptionResult;
                    biAction.invoke(subscriptionSuccess.productId, subscriptionSuccess.purchaseToken);
                    ((BillingManager) second).purchaseFlow.clear(null);
                } else if ((subscriptionResult instanceof SubscriptionCanceled) || (subscriptionResult instanceof SubscriptionError)) {
                    AppLogger appLogger = SubscriptionPriceUtils.logger;
                    ((l1) third).setValue(Boolean.FALSE);
                    ((BillingManager) second).purchaseFlow.clear(null);
                }
                return result;
            case 2:
                Lists.throwOnFailure(previousResult);
                TaskScope taskScope = (TaskScope) this.receiver;
                StartMode startMode = StartMode.UNDISPATCHED;
                // Both coroutines share the ChannelSource in fourth and are launched in the scope
                // that create stored in receiver, auth first and chat second, both with
                // StartMode.UNDISPATCHED.
                Dispatch.launch(taskScope, null, startMode, new AuthCoroutine((ChannelSource) fourth, (AuthStage) second, null, 0), 1);
                Dispatch.launch(taskScope, null, startMode, new ChatCoroutine((ChannelSource) fourth, (MessageSource) third, null, 22), 1);
                return result;
            case 3:
                CacheManager cacheManager = (CacheManager) fourth;
                Lists.throwOnFailure(previousResult);
                try {
                    long now = Clocks.system.now().toEpochMillis();
                    Number number = ((CachePolicy) this.receiver).maxAge;
                    // Expiry is now plus maxAge, or null when the policy has no maxAge: now 1000
                    // and maxAge 500 give 1500.
                    Long l = number != null ? new Long(number.longValue() + now) : null;
                    String encode = cacheManager.store.encode((ValueSerializer) ChatSettings.Companion.serializer(), (ChatSettings) second);
                    // On success the insert result is returned; if encoding or inserting throws,
                    // the error is reported with the key in third and UnitValue.INSTANCE is
                    // returned.
                    result = cacheManager.queries.insert((String) third, encode, now, l);
                } catch (Exception e2) {
                    cacheManager.logger.report(e2, new CacheErrorMessage((String) third, 1));
                }
                return result;
            case 4:
                String fileName = (String) fourth;
                Lists.throwOnFailure(previousResult);
                FileQueue fileQueue = (FileQueue) this.receiver;
                EventLogger logger = fileQueue.logger;
                if (logger != null) {
                    // The log shows the last two parts of fileName split on "-" and the sizes of
                    // the dropped and retry lists; those lists are only counted here.
                    logger.log("--> remove file: " + ListOps.takeLast(2, StringUtils.split(fileName, new String[]{"-"}, 6)) + ", dropped events: " + ((ArrayList) second).size() + ", retry events: " + ((ArrayList) third).size());
                }
                // The file is removed whether or not a logger is set.
                fileQueue.store.remove(fileName);
                return result;
            case 5:
                l1 hintPending = (l1) fourth;
                Lists.throwOnFailure(previousResult);
                // Acts only when uiState is not waiting for a response and a hint is pending. The
                // pending flag is cleared first, so a second run with the same state does nothing.
                if (!((ChatUiState) ((l1) third).getValue()).isWaitingForResponse && ((Boolean) hintPending.getValue()).booleanValue()) {
                    hintPending.setValue(Boolean.FALSE);
                    ((l1) second).setValue(Boolean.TRUE);
                    ((ChatMessagesViewModel) this.receiver).requestStyleHint();
                }
                return result;
            default:
                Lists.throwOnFailure(previousResult);
                // Returns whatever ViewTargetFinder.findTarget yields for the view, pair, list and
                // logger.
                return ViewTargetFinder.findTarget((View) this.receiver, (ValuePair) fourth, (List) second, (EventLogger) third);
        }
    }

    /**
     * Case 2 constructor: receiver is left unset because create fills it with the scope value.
     */
    public SuspendActionLambda(ChannelSource channelSource, AuthStage authStage, MessageSource messageSource, Continuation2 continuation) {
        super(2, continuation);
        this.caseId = 2;
        this.fourth = channelSource;
        this.second = authStage;
        this.third = messageSource;
    }

    /**
     * Case 5 constructor: uiState goes to third, hintPending to fourth and hintVisible to second,
     * matching the casts in invokeSuspend.
     */
    public SuspendActionLambda(ChatMessagesViewModel chatMessagesViewModel, l1 uiState, l1 hintPending, l1 hintVisible, Continuation2 continuation) {
        super(2, continuation);
        this.caseId = 5;
        this.receiver = chatMessagesViewModel;
        this.third = uiState;
        this.fourth = hintPending;
        this.second = hintVisible;
    }
}
