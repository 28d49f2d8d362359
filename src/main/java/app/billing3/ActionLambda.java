/*
 * Bundles eleven unrelated one-argument callbacks into a single class. Each instance stores a
 * caseId and up to four captured values, and invoke casts those values plus its argument to the
 * types the selected case expects, then calls the matching private method. The cases launch a
 * one-time purchase, upload an avatar from a content Uri, emit persona list items, sum measured
 * item sizes, start a credential intent, register a listener, add to a set, insert a local shadow
 * chat message, report a message quality issue, and handle two subscription callbacks that update
 * a value or track scroll progress. The fields are final, so one instance always runs the same
 * case with the same captured values; only the argument changes between calls.
 */
package app.billing3;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.compose.foundation.lazy.layout.z1_2;
import androidx.compose.runtime.b1;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.q0;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.lifecycle.u0_2;

import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;

import a.ContextUtils;
import animated.Bindings;
import animated.Subscription;
import animated.ValueConverter;
import animated.ValueHolder;
import async.Dispatch;
import async.TaskScope;
import coil.fetch.ImageTaskContinuation;
import basics.UnitValue;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ChatUiState;
import chat.SendMessageCoroutine;
import chat.export.model.ChatMessage2;
import chat.export.model.MessageType;
import chat.export.model.TextContent;
import app.shape.MediaComponentFactory;
import composables.ComposableBlock;
import credentials.CredentialCallback;
import decay.DecayHelper;
import dispatch.StopCondition;
import app.util2.DispatchHolder;
import errors.ErrorLogger;
import app.ui4.SendEventSuspendLambda;
import app.billing.ValueFactory;
import functions.ActionWithArg;
import grid.GridState;
import app.ui.helpers.UiHelpers;
import app.core.ResourceHolder;
import app.callbacks.CredentialResultRunnable;
import app.callbacks.ResultIntents;
import lazylist.ItemScope;
import listeners.DispatchLambda;
import collections.ListOps;
import lists.Lists;
import app.billing2.MessageSupplier;
import app.network.MediaUploader;
import app.announcement.refresh.PersonaListUiState;
import app.chat.ProfileViewModel;
import api.models.ChatQualityIssueType;
import rand.RandomBase;
import app.reflect.Equality;
import reflect.FlagRef;
import reflect.FloatRef;
import reflect.IntCounter;
import reflect.ObjectRef;
import registry.Binder;
import registry.Key;
import registry.Owner;
import registry.Registry;
import registry.Unsubscriber;
import results.ResultCallback;
import scrolling.Axis;
import scrolling.ApproxChecks;
import scrolling.ScrollTarget;
import app.chat.compose.ComposableSectionContent;
import app.chat.compose.ListItemGetter;
import sets.SetResult;
import ba.b_2;
import sizes.SizeList;
import strings.Strings;
import subscription.Listener;
import subscription.SubscriptionHandle;
import subscription.SubscriptionState;
import tasks.ViewModelTask;
import time.Clocks;
import time.TimeProvider;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Callers construct it with the caseId that matches the types they pass; a mismatch only surfaces
 * as a ClassCastException when invoke runs.
 */
public final class ActionLambda implements ActionWithArg, functions.Function1 {
    /**
     * Picks the branch in invoke: 0 to 9 select a named case, and every other value falls to the
     * scroll-tracking default.
     */
    public final int caseId;
    /**
     * first to fourth are untyped slots whose meaning depends on caseId and is fixed by the casts
     * in invoke, not by the slot name.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 8 constructor: taskScope goes into fourth and eventName into third, matching the order
     * in which invoke hands them to reportQualityIssue.
     */
    public ActionLambda(ChatMessagesViewModel chatMessagesViewModel, ChatMessage2 chatMessage2, TaskScope taskScope, String eventName) {
        this.caseId = 8;
        this.first = chatMessagesViewModel;
        this.second = chatMessage2;
        this.fourth = taskScope;
        this.third = eventName;
    }

    /**
     * Case 3 constructor; the slots are filled in the order measureItemSizes reads them.
     */
    public ActionLambda(ArrayList arrayList, IntCounter intCounter, List list, int position, GridState gridState) {
        this.caseId = 3;
        this.first = arrayList;
        this.second = intCounter;
        this.third = list;
        this.fourth = gridState;
    }

