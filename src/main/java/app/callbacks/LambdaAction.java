/*
 * Bundles many small UI and view-model callbacks into one ResourceSupplier whose invoke switches
 * on an integer kind and casts the stored target and argument to the types that branch expects. A
 * caller builds an instance from a kind and two objects, then invokes it later with no arguments.
 * Most branches return Unit.INSTANCE, while others return a Boolean, a new provider, a message
 * string, a pattern match or a transformed value. Nothing checks that the kind and the objects
 * agree, so a mismatch shows up as a ClassCastException only at invoke time. All fields are final,
 * and every effect goes through the objects the instance was given.
 */
package app.callbacks;

import activity.ActivityHolder;

import ai.ralbezo.feature.auth.export.model.User;

import analytics.AnalyticsTracker;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.foundation.lazy.layout.v1_2;
import androidx.compose.foundation.lazy.layout.x1_2;
import androidx.compose.foundation.lazy.layout.z0_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.u_2;
import androidx.lifecycle.u0_2;

import app.auth2.OnboardingUiState;
import app.billing3.InAppPurchaseState;
import app.chat.actions.ChatMessageDeleteInputCompanionHelper;
import app.chat.actions.ChatMessageDeleteInputSerializer;
import app.chat.actions.EffectSequenceJob;
import app.chat.actions.RefreshController;
import app.chat.generation.ChatSuspendLambda;
import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;
import app.chat.ui.ReplySectionKt;
import app.character.model.CharacterAuthor;
import app.character.model.CharacterTag;
import app.converters.AnnotatedRange;
import app.converters.AuthProvider;
import app.converters.ClickableTarget;
import app.converters.FetchLogContext;
import app.converters.IntSpecG;
import app.converters.LinkTarget;
import app.converters.RangeValues;
import app.customtabs.CustomTabsLauncher;
import app.feed.AuthorProfileUiState;
import app.feed.AuthorProfileViewModel;
import app.feed.ProfileItem;
import app.feed.SourceUpdateCoroutine;
import app.grid.GridItemInfo;
import app.grid.GridItemProvider;
import app.grid.GridState;
import app.grid.LazyGridScope;
import app.lazy.IntervalListProvider;
import app.lazy.ItemProvider;
import app.lazy.ListState;
import app.reflect.CharacterRepository2;
import app.reflect.ClientType;
import app.reflect.Equality;
import app.saver.ContentRenderer;
import app.saver.SaverRegistry;
import app.ui.BackHandlerOwner;
import app.ui2.LayoutContent;
import app.ui2.LayoutItemProvider;
import app.ui2.LayoutState;
import app.ui3.DiamondPackageInfo;
import app.ui4.GenderInterestOption;

import base.Unit;

import collections.CollectionsKt;
import collections.EmptyMap;

import coroutines.CoroutineScope;
import coroutines.Dispatch;

import events.EventClient;

import flow.MutableState;

import format.DigitField;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.Crisp;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import matching.PatternMatch;
import matching.TextPattern;

import numbers.AppTheme;

import platform.DefaultInputController;
import platform.InputController;
import platform.UriOpener;

import ranges.IndexRange;

import sets.FailureLogger;

import settings.Config;

import input.TextValue;

import text.StyleTransformations;
import text.TransformScope;

public final class LambdaAction implements ResourceSupplier {
    public final Object argument;
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negatives included, runs the default chat-launch branch.
     */
    public final int kind;
    /**
     * Like argument, stored unchecked and cast to a different type in each branch.
     */
    public final Object target;

    // The transformations argument is not used; this always builds the link click action.
    public LambdaAction(StyleTransformations transformations, AnnotatedRange range, UriOpener uriOpener) {
        this.kind = 17;
        this.target = range;
        this.argument = uriOpener;
    }

