/*
 * Runs one of twelve UI callbacks chosen by fallbackValue, and each reads its four inputs from the
 * same four generic fields, cast to the types that case needs. The cases restore chat UI state
 * around a re-apply, store selected message references, drive a bottom sheet through coroutine
 * jobs and launch a subscription purchase through the Play Billing client. Other cases update
 * Compose MutableState flags for profiles, comment replies, subscriptions, filtered chat messages,
 * busy status, message sending and edit mode, and any value outside 0 to 10 pushes scene data into
 * a holder. Every path that returns gives Unit.INSTANCE, except two null returns during purchase
 * setup.
 */
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import focus.FocusInvalidator;
import app.core.ResourceHolder;
import app.billing.ValueFactory;
import androidx.lifecycle.LifecycleSupport;
import app.chat.actions.ActionCallback;
import app.chat.actions.ChatMessageDeleteInputCompanionHelper;
import app.chat.actions.ChatMessageDeleteInputSerializer;
import app.chat.actions.EffectSequenceJob;
import app.chat.actions.PulseAnimationJob;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsParams;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import app.billing3.BillingManager;
import app.billing3.PurchaseError2;
import app.billing3.SubscriptionPriceUtils;
import ds.ResourceSupplier;
import app.reflect.Equality;
import app.character.model.Comment;
import app.character.model.CommentUser;
import f5.ChatListResponse;
import f5.MessageRef;
import g6.ChatSnapshot;
import g6.SnapshotHolder;
import app.shape.MediaComponentFactory;
import io.sentry.internal.debugmeta.ParamsBuilder;
import app.models.UserSubscription;
import ms.StringUtils;
import app.feed.AuthorProfileUiState;
import app.feed.AuthorProfileViewModel;
import app.feed.SourceUpdateCoroutine;
import nt.Check;
import or.Unit;
import app.chat.ui3.ReplyTarget;
import app.chat.state.ChatMessagesViewModel;
import pr.CollectionsKt;
import pr.DefaultLocale;
import chat.export.model.ChatMessage2;
import s4.SavedHolder;
import app.scene.SceneState;
import ts.CoroutineScope;
import ts.Dispatch;
import ts.Job;
import v4.ChatMessageRef;
import v4.SheetContent;
import vl.Lists;
import wd.SceneHolder;
import ws.ResultFlow;
import xo.ResultCallback;
import yn.ErrorLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchedAction implements ResourceSupplier {

    public final Object childHolder;
    /**
     * Selects the branch in invoke; values outside 0 to 10 take the default branch.
     */
    public final int fallbackValue;
    public final Object value;
    public final Object actionKey;
    public final Object labelHolder;

    /**
     * The types of value, actionKey, labelHolder and childHolder depend entirely on fallbackValue;
     * a mismatch surfaces as ClassCastException only when invoke runs.
     */
    public SwitchedAction(Object value, Object actionKey, Object labelHolder, Object childHolder, int fallbackValue) {
        this.fallbackValue = fallbackValue;
        this.value = value;
        this.actionKey = actionKey;
        this.labelHolder = labelHolder;
        this.childHolder = childHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.fallbackValue) {
            case 0: {
                ChatUiState uiState = (ChatUiState) this.value;
                ChatSnapshot snapshot = (ChatSnapshot) this.actionKey;
                AsynchronousMessage resetMessage = (AsynchronousMessage) this.labelHolder;
                ChatHolder holder = (ChatHolder) this.childHolder;

                // Swap in the given snapshot and pending state, restoring everything afterwards.
                SnapshotHolder snapHolder = uiState.snapshotHolder;
                // The previous snapshot is captured before the outer try, so the outer finally can
                // put it back even if a later step throws.
                ChatSnapshot previous = snapHolder.current;
                try {
                    snapHolder.current = snapshot;

                    AsynchronousMessage previousPending = uiState.pendingMessage;
                    int[] previousOffsets = uiState.savedOffsets;
                    SavedHolder previousHolder = uiState.savedHolder;
                    // Clearing the saved offsets and holder means applyState runs without them;
                    // the inner finally puts back the values captured just above.
                    uiState.savedOffsets = null;
                    uiState.savedHolder = null;

                    try {
                        uiState.pendingMessage = resetMessage;
                        boolean wasPending = snapHolder.pending;
                        try {
                            // The pending flag is forced off only while applyState runs, then
                            // restored to whatever it was, including true.
                            snapHolder.pending = false;
                            uiState.applyState(holder.key, holder.extras, holder.flags, true);
                        } finally {
                            snapHolder.pending = wasPending;
                        }
                    } finally {
                        uiState.pendingMessage = previousPending;
                        uiState.savedOffsets = previousOffsets;
                        uiState.savedHolder = previousHolder;
                    }
                } finally {
                    // The restores run in the reverse order of setup: the pending flag first, then
                    // the pending message and saved values, and the snapshot last.
                    snapHolder.current = previous;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChatMessageDeleteInputSerializer companion = (ChatMessageDeleteInputSerializer) this.value;
                ChatMessageRef previewRef = (ChatMessageRef) this.actionKey;
                ChatMessageRef chatRef = (ChatMessageRef) this.labelHolder;
                ChatMessageRef userRef = (ChatMessageRef) this.childHolder;
                // All three references are overwritten together, with null where a field holds
                // null; nothing is launched.
                companion.selectedRef = previewRef;
                companion.pendingRef = chatRef;
                companion.ref = userRef;

                return Unit.INSTANCE;
            }
            case 2: {
                ChatMessageDeleteInputSerializer sheetController = (ChatMessageDeleteInputSerializer) this.value;
                CoroutineScope scope = (CoroutineScope) this.actionKey;
                SheetContent sheetTarget = (SheetContent) this.labelHolder;
                ResourceSupplier allowDismiss = (ResourceSupplier) this.childHolder;
                // Takes the expanded path only when the sheet's current value is Expanded and its
                // sheet state's entries contain PartiallyExpanded.
                if ((ChatMessageDeleteInputCompanionHelper) ((AbstractMutableState) sheetController.sheet.state).getValue() == ChatMessageDeleteInputCompanionHelper.Expanded && sheetController.sheet.getSheetState().entries.containsKey(ChatMessageDeleteInputCompanionHelper.PartiallyExpanded)) {

                    // Expanded path: a PulseAnimationJob on sheetTarget and an EffectSequenceJob
                    // built with 0 are both launched, and allowDismiss is not used.
                    Dispatch.launch(scope, null, null, new PulseAnimationJob(sheetTarget, null, 0), 3);

                    Dispatch.launch(scope, null, null, new EffectSequenceJob(sheetController, null, 0), 3);
                    return Unit.INSTANCE;
                } else {

                    // Otherwise only an EffectSequenceJob built with 1 is launched, and an
                    // ActionCallback holding allowDismiss is attached to its completion.
                    Dispatch.launch(scope, null, null, new EffectSequenceJob(sheetController, null, 1), 3).onCompletion(new ActionCallback(1, allowDismiss));
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                Context ctx = (Context) this.value;
                BillingManager manager = (BillingManager) this.actionKey;
                String accountId = (String) this.labelHolder;
                MutableState loadingState = (MutableState) this.childHolder;

                // Without a host activity, the case stops early after reporting and leaves
                // loadingState unchanged.
                Activity activity = a.ContextUtils.findActivity(ctx);
                if (activity == null) {
                    SubscriptionPriceUtils.logger.report(null, new ValueFactory(9));
                    return Unit.INSTANCE;
                }

                // From here on, each failure path reports to the manager's log, fails purchaseFlow
                // with a message and sets loadingState back to false.
                loadingState.setValue(Boolean.TRUE);

                ResultCallback analytics = manager.log;
                ResultFlow state = manager.purchaseFlow;
                // purchaseFlow is reset before the readiness check, so even the failure paths
                // below start from a reset flow.
                state.reset(null);

                final BillingClient client = manager.billingClient;
                if (client == null || !client.isReady()) {

                    analytics.report(null, new ValueFactory(16));
                    state.fail(null, new PurchaseError2("Billing service not available"));
                    loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                // Product details must already be cached in productDetailsById under the fixed
                // product id; nothing here loads them.
                ProductDetails product = (ProductDetails) manager.productDetailsById.get("remogupass");
                if (product == null) {

                    analytics.report(null, new ValueFactory(17));
                    state.fail(null, new PurchaseError2("Product details not loaded"));
                    loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                List plans = product.getSubscriptionOfferDetails();
                BillingResult result = null;
                SubscriptionOfferDetails plan = null;

                // Plan choice: among [a, monthly] the monthly base plan wins; among [a, b] with no
                // monthly match, the first, a, is used; an empty or null list leaves plan null and
                // ends in the not-found failure.
                if (plans != null) {
                    Iterator iterator = plans.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {

                            plan = null;
                            break;
                        }

                        Object item = iterator.next();
                        SubscriptionOfferDetails candidate = (SubscriptionOfferDetails) item;

                        String id = candidate.getBasePlanId();
                        if (Equality.matches(id, "remogupass-monthly")) {

                            plan = (SubscriptionOfferDetails) item;
                            break;
                        }
                    }

                    // Fall back to the first plan when the monthly one is missing.
                    if (plan == null) {
                        plan = (SubscriptionOfferDetails) CollectionsKt.firstOrNull(plans);
                    }
                }

                if (plan == null) {

                    analytics.report(null, new ValueFactory(18));
                    state.fail(null, new PurchaseError2("Subscription plan not found"));
                    loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                String offerToken = plan.getOfferToken();

                // The client field is read again; if it is now null or not ready, a result with
                // response code -1 is built and no flow is launched, so loadingState ends false
                // below.
                final BillingClient launchClient = manager.billingClient;
                if (launchClient == null || !launchClient.isReady()) {

                    BillingResult.Builder resultBuilder = BillingResult.newBuilder();
                    resultBuilder.setResponseCode(-1);
                    result = resultBuilder.build();
                } else {

                    ParamsBuilder builder = new ParamsBuilder(11);
                    builder.first = product;

                    if (product.getOneTimePurchaseOfferDetails() != null) {
                        product.getOneTimePurchaseOfferDetails().getClass();
                        String base = product.getOneTimePurchaseOfferDetails().getOfferToken();
                        if (base != null) {

                            builder.second = base;
                        }
                    }

                    // TextUtils.isEmpty treats null as empty, so a null or empty offer token is
                    // passed to Check.fail and the case returns null instead of Unit.
                    if (TextUtils.isEmpty(offerToken)) {
                        Check.fail("offerToken can not be empty");
                        return null;
                    }

                    String token = offerToken;
                    // The builder keeps the chosen plan's offer token, replacing anything stored
                    // from the one-time offer above.
                    builder.second = token;
                    if ((ProductDetails) builder.first == null) {
                        ErrorLogger.logError("ProductDetails is required for constructing ProductDetailsParams.");
                        return null;
                    }

                    ProductDetailsParams params = new ProductDetailsParams(builder);
                    // The launch parameters hold the single product entry, and the account id only
                    // when it is non-null.
                    ResourceHolder paramsBuilder = new ResourceHolder(11);
                    paramsBuilder.tertiary = new MediaComponentFactory(9);

                    List list = Lists.listOf(params);
                    paramsBuilder.secondary = new ArrayList(list);
                    if (accountId != null) {
                        paramsBuilder.primary = accountId;
                    }

                    try {

                        // An exception from launching is reported and turned into a result with
                        // response code 6, which also clears loadingState below.
                        BillingResult launchResult = launchClient.launchBillingFlow(activity, paramsBuilder.buildProductParams());
                        launchResult.getClass();
                        result = launchResult;
                    } catch (Exception error) {

                        analytics.report(error, new ValueFactory(19));
                        BillingResult.Builder resultBuilder = BillingResult.newBuilder();
                        resultBuilder.setResponseCode(6);
                        result = resultBuilder.build();
                    }
                }

                int responseCode = result.getResponseCode();
                // Only response code 0 leaves loadingState true after this call; any other code,
                // such as -1 or 6 above, clears it.
                if (responseCode != 0) {
                    loadingState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AuthorProfileViewModel viewModel = (AuthorProfileViewModel) this.value;
                MutableState isLoading = (MutableState) this.actionKey;
                State profileState = (State) this.labelHolder;
                MutableState showEditDialog = (MutableState) this.childHolder;

                // isLoading is cleared before the branch, so both outcomes leave it false.
                isLoading.setValue(Boolean.FALSE);

                AuthorProfileUiState state = (AuthorProfileUiState) profileState.getValue();
                // A blocked profile starts SourceUpdateCoroutine in the view model's scope with
                // the view model's current state; otherwise only the edit-dialog flag is raised.
                if (state.isBlocked) {

                    AuthorProfileUiState prev = (AuthorProfileUiState) viewModel.mutableState.getValue();

                    Dispatch.launch(LifecycleSupport.viewModelScope(viewModel), null, null, new SourceUpdateCoroutine(prev, viewModel, null), 3);
                } else {
                    showEditDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Comment comment = (Comment) this.value;
                MutableState replyTarget = (MutableState) this.actionKey;
                MutableState expanded = (MutableState) this.labelHolder;
                MutableState visible = (MutableState) this.childHolder;

                String id = comment.id;
                String displayName;

                // Prefer the display name, then the username.
                CommentUser user = comment.user;
                // Example: a user with displayName null and username "u1" yields "u1"; a null
                // user, or a user with both names null, yields "Unknown".
                if (user == null || (displayName = user.displayName) == null) {
                    displayName = user != null ? user.username : null;
                    if (displayName == null) {
                        displayName = "Unknown";
                    }
                }

                // The reply target takes the comment id and the chosen name; expanded is then
                // turned off and visible turned on.
                replyTarget.setValue(new ReplyTarget(id, displayName));
                expanded.setValue(Boolean.FALSE);
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                UserSubscription sub = (UserSubscription) this.value;
                MutableState loading = (MutableState) this.actionKey;
                MutableState hasSubscription = (MutableState) this.labelHolder;
                MutableState noSubscription = (MutableState) this.childHolder;

                loading.setValue(Boolean.FALSE);

                // Only a non-null subscription with a non-null expectRenewsAt counts as present;
                // this case never sets either flag to false.
                if (sub != null && sub.expectRenewsAt != null) {

                    hasSubscription.setValue(Boolean.TRUE);
                } else {
                    noSubscription.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ChatListResponse it = (ChatListResponse) this.value;
                State messages = (State) this.actionKey;
                MutableState allFiltered = (MutableState) this.labelHolder;
                MutableState showFiltered = (MutableState) this.childHolder;

                // First pass: each response item's messageId is looked up in the current message
                // list with getOrNull, and the ids of the messages found are collected; items with
                // no match or a null id are skipped.
                Iterable items = (Iterable) it.getData().items;
                ArrayList ids = new ArrayList();

                Iterator idIt = items.iterator();
                while (idIt.hasNext()) {
                    Object next = idIt.next();
                    MessageRef ref = (MessageRef) next;

                    List list = (List) messages.getValue();
                    Object first = CollectionsKt.getOrNull(ref.messageId, list);
                    ChatMessage2 message = (ChatMessage2) first;

                    String id = null;
                    if (message != null) {
                        id = message.id;
                    }

                    if (id != null) {
                        ids.add(id);
                    }
                }

                // Second pass keeps the messages whose id is in ids, in list order. Example: ids
                // [m2] over messages [m1, m2, m3] selects [m2]. If ids or the selection is empty,
                // neither state is written.
                if (!ids.isEmpty()) {

                    Iterable chatMessages = (List) messages.getValue();

                    ArrayList selected = new ArrayList();
                    Iterator chatIt = chatMessages.iterator();
                    while (chatIt.hasNext()) {
                        Object next = chatIt.next();
                        ChatMessage2 msg = (ChatMessage2) next;

                        ChatMessage2 m = msg;
                        if (ids.contains(m.id)) {
                            selected.add(next);
                        }
                    }

                    if (!selected.isEmpty()) {
                        allFiltered.setValue(selected);
                        showFiltered.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState savingState = (MutableState) this.value;
                MutableState ingestingState = (MutableState) this.actionKey;
                MutableState wizardLoadingState = (MutableState) this.labelHolder;
                MutableState isBusy = (MutableState) this.childHolder;

                // isBusy turns true when any of the three flags is true, for example saving false
                // and ingesting true; when all are false it is left as is and never set false.
                // Each read unboxes, so a null value throws NullPointerException.
                boolean savingValue = ((Boolean) savingState.getValue()).booleanValue();
                if (!savingValue) {
                    boolean ingestingValue = ((Boolean) ingestingState.getValue()).booleanValue();
                    if (!ingestingValue) {
                        boolean wizardLoadingValue = ((Boolean) wizardLoadingState.getValue()).booleanValue();
                        if (!wizardLoadingValue) {
                            return Unit.INSTANCE;
                        }
                    }
                }

                isBusy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                ChatMessagesViewModel vm = (ChatMessagesViewModel) this.value;
                MutableState messageInputState = (MutableState) this.actionKey;
                MutableState isSending = (MutableState) this.labelHolder;
                MutableState canSend = (MutableState) this.childHolder;

                String current = (String) messageInputState.getValue();
                // Blank input does nothing at all.
                if (!StringUtils.isBlank(current)) {
                    Boolean sending = (Boolean) isSending.getValue();
                    // Unboxing throws NullPointerException on a null isSending value before any
                    // state changes; the unboxed result itself is discarded.
                    sending.booleanValue();

                    // canSend receives isSending's current value before isSending is set to false
                    // at the end.
                    canSend.setValue(sending);

                    // The input is sent before it is cleared, since both steps use the same state.
                    vm.sendShadowMessage((String) messageInputState.getValue());

                    messageInputState.setValue("");
                    vm.pendingImageUrl = null;
                    // After sending, any pending image and pending job are dropped and the saved
                    // draft for this chat is removed.
                    Job job = vm.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }

                    vm.preferences.removeDraft(vm.chatId);
                    isSending.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FocusInvalidator focusManager = (FocusInvalidator) this.value;
                ResourceSupplier onEditComplete = (ResourceSupplier) this.actionKey;
                MutableState isEditing = (MutableState) this.labelHolder;
                MutableState inputState = (MutableState) this.childHolder;

                // While editing, the call ends editing and resets inputState to
                // DefaultLocale.INSTANCE; otherwise focus is invalidated before onEditComplete
                // runs.
                if (((Boolean) isEditing.getValue()).booleanValue()) {

                    isEditing.setValue(Boolean.FALSE);
                    inputState.setValue(DefaultLocale.INSTANCE);
                } else {

                    FocusInvalidator.invalidateFocusTarget(focusManager);
                    onEditComplete.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every fallbackValue outside 0 to 10 lands here; the three states are written in
                // scene, users, messages order.
                SceneHolder sceneHolder = (SceneHolder) this.value;
                SceneState scene = (SceneState) this.actionKey;
                List users = (List) this.labelHolder;
                List messages = (List) this.childHolder;

                ((AbstractMutableState) sceneHolder.sceneState).setValue(scene);
                ((AbstractMutableState) sceneHolder.usersState).setValue(users);
                ((AbstractMutableState) sceneHolder.messagesState).setValue(messages);
                return Unit.INSTANCE;
            }
        }
    }
}