    /**
     * Case 7 constructor: messageId is stored in third and text in second, and invoke swaps them
     * back when calling addShadowMessage, so both strings arrive in the right parameters.
     */
    public ActionLambda(ChatMessagesViewModel chatMessagesViewModel, String messageId, String text, l1 pendingState) {
        this.caseId = 7;
        this.first = chatMessagesViewModel;
        this.third = messageId;
        this.second = text;
        this.fourth = pendingState;
    }

    /**
     * General constructor for the remaining cases; the caller must pass values in the slot order
     * that the chosen case casts in invoke.
     */
    public ActionLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseId) {
        this.caseId = caseId;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown unchanged whether checked or not;
        // the declared RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }

    /**
     * Runs the case chosen at construction with arg as its last parameter; cases whose methods
     * return nothing yield UnitValue.INSTANCE, and the others pass through their own result.
     */
    @Override
    public final Object invoke(Object arg) {
        // Fields are copied to locals once, so each branch casts the same snapshot.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        try {
            switch (this.caseId) {
                case 0:
                    return launchPurchase((Context) first, (BillingManager) second, (String) third, (l1) fourth, (String) arg);
                case 1:
                    uploadAvatar((Context) first, (TaskScope) second, (ProfileViewModel) third, (MediaUploader) fourth, (Uri) arg);
                    return UnitValue.INSTANCE;
                case 2:
                    showPersonaItems((PersonaListUiState) first, (ActionWithArg) second, (ActionWithArg) third, (l1) fourth, (ItemScope) arg);
                    return UnitValue.INSTANCE;
                case 3:
                    measureItemSizes((List) first, (IntCounter) second, (List) third, (GridState) fourth, (z1_2) arg);
                    return UnitValue.INSTANCE;
                case 4:
                    startCredentialFlow((CancellationSignal) first, (b_2) second, (Executor) third, (CredentialCallback) fourth, (PendingGetCredentialHandle) arg);
                    return UnitValue.INSTANCE;
                case 5:
                    return registerListener((SubscriptionState) first, (Registry) second, (Key) third, (Owner) fourth, (q0) arg);
                case 6:
                    return addToSet((Set) first, second, (Set) third, (l1) fourth, (q0) arg);
                case 7:
                    // arg must be a non-null Boolean here; unboxing a null arg throws
                    // NullPointerException, which the catch below rethrows.
                    addShadowMessage((ChatMessagesViewModel) first, (String) third, (String) second, (l1) fourth, ((Boolean) arg).booleanValue());
                    return UnitValue.INSTANCE;
                case 8:
                    reportQualityIssue((ChatMessagesViewModel) first, (ChatMessage2) second, (TaskScope) fourth, (String) third, (ChatQualityIssueType) arg);
                    return UnitValue.INSTANCE;
                case 9:
                    return updateValue((ValueConverter) first, (ValueHolder) second, (ActionWithArg) third, (FlagRef) fourth, (Subscription) arg);
                // Any caseId outside 0 to 9 reaches trackScroll, not just a single value.
                default:
                    return trackScroll((FloatRef) first, (DecayHelper) second, (ScrollTarget) third, (StopCondition) fourth, (Subscription) arg);
            }
        } catch (Throwable th) {
            // Every throwable leaves invoke unchanged, including the checked FileNotFoundException
            // that uploadAvatar may throw, even though invoke declares no exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Starts a purchase for productId and keeps isPurchasing in step with it. The flag is set to
     * true before the client checks, and the failure paths below set it back to false and store a
     * PurchaseError2 in purchaseFlow. On the success path the flag stays true; SuspendActionLambda
     * cases 0 and 1 show the matching step of setting such a flag to false and clearing
     * purchaseFlow when a final result arrives.
     */
    private final Object launchPurchase(Context context, BillingManager billingManager, String accountId, l1 isPurchasing, String productId) {
        // Throws NullPointerException for a null productId before anything else happens.
        productId.getClass();
        Activity findActivity = ContextUtils.findActivity(context);
        // Without an Activity nothing is started: the failure is reported, and isPurchasing and
        // purchaseFlow are left untouched.
        if (findActivity == null) {
            SubscriptionPriceUtils.logger.report(null, new ValueFactory(10));
            return UnitValue.INSTANCE;
        }
        isPurchasing.setValue(Boolean.TRUE);
        ResultCallback resultCallback = billingManager.log;
        ws.f1_2 stateHolder = billingManager.purchaseFlow;
        // purchaseFlow is cleared before any check, so even the early failures below start from a
        // cleared purchaseFlow.
        stateHolder.clear(null);
        com.android.billingclient.api.c_2 billingClient = billingManager.billingClient;
        // A missing client or a false y() result ends the attempt with the "Billing service not
        // available" error.
        if (billingClient == null || !billingClient.y()) {
            resultCallback.onFailure(null, new ValueFactory(16));
            stateHolder.setResult(null, new PurchaseError2("Billing service not available"));
            isPurchasing.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        // Product details are looked up in BillingManager.productDetailsById under productId; if
        // none are present for that id, the purchase fails with "Product details not loaded".
        com.android.billingclient.api.ProductDetails productDetails = (com.android.billingclient.api.ProductDetails) billingManager.productDetailsById.get(productId);
        if (productDetails == null) {
            resultCallback.onFailure(null, new MessageSupplier(productId, 1));
            stateHolder.setResult(null, new PurchaseError2("Product details not loaded"));
            isPurchasing.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        // The params are assembled in two builders: paramsBuilder holds the product details and,
        // when present, the one-time offer token, while resourceHolder holds the list of product
        // params and the optional accountId.
        ResourceHolder resourceHolder = new ResourceHolder(11);
        resourceHolder.tertiary = new MediaComponentFactory(9);
        io.sentry.internal.debugmeta.ParamsBuilder paramsBuilder = new io.sentry.internal.debugmeta.ParamsBuilder(11);
        paramsBuilder.first = productDetails;
        // The offer token is set only when the product has one-time offer details and their token
        // is non-null; otherwise paramsBuilder.second keeps whatever ParamsBuilder(11) gave it.
        if (productDetails.getOneTimePurchaseOfferDetails() != null) {
            productDetails.getOneTimePurchaseOfferDetails().getClass();
            String token = productDetails.getOneTimePurchaseOfferDetails().getOfferToken();
            if (token != null) {
                paramsBuilder.second = token;
            }
        }
        if (((com.android.billingclient.api.ProductDetails) paramsBuilder.first) == null) {
            ErrorLogger.log("ProductDetails is required for constructing ProductDetailsParams.");
            return null;
        }
        resourceHolder.secondary = new ArrayList(Lists.listOf(new com.android.billingclient.api.ProductDetailsParams(paramsBuilder)));
        // A null accountId leaves resourceHolder.primary at its constructed value instead of
        // overwriting it.
        if (accountId != null) {
            resourceHolder.primary = accountId;
        }
        try {
            com.android.billingclient.api.f_2 billingResult = billingClient.c(findActivity, resourceHolder.buildProductParams());
            billingResult.getClass();
            // A non-zero a on the returned result sets isPurchasing back to false; with 0 the flag
            // stays true.
            if (billingResult.a != 0) {
                isPurchasing.setValue(Boolean.FALSE);
            }
        } catch (Exception e2) {
            // An exception from the call is logged with productId and stored as a PurchaseError2
            // carrying its message, or "Failed to launch purchase" when the message is null.
            resultCallback.onFailure(e2, new MessageSupplier(productId, 2));
            String message = e2.getMessage();
            if (message == null) {
                message = "Failed to launch purchase";
            }
            stateHolder.setResult(null, new PurchaseError2(message));
            isPurchasing.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the image at uri through the ContentResolver and hands the open stream, a generated
     * file name and the MIME type to ImageTaskContinuation, launched in taskScope. A null uri or a
     * null stream launches nothing.
     */
    private final void uploadAvatar(Context context, TaskScope taskScope, ProfileViewModel profileViewModel, MediaUploader mediaUploader, Uri uri) throws FileNotFoundException {
        if (uri != null) {
            ContentResolver contentResolver = context.getContentResolver();
            String type = contentResolver.getType(uri);
            // When the resolver reports no MIME type, image/jpeg is assumed.
            if (type == null) {
                type = "image/jpeg";
            }
            // The name joins the current time in milliseconds with the extension from UiHelpers;
            // at 12345 ms with extension png it becomes user_avatar_12345.png.
            String fileName = "user_avatar_" + System.currentTimeMillis() + "." + UiHelpers.getImageExtension(contentResolver, uri);
            // openInputStream can throw FileNotFoundException; it is not caught here and leaves
            // through invoke's catch unchanged. The stream is not closed in this method; it is
            // passed on to the launched task.
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                Dispatch.launch(taskScope, null, null, new ImageTaskContinuation(profileViewModel, mediaUploader, openInputStream, contentResolver, uri, fileName, type, null), 3);
            }
        }
    }

    /**
     * Emits one lazy item per entry in personaListUiState.personas. The same list object is given
     * to the key function, the item getter and the content block, so all three index into the same
     * list.
     */
    private final void showPersonaItems(PersonaListUiState personaListUiState, ActionWithArg firstAction, ActionWithArg secondAction, l1 state, ItemScope itemScope) {
        List list = personaListUiState.personas;
        itemScope.items(list.size(), new b1(2, new n1_2(21), list), new ListItemGetter(list, 0), new ComposableBlock(802480018, new ComposableSectionContent(list, firstAction, secondAction, state, 0), true));
    }

    /**
     * Sums the measured extent of every entry in itemInfo's size list along gridState's
     * orientation. The sum is appended to list when list is not null, and intCounter advances by
     * one unless it already equals list2.size(). A null size list counts as zero entries, so the
     * appended total is then 0.
     */
    private final void measureItemSizes(List list, IntCounter intCounter, List list2, GridState gridState, z1_2 itemInfo) {
        int count;
        SizeList sizeList = itemInfo.e;
        if (sizeList != null) {
            count = sizeList.size();
        } else {
            count = 0;
        }
        int total = 0;
        for (int index = 0; index < count; index++) {
            Axis orientation = gridState.orientation;
            SizeList sizeList2 = itemInfo.e;
            // Packed size: low 32 bits hold the vertical extent, high 32 bits the horizontal one
            long sizeAt = orientation == Axis.Vertical ? (sizeList2 != null ? sizeList2.sizeAt(index) : 0L) & 4294967295L : (sizeList2 != null ? sizeList2.sizeAt(index) : 0L) >> 32;
            // Take an entry whose high 32 bits hold 300 and whose low 32 bits hold 120: a Vertical
            // grid adds 120, and any other orientation adds 300. Two entries (300, 120) and (200,
            // 80) give 200 vertically and 500 otherwise.
            total += (int) sizeAt;
        }
        if (list != null) {
            list.add(Integer.valueOf(total));
        }
        // With list2 of size 3, a counter at 2 becomes 3 and a counter at 3 stays 3.
        if (intCounter.value != list2.size()) {
            intCounter.value++;
        }
    }

    /**
     * Sends the pending credential handle to HiddenActivity through an explicit Intent, with the
     * result receiver attached under BEGIN_SIGN_IN. If z9.e_2.a returns true for the cancellation
     * signal, nothing further happens. Otherwise a failed start posts
     * CredentialResultRunnable(credentialCallback, 1) on executor, so the callback runs there
     * rather than inline.
     */
    private final void startCredentialFlow(CancellationSignal cancellationSignal, b_2 credentialRequestState, Executor executor, CredentialCallback credentialCallback, PendingGetCredentialHandle pendingGetCredentialHandle) {
        CredentialProviderPlayServicesImpl.Companion companion = CredentialProviderPlayServicesImpl.Companion;
        companion.getClass();
        if (z9.e_2.a(cancellationSignal)) {
            return;
        }
        Context context = credentialRequestState.c;
        Intent intent = new Intent(context, HiddenActivity.class);
        ResultIntents.attachReceiver(credentialRequestState.g, intent, "BEGIN_SIGN_IN");
        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingGetCredentialHandle.a);
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            companion.getClass();
            if (z9.e_2.a(cancellationSignal)) {
                return;
            }
            // The runnable is queued only after the second check, so a signal for which z9.e_2.a
            // has become true by then suppresses the callback.
            executor.execute(new CredentialResultRunnable(credentialCallback, 1));
        }
    }

    /**
     * Binds a new DispatchLambda for key and owner in registry only while
     * subscriptionState.isActive() is true; either way a fresh SubscriptionHandle is returned.
     */
    private final Object registerListener(SubscriptionState subscriptionState, Registry registry, Key key, Owner owner, q0 marker) {
        if (subscriptionState.isActive()) {
            DispatchHolder dispatchHolder = subscriptionState.source;
            Listener listener = subscriptionState.primary;
            Listener listener2 = subscriptionState.secondary;
            ObjectRef objectRef = new ObjectRef();
            // objectRef is empty when the lambda is created and is filled with the Unsubscriber
            // only after bind returns. The lambda can therefore reach its own Unsubscriber later,
            // but a call made during bind would still see null there.
            DispatchLambda dispatchLambda = new DispatchLambda(dispatchHolder, listener, objectRef, 9);
            Binder binder = registry.binder;
            binder.bind(key, owner, dispatchLambda, listener2);
            Unsubscriber unsubscriber = new Unsubscriber(registry, binder);
            // The same Unsubscriber is stored in three places: registry.subscriptions, objectRef
            // and subscriptionState.handle.
            registry.subscriptions.set(unsubscriber);
            objectRef.value = unsubscriber;
            subscriptionState.handle = unsubscriber;
        }
        return new SubscriptionHandle();
    }

    /**
     * Adds element to set and wraps both sets, the element and state in a SetResult. Set.add
     * ignores a duplicate, so an existing element leaves set unchanged but still yields a new
     * SetResult.
     */
    private final Object addToSet(Set set, Object element, Set set2, l1 state, q0 marker) {
        set.add(element);
        return new SetResult(set, element, set2, state);
    }

    /**
     * Inserts a local USER text message right after the message whose id is messageId and
     * publishes the updated list in uiState. It then launches SendMessageCoroutine with localId
     * and the state from before the insert. If no message has that id, uiState is untouched and
     * nothing is sent; pendingState is set to null in both cases.
     */
    private final void addShadowMessage(ChatMessagesViewModel chatMessagesViewModel, String messageId, String text, l1 pendingState, boolean confirmed) {
        messageId.getClass();
        text.getClass();
        // localId is drawn before the lookup, so the random source advances even when no message
        // matches. It names the shadow and is also passed to SendMessageCoroutine, which ties the
        // two together.
        long localId = RandomBase.instance.nextLongValue();
        ws.f1_2 stateHolder = chatMessagesViewModel.uiState;
        ChatUiState chatUiState = (ChatUiState) stateHolder.getValue();
        List list = chatUiState.messages;
        Iterator it = list.iterator();
        Object found;
        // Linear search for the first message whose id equals messageId; found stays null when
        // none does.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Equality.areEqual(((ChatMessage2) found).id, messageId)) {
                break;
            }
        }
        if (found != null) {
            ChatMessage2.Companion.getClass();
            // For localId 42 the shadow id is shadow_42.
            String shadowId = Strings.concat("shadow_", localId);
            String conversationId = chatMessagesViewModel.chatId;
            MessageType messageType = MessageType.TEXT;
            TextContent textContent = new TextContent(text);
            TimeProvider timeProvider = Clocks.system;
            // createdAt and updatedAt come from two separate now() calls, so they may differ
            // slightly.
            String createdAt = timeProvider.now().toString();
            String updatedAt = timeProvider.now().toString();
            ChatMessage2 shadowMessage = new ChatMessage2(1280, Long.valueOf(localId), shadowId, conversationId, "USER", text, createdAt, updatedAt, null, textContent, messageType);
            Iterator it2 = list.iterator();
            int index = 0;
            // A second pass finds the index of the same message; the first match wins, so with
            // duplicate ids the shadow follows the earliest one.
            while (true) {
                if (!it2.hasNext()) {
                    index = -1;
                    break;
                }
                if (Equality.areEqual(((ChatMessage2) it2.next()).id, messageId)) {
                    break;
                }
                index++;
            }
            // The shadow goes right after messageId. For [a, b, c] and messageId b, the new list
            // is [a, b, shadow, c]. The new list is a copy of the old list.
            ArrayList updated = new ArrayList(list);
            if (index >= 0) {
                index++;
                updated.add(index, shadowMessage);
            } else {
                updated.add(shadowMessage);
            }
            // The published state holds the list with the shadow, while chatUiState itself is not
            // modified and is handed as it was to the coroutine below.
            stateHolder.setResult(null, ChatUiState.copy(chatUiState, false, false, true, true, false, null, updated, null, null, false, false, null, null, null, false, false, 130995));
            Dispatch.launch(u0_2.f(chatMessagesViewModel), null, null, new SendMessageCoroutine(chatMessagesViewModel, messageId, text, localId, chatUiState, null), 3);
        }
        pendingState.setValue(null);
    }

    /**
     * Launches two tasks with no ordering between them. One runs in the scope u0_2.f returns for
     * the view model and carries messageId and the issue type; the other runs in taskScope and
     * sends eventName. A null issue type throws NullPointerException before either launch.
     */
    private final void reportQualityIssue(ChatMessagesViewModel chatMessagesViewModel, ChatMessage2 chatMessage2, TaskScope taskScope, String eventName, ChatQualityIssueType chatQualityIssueType) {
        chatQualityIssueType.getClass();
        String messageId = chatMessage2.id;
        Dispatch.launch(u0_2.f(chatMessagesViewModel), null, null, new ViewModelTask(chatMessagesViewModel, messageId, chatQualityIssueType, null, 27), 3);
        Dispatch.launch(taskScope, null, null, new SendEventSuspendLambda(eventName, null, 1), 3);
    }

    /**
     * Binds the subscription to the converter's holder, then converts the subscription's current
     * value. When the converted value differs, it is written to both holders, the optional
     * callback runs, the subscription is cancelled and flagRef is set to true. When it is equal,
     * only the callback runs and the subscription stays active. For a state of 5, a converted 5
     * just runs the callback, while a converted 4 stores 4 twice and stops.
     */
    private final UnitValue updateValue(ValueConverter valueConverter, ValueHolder valueHolder, ActionWithArg actionWithArg, FlagRef flagRef, Subscription subscription) {
        ValueHolder valueHolder2 = valueConverter.holder;
        Bindings.bind(subscription, valueHolder2);
        n3_2 state = (n3_2) subscription.state;
        Object convert = valueConverter.convert(state.getValue());
        if (!Equality.areEqual(convert, state.getValue())) {
            valueHolder2.update(convert);
            // Both holders are updated before the callback, so they already hold the converted
            // value when it runs.
            valueHolder.update(convert);
            if (actionWithArg != null) {
                actionWithArg.invoke(valueConverter);
            }
            subscription.cancel();
            flagRef.value = true;
        } else if (actionWithArg != null) {
            actionWithArg.invoke(valueConverter);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Moves floatRef toward the subscription's current float value one step at a time. A delta
     * near zero is ignored. Otherwise decayHelper.decayDistance must account for the whole delta
     * before it is added to floatRef; if it does not, the subscription is cancelled at once. After
     * an accepted or ignored step, stopCondition on the new total can also cancel it.
     */
    private final UnitValue trackScroll(FloatRef floatRef, DecayHelper decayHelper, ScrollTarget scrollTarget, StopCondition stopCondition, Subscription subscription) {
        float floatValue = ((Number) ((n3_2) subscription.state).getValue()).floatValue();
        float delta = floatValue - floatRef.value;
        if (!ApproxChecks.isNearZero(delta)) {
            // With floatRef at 10 and a new value of 15, delta is 5: a decay distance of 5 moves
            // floatRef to 15, while 3 leaves a remainder of 2 and cancels.
            if (ApproxChecks.isNearZero(delta - decayHelper.decayDistance(scrollTarget, delta))) {
                floatRef.value += delta;
            } else {
                // Returns before stopCondition is checked, so it is not consulted on this path.
                subscription.cancel();
                return UnitValue.INSTANCE;
            }
        }
        if (((Boolean) stopCondition.invoke(floatRef.value)).booleanValue()) {
            subscription.cancel();
        }
        return UnitValue.INSTANCE;
    }
}