    public LambdaAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // functions.ResourceSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionWithArg refCallback = (ActionWithArg) this.target;
                refCallback.invoke(((ClientType) this.argument).value);
                return Unit.INSTANCE;
            case 1:
                SaverRegistry saver = (SaverRegistry) this.target;
                ContentRenderer savableBlock = (ContentRenderer) this.argument;
                // Kind 1: returns a new v1_2 on each call, built from the registry, an empty map
                // and the renderer; nothing is cached.
                return new v1_2(saver, EmptyMap.INSTANCE, savableBlock);
            case 2:
                u_2 composer = (u_2) this.target;
                k1_2 movableContent = (k1_2) this.argument;
                // Kind 2: passes fields a, g and b of the k1_2, in that order, plus true to
                // composer.H.
                composer.H(movableContent.a, movableContent.g, movableContent.b, true);
                return Unit.INSTANCE;
            case 3:
                FailureLogger failureLogger = (FailureLogger) this.target;
                e0_2 collector = (e0_2) this.argument;
                // Kind 3: feeds each occupied entry of the FailureLogger to collector.B; elements
                // and metadata are parallel arrays, with eight slots per metadata long.
                Object[] elements = failureLogger.elements;
                long[] metadata = failureLogger.metadata;
                // Groups 0 through length minus 2 are scanned, so a metadata array with fewer than
                // two longs visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each long packs eight one-byte slot controls, lowest byte first, which
                        // is why the inner loop tests the low byte and then shifts by eight.
                        long slots = metadata[group];
                        // Only occupied slots (control byte below 0x80) are passed on.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Groups before the last scan 8 slots and the last scans 7. With
                            // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots, and group 1
                            // gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    // Slot s of group g maps to element g * 8 + s; for example,
                                    // group 2, slot 3 is element 19.
                                    collector.B(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // A short count happens only on the last group, so the scan ends
                            // there. Groups rejected by the mask test fall through to the end
                            // check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ChatMessageDeleteInputSerializer chatMessageDeleteInputSerializer = (ChatMessageDeleteInputSerializer) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // Kind 4: the job launches only when the state accepts PartiallyExpanded, but TRUE
                // is returned either way, so the caller sees the event as handled even when
                // nothing runs.
                boolean allowed = ((Boolean) chatMessageDeleteInputSerializer.state.canChange.invoke(ChatMessageDeleteInputCompanionHelper.PartiallyExpanded)).booleanValue();
                if (allowed) {
                    Dispatch.launch(coroutineScope, null, null, new EffectSequenceJob(chatMessageDeleteInputSerializer, null, 7), 3);
                }
                return Boolean.TRUE;
            case 5:
                CoroutineScope refreshScope = (CoroutineScope) this.target;
                RefreshController refreshController = (RefreshController) this.argument;
                // Kind 5: always launches the refresh coroutine and reports the event as handled.
                Dispatch.launch(refreshScope, null, null, new ReplySectionKt(refreshController, null, 0), 3);
                return Boolean.TRUE;
            case 6:
                BackHandlerOwner backHandlerOwner = (BackHandlerOwner) this.target;
                ResourceSupplier update = (ResourceSupplier) this.argument;
                // Kind 6: replaces any earlier back action on the owner; the new action is not run
                // here.
                backHandlerOwner.onBack = update;
                return Unit.INSTANCE;
            case 7:
                n0_2 contentStateHolder = (n0_2) this.target;
                GridState raw = (GridState) this.argument;
                // Kinds 7 to 9 read the content from the holder and the nearest index range on
                // every call, so each new provider reflects current values rather than ones
                // captured at construction.
                LazyGridScope contentInstance = (LazyGridScope) contentStateHolder.getValue();
                return new GridItemProvider(raw, contentInstance, new x1_2((IndexRange) raw.scrollPosition.nearestRangeState.getValue(), contentInstance));
            case 8:
                n0_2 contentStateHolder2 = (n0_2) this.target;
                LayoutState raw2 = (LayoutState) this.argument;
                LayoutContent contentInstance2 = (LayoutContent) contentStateHolder2.getValue();
                z0_2 rangeState2 = (z0_2) raw2.scrollPosition.nearestRangeState;
                return new LayoutItemProvider(raw2, contentInstance2, new x1_2((IndexRange) rangeState2.getValue(), contentInstance2));
            case 9:
                n0_2 contentStateHolder3 = (n0_2) this.target;
                ListState raw3 = (ListState) this.argument;
                IntervalListProvider contentInstance3 = (IntervalListProvider) contentStateHolder3.getValue();
                z0_2 rangeState3 = (z0_2) raw3.scrollPosition.nearestRangeState;
                return new ItemProvider(raw3, contentInstance3, new x1_2((IndexRange) rangeState3.getValue(), contentInstance3));
            case 10:
                DiamondPackageInfo diamondPackageInfo = (DiamondPackageInfo) this.target;
                InAppPurchaseState inAppPurchaseState = (InAppPurchaseState) this.argument;
                // Kind 10: nothing happens while no price is known or a purchase is loading;
                // otherwise the store item's Google Play SKU is passed to launchPurchase.
                if (diamondPackageInfo.price != null && !inAppPurchaseState.isLoading) {
                    inAppPurchaseState.launchPurchase.invoke(diamondPackageInfo.storeItem.sku.googlePlay);
                }
                return Unit.INSTANCE;
            case 11:
                CharacterRepository2 characterRepository2 = (CharacterRepository2) this.target;
                DigitField match = (DigitField) this.argument;
                // Kind 11: for example, value 3 and required 4 give "Only found 3 digits in a row,
                // but need to parse 4".
                return "Only found " + characterRepository2.value + " digits in a row, but need to parse " + match.requiredDigits();
            case 12:
                Config config = (Config) this.target;
                CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) this.argument;
                // Kind 12: ordinals 0, 2 and 3 have their own page, while ordinal 1 and any
                // ordinal above 3 fall through to the last URL.
                int ordinal = config.ordinal();
                String url;
                if (ordinal == 0) {
                    url = "https://sampleapp.example/blog/sampleapp%e3%82%ac%e3%82%a4%e3%83%89%e3%83%a9%e3%82%a4%e3%83%b3/";
                } else if (ordinal == 2) {
                    url = "https://sampleapp.example/blog/zh/sampleapp%e5%85%a7%e5%ae%b9%e8%a6%8f%e5%89%87/";
                } else if (ordinal == 3) {
                    url = "https://sampleapp.example/blog/ko/sampleapp%ec%bd%98%ed%85%90%ec%b8%a0-%ea%b7%9c%ec%b9%99/";
                } else {
                    url = "https://sampleapp.example/blog/en/content-rules/";
                }
                customTabsLauncher.openUrl(url);
                return Unit.INSTANCE;
            case 13:
                OnboardingUiState onboardingUiState = (OnboardingUiState) this.target;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.argument;
                // Kind 13: while onboarding is loading the action is dropped, not deferred.
                if (!onboardingUiState.isLoading) {
                    resourceSupplier.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                ActionWithArg interestCallback = (ActionWithArg) this.target;
                interestCallback.invoke(((GenderInterestOption) this.argument).interest);
                return Unit.INSTANCE;
            case 15:
                TextValue textValue = (TextValue) this.target;
                l1 mutableState = (l1) this.argument;
                // Kind 15: writes only when selection or composition differs from the stored
                // value, so a change limited to other fields of TextValue is not written back.
                if (!RangeValues.areEqual(textValue.selection, ((TextValue) mutableState.getValue()).selection) || !Equality.areEqual(textValue.composition, ((TextValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textValue);
                }
                return Unit.INSTANCE;
            case 16:
                StyleTransformations transformations = (StyleTransformations) this.target;
                IntSpecG fallback = (IntSpecG) this.argument;
                // Kind 16: a null transformations object returns the fallback unchanged.
                if (transformations != null) {
                    SnapshotStateList transforms = transformations.transforms;
                    boolean empty = transforms.isEmpty();
                    IntSpecG result = transformations.lastResult;
                    // With no transforms the previous lastResult is reused. Otherwise each
                    // transform runs in list order on one scope seeded with lastResult, so each
                    // sees the changes made before it.
                    if (!empty) {
                        TransformScope scope = new TransformScope(result);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((ActionWithArg) transforms.get(i)).invoke(scope);
                        }
                        result = scope.result;
                    }
                    // lastResult is stored even when null, and the fallback is returned only when
                    // the result is null.
                    transformations.lastResult = result;
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            case 17:
                AnnotatedRange annotatedRange = (AnnotatedRange) this.target;
                UriOpener uriOpener = (UriOpener) this.argument;
                // Kind 17: a FetchLogContext goes to its listener if it has one, otherwise its url
                // is opened. A ClickableTarget only notifies a non-null listener, and any other
                // item type does nothing.
                LinkTarget value = (LinkTarget) annotatedRange.item;
                if (value instanceof FetchLogContext) {
                    AuthProvider authProvider = ((FetchLogContext) value).listener;
                    if (authProvider != null) {
                        authProvider.onClick(value);
                    } else {
                        try {
                            uriOpener.open(((FetchLogContext) value).url);
                        } catch (IllegalArgumentException ignored) {
                            // Links that cannot be opened are ignored.
                        }
                    }
                } else if (value instanceof ClickableTarget) {
                    AuthProvider authProvider2 = ((ClickableTarget) value).listener;
                    if (authProvider2 != null) {
                        authProvider2.onClick(value);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                TextPattern textPattern = (TextPattern) this.target;
                CharSequence charSequence = (CharSequence) this.argument;
                textPattern.getClass();
                charSequence.getClass();
                // Kind 18: the getClass calls throw on a null pattern or input before any
                // matching.
                Matcher matcher = textPattern.pattern.matcher(charSequence);
                matcher.getClass();
                // The search starts at index 0 on every call. No match returns null; otherwise the
                // matcher, now on the first match, is wrapped together with the input.
                return !matcher.find(0) ? null : new PatternMatch(matcher, charSequence);
            case 19:
                ProfileItem profileSection = (ProfileItem) this.target;
                ((l1) this.argument).setValue(profileSection);
                return Unit.INSTANCE;
            case 20:
                AuthorProfileViewModel authorProfileViewModel = (AuthorProfileViewModel) this.target;
                l1 refreshToken = (l1) this.argument;
                AuthorProfileUiState authorProfileUiState = (AuthorProfileUiState) authorProfileViewModel.mutableState.getValue();
                // Kind 20: the coroutine gets the UI state read just before launch, and the token
                // is reset to false right after launching, without waiting for the coroutine to
                // finish.
                Dispatch.launch(u0_2.f(authorProfileViewModel), null, null, new SourceUpdateCoroutine(authorProfileUiState, authorProfileViewModel, null), 3);
                refreshToken.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                GridState gridState = (GridState) this.target;
                AuthorProfileUiState authorProfileUiState2 = (AuthorProfileUiState) this.argument;
                // Kind 21: with 20 items and nothing loading, a last visible index of 16 passes
                // (16 >= 16) and 15 does not. An empty visible list counts as index 0, so it
                // passes only when there are at most 4 items.
                GridItemInfo lastVisibleItem = (GridItemInfo) CollectionsKt.lastOrNull((List) gridState.layoutInfo().visibleItems);
                // True when the last visible item is within four items of the end and nothing is loading.
                return Boolean.valueOf((lastVisibleItem != null ? lastVisibleItem.index : 0) >= gridState.layoutInfo().totalItemsCount - 4 && !authorProfileUiState2.isLoading);
            case 22:
                String characterId = (String) this.target;
                ResourceSupplier onCreated = (ResourceSupplier) this.argument;
                characterId.getClass();
                // Kind 22: a null id throws before anything is tracked; the event map holds a
                // single character_id entry.
                Map eventParams = Collections.singletonMap("character_id", characterId);
                eventParams.getClass();
                // Tracking is skipped when analytics is disabled or has no client, but onCreated
                // runs in every case.
                if (AnalyticsTracker.enabled) {
                    EventClient eventClient = AnalyticsTracker.client;
                    if (eventClient != null) {
                        EventClient.track(eventClient, "character_comment_created", eventParams, 4);
                    }
                }
                onCreated.invoke();
                return Unit.INSTANCE;
            case 23:
                BiConsumer biConsumer = (BiConsumer) this.target;
                CharacterAuthor characterAuthor = (CharacterAuthor) this.argument;
                String authorId = characterAuthor.id;
                String displayName = characterAuthor.displayName;
                String shownName;
                // Kind 23: the display name is preferred, and the username is used only when the
                // display name is null.
                if (displayName != null) {
                    shownName = displayName;
                } else {
                    shownName = characterAuthor.username;
                }
                biConsumer.invoke(authorId, shownName);
                return Unit.INSTANCE;
            case 24:
                ActionWithArg tagCallback = (ActionWithArg) this.target;
                tagCallback.invoke(((CharacterTag) this.argument).id);
                return Unit.INSTANCE;
            case 25:
                ResourceSupplier action = (ResourceSupplier) this.target;
                InputController inputController = (InputController) this.argument;
                // Kind 25: the action runs before the input controller is hidden; a null
                // controller just skips hiding.
                action.invoke();
                if (inputController != null) {
                    ((DefaultInputController) inputController).hide();
                }
                return Unit.INSTANCE;
            case 26:
                ChatAppearanceViewModel chatAppearanceViewModel = (ChatAppearanceViewModel) this.target;
                float sliderValue = ((h3_2) this.argument).i();
                MutableState uiState = chatAppearanceViewModel.uiState;
                // Kind 26: the slider value is clamped to 0.05 to 0.8, so 0.9 becomes 0.8 and 0.01
                // becomes 0.05. The background is reloaded only after the new state is stored.
                uiState.updateState(null, ChatAppearanceUiState.copy((ChatAppearanceUiState) uiState.getValue(), false, false, null, AppTheme.clamp(sliderValue, 0.05f, 0.8f), null, false, null, null, false, 503));
                chatAppearanceViewModel.loadBackground();
                return Unit.INSTANCE;
            case 27:
                ActionWithArg appearanceCallback = (ActionWithArg) this.target;
                ChatAppearanceViewModel chatAppearanceViewModel2 = (ChatAppearanceViewModel) this.argument;
                appearanceCallback.invoke(chatAppearanceViewModel2.appearanceKey);
                return Unit.INSTANCE;
            case 28:
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.target;
                String chatId = (String) this.argument;
                chatListViewModel.getClass();
                // Kind 28: no delete launches while the state already marks one as in progress, so
                // repeated requests during a delete are dropped.
                if (!((ChatListUiState) chatListViewModel.mutableState.getValue()).isDeleting) {
                    Dispatch.launch(u0_2.f(chatListViewModel), null, null, new ChatSuspendLambda(chatListViewModel, chatId, null, 7), 3);
                }
                return Unit.INSTANCE;
            default:
                User user = (User) this.target;
                ActivityHolder activityHolder = (ActivityHolder) this.argument;
                // Default branch: Crisp profile fields are set only for a non-null user, and each
                // null field is skipped rather than cleared. user_id and platform are always set
                // when a user is present.
                if (user != null) {
                    String userId = user.id;
                    String email = user.email;
                    String nickname = user.displayName;
                    String avatarUrl = user.avatarUrl;
                    activityHolder.getClass();
                    userId.getClass();
                    if (email != null) {
                        Crisp.setUserEmail(email);
                    }
                    if (nickname != null) {
                        Crisp.setUserNickname(nickname);
                    }
                    if (avatarUrl != null) {
                        Crisp.setUserAvatar(avatarUrl);
                    }
                    Crisp.setSessionString("user_id", userId);
                    Crisp.setSessionString("platform", "android");
                }
                // The chat activity starts whether or not a user is present, so activityHolder and
                // its activity must be non-null.
                Activity activity = activityHolder.activity;
                activity.startActivity(new Intent(activity, (Class<?>) ChatActivity.class));
                return Unit.INSTANCE;
        }
    }
}
