/*
 * Runs one of many small UI callbacks, chosen by an integer kind fixed at construction, against
 * three captured objects held in untyped fields. invoke switches on kind and casts first, second
 * and third to the types that branch expects. Depending on the branch, it updates compose state,
 * calls the captured functions, posts to EventBus, or passes a scope and a task object to
 * ts.b0_2.u. The objects must be supplied in the order each branch casts them, or invoke fails
 * with a ClassCastException. Most branches return Unit.INSTANCE; the item-provider, entry-list,
 * sheet, rectangle and default branches return their own values, some of which can be null.
 */
package app.chat.actions;

import ai.ralbezo.feature.auth.export.model.User;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsClient;
import app.announcement.refresh.Persona;
import app.billing2.MessageSupplier;
import app.character.ImageGenerationFormUiState;
import app.character.ImageGenerationViewModel;
import app.character.model.Character;
import app.character2.GenmediaStyle;
import app.chat.SuspendTask;
import app.chat.compose.ClickHandler;
import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.MultiTaskLambda;
import app.debug.CoroutineTask;
import app.feature.refresh.CharacterDetailUiState;
import app.feature.refresh.CharacterDetailViewModel;
import app.navigation2.ChatSettings;
import app.navigation2.ChatUserPersona;
import app.tasks2.SuspendBlock;
import app.ui3.SettingsOption;
import app.ui4.ActionDispatcher;
import app.ui4.CallbackMapper;
import app.ui6.SearchUiState;
import app.ui6.SearchViewModel;
import bus.EventBus;
import chat.export.model.ChatMessage2;
import chat.export.model.GalleryItem;
import collection.MutableVector;
import collections.CollectionsKt;
import core.Unit;
import coroutines.CoroutineScope;
import events.MessageEvent;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Rect;
import graphics.Color;
import graphics.Shadow;
import intrinsics.Intrinsics;
import jobs.ChatListTask;
import lazy.LazyItemScopeImpl;
import lazy.LazyListIntervalContent;
import lazy.LazyListItemProviderImpl;
import lazy.LazyListState;
import messages.MessageListState;
import platform.AndroidClipboardManager;
import platform.ClipboardManager;
import ranges.IntRange;
import strings.StringsKt;
import style.BaselineShift;
import style.TextDecoration;
import style.TextGeometricTransform;
import support.AppGlobals;
import tasks.RefreshTask;
import text.AnnotatedString;
import text.SpanStyle;
import unit.IntSize;
import unit.TextUnit;
import unit.TextUnitType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The four final fields are the only instance state, so one instance can be invoked repeatedly,
 * and each call re-reads whatever the captured states hold at that moment.
 */
public final class ChatActionRunner implements functions.ResourceSupplier {
  /**
   * Selects the branch of invoke: values 0 through 27 each have their own case, and any other
   * value falls to the default branch.
   */
  public final int kind;
  /**
   * The meaning of these captured arguments depends on kind; branches 0, 1, 13, 15 and 16 read
   * their CoroutineScope from third.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Stores the arguments positionally, first into first, second into second and third into third.
   */
  public ChatActionRunner(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Takes the scope as the second parameter but stores it in third, and stores the following
   * argument in second, matching the branches that cast third to CoroutineScope.
   */
  public ChatActionRunner(Object first, CoroutineScope scope, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = scope;
    this.second = second;
  }

  /**
   * Same mapping with the scope passed first: it lands in third, while the next two arguments fill
   * first and second.
   */
  public ChatActionRunner(CoroutineScope scope, Object first, Object second, int kind) {
    this.kind = kind;
    this.third = scope;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    // Every case returns directly, so there is no fall-through between kinds.
    switch(kind) {
      // Copies the user's id to the clipboard as an AnnotatedString and then posts third as a
      // MessageEvent through EventBus.
      case 14: {
        ClipboardManager clipboard = (ClipboardManager)first;
        User user = (User)second;
        String message = (String)third;
        String clipboardId = user.id;
        AnnotatedString value = new AnnotatedString(clipboardId);
        ((AndroidClipboardManager)clipboard).setText(value);
        MessageEvent event = new MessageEvent(message);
        EventBus.events.g(event);
        return Unit.INSTANCE;
      }
      case 13: {
        CoroutineScope scope = (CoroutineScope)third;
        MessageSupplier messageSupplier = (MessageSupplier)first;
        Function0 onDone = (Function0)second;
        // Hands the scope and a SuspendTask tagged 14, wrapping the supplier and onDone, to
        // ts.b0_2.u.
        ts.b0_2.u(scope, null, null, new SuspendTask(messageSupplier, onDone, null, 14), 3);
        return Unit.INSTANCE;
      }
      case 15: {
        CoroutineScope scope = (CoroutineScope)third;
        MutableState processing = (MutableState)first;
        MutableState name = (MutableState)second;
        // The processing flag is set true before the task is handed off, so a reader of processing
        // already sees true when invoke returns.
        processing.setValue(Boolean.TRUE);
        ts.b0_2.u(scope, null, null, new CoroutineTask(name, processing, null, 0), 3);
        return Unit.INSTANCE;
      }
      case 16: {
        CoroutineScope scope = (CoroutineScope)third;
        Context context = (Context)first;
        MutableState value = (MutableState)second;
        ts.b0_2.u(scope, null, null, new MultiTaskLambda(context, value, null, 5), 3);
        return Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.runtime.n0_2 latestContent = (androidx.compose.runtime.n0_2)first;
        LazyListState state = (LazyListState)second;
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl)third;
        // The latest content and the nearest range are read on each call, so the returned provider
        // and its key map follow the current list and scroll position rather than values captured
        // at construction.
        LazyListIntervalContent content = (LazyListIntervalContent)latestContent.getValue();
        IntRange nearestRange = (IntRange)state.scrollPosition.nearestRangeState.getValue();
        NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(nearestRange, content);
        return new LazyListItemProviderImpl(state, content, itemScope, keyIndexMap);
      }
      case 17: {
        Function2 fn = (Function2)first;
        GalleryItem item = (GalleryItem)second;
        String imageUrl = (String)third;
        // Forwards the gallery item and image URL unchanged to the captured function.
        fn.invoke(item, imageUrl);
        return Unit.INSTANCE;
      }
      case 23: {
        Function2 fn = (Function2)first;
        ChatMessage2 message = (ChatMessage2)second;
        String documentId = (String)third;
        // Same forwarding shape as kind 17, here with a chat message and a document id.
        fn.invoke(message, documentId);
        return Unit.INSTANCE;
      }
      case 18: {
        ChatMessagesViewModel viewModel = (ChatMessagesViewModel)first;
        MutableState hasSeenStyleHint = (MutableState)second;
        MutableState showStyleHintDialog = (MutableState)third;
        // On the first tap the hint dialog is shown, a per-chat seen flag is persisted, and the
        // state is marked seen; for chatId "abc" the key is "chat_image_style_hint_seen:abc".
        // Later taps, with the state already true, close the hint through the view model instead.
        if ((Boolean)hasSeenStyleHint.getValue()) {
          viewModel.closeChatImageStyleHint();
        } else {
          showStyleHintDialog.setValue(Boolean.TRUE);
          viewModel.styleHintStore.preferences.putBoolean("chat_image_style_hint_seen:".concat(viewModel.chatId), true);
          hasSeenStyleHint.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
      }
      case 19: {
        ChatMessagesViewModel viewModel = (ChatMessagesViewModel)first;
        Function1 cleared = (Function1)second;
        MutableState allMessagesCleared = (MutableState)third;
        // The cleared callback and state are bundled into an ActionDispatcher tagged 16 and
        // handed, with the view model, to a SuspendTask tagged 13 on the view model's scope, so
        // the work is bound to the view model's lifetime rather than to a captured scope.
        ActionDispatcher dispatcher = new ActionDispatcher(16, cleared, allMessagesCleared);
        ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, dispatcher, null, 13), 3);
        return Unit.INSTANCE;
      }
      case 20: {
        ChatMessagesViewModel viewModel = (ChatMessagesViewModel)first;
        Function0 onAction = (Function0)second;
        MutableState studioTabName = (MutableState)third;
        // Same pattern as kind 19, with a ClickHandler tagged 6 and a SuspendTask tagged 11.
        ClickHandler clickHandler = new ClickHandler(onAction, studioTabName, 6);
        ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, clickHandler, null, 11), 3);
        return Unit.INSTANCE;
      }
      case 21: {
        ChatMessagesViewModel viewModel = (ChatMessagesViewModel)first;
        String messageId = (String)second;
        MutableState visible = (MutableState)third;
        // The message is hidden in the view model first, and only then is the local visible flag
        // cleared.
        viewModel.setMessagesHidden(messageId);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 27: {
        String selectedModelSlug = (String)first;
        ImageGenerationViewModel viewModel = (ImageGenerationViewModel)second;
        Function0 onNavigateToCredits = (Function0)third;
        // A null model slug sends the user to credits instead of generating; any non-null slug
        // starts generation.
        if(selectedModelSlug != null) {
          viewModel.generate();
        } else {
          onNavigateToCredits.invoke();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        Function1 action = (Function1)first;
        ImageGenerationFormUiState form = (ImageGenerationFormUiState)second;
        GenmediaStyle style = (GenmediaStyle)third;
        String selectedId = form.selectedModelId;
        String styleId = style.id;
        // Works as a toggle: choosing the entry that is already selected sends null, and anything
        // else sends the style id. For example, with selectedModelId "s1", style "s1" sends null
        // and style "s2" sends "s2".
        action.invoke(!Intrinsics.areEqual(selectedId, styleId) ? styleId : null);
        return Unit.INSTANCE;
      }
      case 8: {
        ClipboardManager clipboard = (ClipboardManager)first;
        MutableState pastedText = (MutableState)second;
        MutableState showPasteMenu = (MutableState)third;
        // Only the first item of the primary clip is read; no clip, zero items, or an item without
        // text all leave clipText null.
        ClipData clipData = ((AndroidClipboardManager)clipboard).clipboardManager.getPrimaryClip();
        AnnotatedString clipText;
        if(clipData != null && clipData.getItemCount() > 0) {
          ClipData.Item item = clipData.getItemAt(0);
          CharSequence text;
          if(item != null) {
            text = item.getText();
          } else {
            text = null;
          }
          if(text == null) {
            clipText = null;
          } else if(!(text instanceof Spanned)) {
            clipText = new AnnotatedString(text.toString());
          } else {
            Spanned spanned = (Spanned)text;
            // Only Annotation spans whose key equals the compose SpanStyle key are decoded; other
            // annotations are ignored, and each matching one contributes exactly one styled range.
            Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
            ArrayList spanStyles = new ArrayList<>();
            for(int index = 0; index < annotations.length; index++) {
              Annotation annotation = annotations[index];
              if(Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                int spanStart = spanned.getSpanStart(annotation);
                int spanEnd = spanned.getSpanEnd(annotation);
                // the annotation value is a Base64 parcel of tagged style fields
                Parcel parcel = Parcel.obtain();
                byte[] bytes = Base64.decode(annotation.getValue(), 0);
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                // Each field starts at its default and is replaced only by its own tag, so a style
                // that carries only a color keeps the default size, spacing and everything else.
                long color = Color.g;
                long fontSize = TextUnit.c;
                long background = color;
                long letterSpacing = fontSize;
                FontWeight fontWeight = null;
                FontStyle fontStyle = null;
                FontSynthesis fontSynthesis = null;
                String fontFeatureSettings = null;
                BaselineShift baselineShift = null;
                TextGeometricTransform geometricTransform = null;
                TextDecoration textDecoration = null;
                Shadow shadow = null;
                decode:
                while(parcel.dataAvail() > 1) {
                  byte tag = parcel.readByte();
                  switch(tag) {
                    case 1: {
                      if(parcel.dataAvail() < 8) {
                        break decode;
                      }
                      color = parcel.readLong();
                      // shifts color space ids from 16 on by one
                      long colorSpace = color & 0x3fL;
                      // For example, a value whose low six bits are 16 becomes 17, while 15 stays
                      // 15; the mask keeps all higher bits unchanged.
                      if(colorSpace >= 16L) {
                        color = color & ~0x3fL | colorSpace + 1L;
                      }
                      break;
                    }
                    case 2: {
                      // Needs five bytes: one unit byte and one float.
                      if(parcel.dataAvail() < 5) {
                        break decode;
                      }
                      byte unitType = parcel.readByte();
                      long type;
                      // Unit byte 1 or 2 selects one of two nonzero types, and any other byte
                      // gives 0L; the float is read only when the check below is false.
                      if(unitType == 1) {
                        type = 4294967296L;
                      } else if(unitType == 2) {
                        type = 8589934592L;
                      } else {
                        type = 0L;
                      }
                      fontSize = TextUnitType.a(type, 0L) ? TextUnit.c : AppGlobals.textUnitOf(type, parcel.readFloat());
                      break;
                    }
                    case 3: {
                      if(parcel.dataAvail() < 4) {
                        break decode;
                      }
                      // The weight is built from the raw int that was read, with no range check
                      // here.
                      fontWeight = new FontWeight(parcel.readInt());
                      break;
                    }
                    case 4: {
                      if(parcel.dataAvail() < 1) {
                        break decode;
                      }
                      byte styleValue = parcel.readByte();
                      // Only byte 1 maps to style 1; every other byte gives 0.
                      fontStyle = new FontStyle(styleValue == 1 ? 1 : 0);
                      break;
                    }
                    case 5: {
                      if(parcel.dataAvail() < 1) {
                        break decode;
                      }
                      byte synthesisValue = parcel.readByte();
                      int synthesis;
                      // The mapping is 0 to 0, 1 to 65535, 2 to 1 and 3 to 2, and any other byte
                      // falls back to 0.
                      if(synthesisValue == 0) {
                        synthesis = 0;
                      } else if(synthesisValue == 1) {
                        synthesis = 65535;
                      } else if(synthesisValue == 3) {
                        synthesis = 2;
                      } else if(synthesisValue == 2) {
                        synthesis = 1;
                      } else {
                        synthesis = 0;
                      }
                      fontSynthesis = new FontSynthesis(synthesis);
                      break;
                    }
                    case 6: {
                      // Unlike the other tags, no byte count is checked before this read.
                      fontFeatureSettings = parcel.readString();
                      break;
                    }
                    case 7: {
                      if(parcel.dataAvail() < 5) {
                        break decode;
                      }
                      byte unitType = parcel.readByte();
                      long type;
                      if(unitType == 1) {
                        type = 4294967296L;
                      } else if(unitType == 2) {
                        type = 8589934592L;
                      } else {
                        type = 0L;
                      }
                      // Uses the same unit-byte handling as the font-size tag, applied to letter
                      // spacing.
                      letterSpacing = TextUnitType.a(type, 0L) ? TextUnit.c : AppGlobals.textUnitOf(type, parcel.readFloat());
                      break;
                    }
                    case 8: {
                      if(parcel.dataAvail() < 4) {
                        break decode;
                      }
                      // Needs four bytes: a single float.
                      baselineShift = new BaselineShift(parcel.readFloat());
                      break;
                    }
                    case 9: {
                      if(parcel.dataAvail() < 8) {
                        break decode;
                      }
                      // Needs eight bytes: scaleX followed by skewX, each a float.
                      float scaleX = parcel.readFloat();
                      float skewX = parcel.readFloat();
                      geometricTransform = new TextGeometricTransform(scaleX, skewX);
                      break;
                    }
                    case 10: {
                      if(parcel.dataAvail() < 8) {
                        break decode;
                      }
                      // The background uses the same eight-byte color layout and color-space
                      // adjustment as tag 1.
                      background = parcel.readLong();
                      // shifts color space ids from 16 on by one
                      long colorSpace = background & 0x3fL;
                      if(colorSpace >= 16L) {
                        background = background & ~0x3fL | colorSpace + 1L;
                      }
                      break;
                    }
                    case 11: {
                      if(parcel.dataAvail() < 4) {
                        break decode;
                      }
                      int mask = parcel.readInt();
                      // True when any bit other than the low two is set, which stops decoding
                      // with an IllegalArgumentException.
                      if((mask | 3) != 3) {
                        l8.a_2.a("The given mask=" + mask + " is not recognized by TextDecoration.");
                      }
                      // Masks 0, 1 and 2 reuse the shared TextDecoration constants, so only mask 3
                      // reaches the constructor.
                      if(mask == 0) {
                        textDecoration = TextDecoration.b;
                      } else if(mask == 1) {
                        textDecoration = TextDecoration.c;
                      } else if(mask == 2) {
                        textDecoration = TextDecoration.d;
                      } else {
                        textDecoration = new TextDecoration(mask);
                      }
                      break;
                    }
                    case 12: {
                      // Needs 20 bytes: an eight-byte color, then offsetX, offsetY and the blur
                      // radius as four-byte floats.
                      if(parcel.dataAvail() < 20) {
                        break decode;
                      }
                      long shadowColor = parcel.readLong();
                      // shifts color space ids from 16 on by one
                      long colorSpace = shadowColor & 0x3fL;
                      if(colorSpace >= 16L) {
                        shadowColor = shadowColor & ~0x3fL | colorSpace + 1L;
                      }
                      float offsetX = parcel.readFloat();
                      float offsetY = parcel.readFloat();
                      // Packs offsetX's raw bits into the upper 32 bits and offsetY's into the
                      // lower 32; for example, offsetX 1.0f (bits 0x3F800000) with offsetY 0.0f
                      // gives 0x3F80000000000000. Masking the low half keeps a negative offsetY's
                      // sign bits out of the upper half.
                      long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                      float blurRadius = parcel.readFloat();
                      shadow = new Shadow(shadowColor, offset, blurRadius);
                      break;
                    }
                    default:
                      // An unknown tag consumes only its tag byte, and decoding continues with the
                      // next byte.
                      break;
                  }
                }
                // Fields that were never decoded keep the defaults set above; the two null slots
                // and the final int are passed as shown.
                SpanStyle spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings,
                    letterSpacing, baselineShift, geometricTransform, null, background, textDecoration, shadow, 49152);
                // Records the annotation's start and end, so the style applies to the same
                // character range of the pasted text.
                spanStyles.add(new f8.e_2(spanStart, spanEnd, spanStyle));
              }
            }
            clipText = new AnnotatedString(text.toString(), spanStyles);
          }
        } else {
          clipText = null;
        }
        String plainText;
        String inbox;
        // Only the plain text is used from here on; the decoded span styles do not reach
        // pastedText.
        if(clipText != null && (plainText = clipText.text) != null) {
          inbox = StringsKt.trim(plainText).toString();
        } else {
          inbox = null;
        }
        if(inbox == null) {
          inbox = "";
        }
        // Missing or whitespace-only clipboard text changes nothing; otherwise the trimmed text is
        // stored and the paste menu is hidden. For example, "  hi \n" stores "hi".
        if(inbox.length() > 0) {
          pastedText.setValue(inbox);
          showPasteMenu.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        androidx.compose.runtime.a_2 anchor = (androidx.compose.runtime.a_2)first;
        androidx.compose.runtime.d3_2 writer = (androidx.compose.runtime.d3_2)second;
        g6.m0_2 pageEntries = (g6.m0_2)third;
        // When an anchor is given, writer.a receives writer.c(anchor) minus writer.t before the
        // entries are collected.
        if(anchor != null) {
          writer.a(writer.c(anchor) - writer.t);
        }
        List entries = q8.n_2.o(writer, null, writer.t, null);
        t6.b_2 selectedEntry = (t6.b_2)CollectionsKt.y0(entries);
        Integer entryKey;
        if(selectedEntry != null) {
          entryKey = selectedEntry.b;
        } else {
          entryKey = null;
        }
        List overflowItems = pageEntries.k(entryKey);
        // The list from pageEntries.k is rebuilt only when an entry key exists and that list is
        // not empty; otherwise it is used as returned, and it is then combined with entries into
        // allEntries.
        if(entryKey != null && !overflowItems.isEmpty()) {
          t6.b_2 pickedItem = (t6.b_2)CollectionsKt.q0(overflowItems);
          List remainingItems = CollectionsKt.n0(overflowItems, 1);
          int pickedValue = pickedItem.a;
          // The rebuilt element keeps the picked item's a value and carries entryKey in its third
          // slot.
          overflowItems = CollectionsKt.A0(remainingItems, vl.b_2.L(new t6.b_2(pickedValue, null, entryKey)));
        }
        ArrayList allEntries = CollectionsKt.A0(overflowItems, entries);
        return new t6.a_2(allEntries);
      }
      case 6: {
        Function1 onSetChatSettingsSheetShown = (Function1)first;
        SettingsOption option = (SettingsOption)second;
        Function0 onNavigateToManageChats = (Function0)third;
        // The option's value is reported before navigation runs.
        onSetChatSettingsSheetShown.invoke(option.value);
        onNavigateToManageChats.invoke();
        return Unit.INSTANCE;
      }
      case 0: {
        SheetState sheetState = (SheetState)first;
        CoroutineScope coroutineScope = (CoroutineScope)third;
        SheetState expandTarget = (SheetState)second;
        // The sheet's confirmValueChange decides whether expanding is allowed, and only then is a
        // SheetTask for expandTarget handed to ts.b0_2.u; TRUE is returned either way.
        if((Boolean)sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
          ts.b0_2.u(coroutineScope, null, null, new SheetTask(expandTarget, null, 6), 3);
        }
        return Boolean.TRUE;
      }
      case 1: {
        RefreshController controller = (RefreshController)first;
        CoroutineScope coroutineScope = (CoroutineScope)third;
        MutableState refreshPrompt = (MutableState)second;
        // Nothing happens unless the controller reports loading; in that case a RefreshTask tagged
        // 3 is handed off and the prompt is hidden.
        if(controller.isLoading()) {
          ts.b0_2.u(coroutineScope, null, null, new RefreshTask(3, controller, null), 3);
          refreshPrompt.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Persona persona = (Persona)first;
        Function0 onDismiss = (Function0)second;
        MutableState loading = (MutableState)third;
        // Only a non-default persona triggers dismissal, while loading is cleared in both cases.
        if(!persona.isDefault()) {
          onDismiss.invoke();
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 7: {
        j5.h_2 node = (j5.h_2)first;
        Rect destination = j5.h_2.O0(node, (NodeCoordinator)second, (a7.a0_2)third);
        Rect result;
        // A null rectangle from j5.h_2.O0 makes this branch return null without touching the
        // container.
        if(destination != null) {
          z4.h_2 container = node.o;
          // The check on container.v runs before the offset is computed; its message states the
          // expected placement order.
          if(IntSize.a(container.v, 0L)) {
            c5.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          // flipping both sign bits negates the packed offset
          result = destination.i(container.R0(destination, container.v, 0L) ^ 0x8000000080000000L);
        } else {
          result = null;
        }
        return result;
      }
      case 9: {
        String id = (String)first;
        Function0 onRepeatTap = (Function0)second;
        MutableLongState lastTapMillis = (MutableLongState)third;
        // only a tap within two seconds of the last one runs the callback
        if(System.currentTimeMillis() - lastTapMillis.getLongValue() > 2000L) {
          lastTapMillis.setLongValue(System.currentTimeMillis());
          MessageEvent event = new MessageEvent(id);
          EventBus.events.g(event);
        } else {
          onRepeatTap.invoke();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        Function1 onSetUserPersonaSheet = (Function1)first;
        ChatSettings settings = (ChatSettings)second;
        User user = (User)third;
        String chatId = settings.chatId;
        String profileUrl = null;
        // A null user yields a persona with a null profile URL, while the chat id always comes
        // from settings.
        if(user != null) {
          profileUrl = user.avatarUrl;
        }
        onSetUserPersonaSheet.invoke(new ChatUserPersona(chatId, profileUrl));
        return Unit.INSTANCE;
      }
      case 11: {
        CharacterDetailViewModel viewModel = (CharacterDetailViewModel)first;
        State uiState = (MutableState)second;
        String sourceSurface = (String)third;
        // This reads the liked flag from the passed-in compose state, not from the view model flow
        // read below. The liked event is only built when that state is not liked.
        MessageSupplier likeResult = !((CharacterDetailUiState)uiState.getValue()).isLiked ? new MessageSupplier(sourceSurface, 4) : null;
        // Applies an optimistic update: the current state is read from mutableUiState, the liked
        // flag is flipped, the count is adjusted, the new state is written back with stateFlow.n,
        // and only then is the task handed off.
        ws.f1_2 stateFlow = (ws.f1_2) viewModel.mutableUiState;
        CharacterDetailUiState current = (CharacterDetailUiState)stateFlow.getValue();
        Character character = current.character;
        if(character != null) {
          boolean wasLiked = current.isLiked;
          double likeCount = character.likeCount;
          double newLikeCount;
          if(wasLiked) {
            newLikeCount = likeCount - 1;
            // For example, unliking with likeCount 0 gives -1, which is clamped to 0, while liking
            // with 4 gives 5.
            if(newLikeCount < 0.0) {
              newLikeCount = 0.0;
            }
          } else {
            newLikeCount = likeCount + 1;
          }
          boolean liked = !wasLiked;
          // The copy writes the new count and liked flag into the character and the liked flag
          // into the UI state; the remaining arguments and the final int are passed as shown.
          stateFlow.n(null, CharacterDetailUiState.copy(current, Character.copy(character, newLikeCount, liked), false, liked, null, null, false, false, null, false, null, null, false, false, null, null, false, false, false, 524282));
          // The task receives wasLiked, the character as it was before the update, and likeResult,
          // which is null when the composed state was already liked.
          ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null,
              new androidx.compose.foundation.lazy.layout.z_2(wasLiked, viewModel, character, likeResult, null, 1), 3);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        ChatListViewModel viewModel = (ChatListViewModel)first;
        String chatId = (String)second;
        Function1 onResult = (Function1)third;
        CallbackMapper callback = new CallbackMapper(4, onResult);
        // ChatListTask is handed off only while isRestarting is false; otherwise nothing is
        // launched for this chat id.
        if(!((ChatListUiState)viewModel.uiState.getValue()).isRestarting) {
          ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatListTask(viewModel, chatId, callback, null, 2), 3);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Function1 onNavigateToLogin = (Function1)first;
        Persona persona = (Persona)second;
        MutableState selected = (MutableState)third;
        // Navigation receives the persona before the selection is cleared.
        onNavigateToLogin.invoke(persona);
        selected.setValue(null);
        return Unit.INSTANCE;
      }
      case 22: {
        List chatMessageIds = (ArrayList)first;
        MessageListState state = (MessageListState)second;
        Function0 onRemoveMessageExpanded = (Function0)third;
        // For example, 5 ids and 3 items invoke the callback twice; when the items equal or
        // outnumber the ids, the count is zero or negative and the loop does not run.
        int countToRemove = chatMessageIds.size() - state.getItems().size();
        for(int i = 0; i < countToRemove; i++) {
          onRemoveMessageExpanded.invoke();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        v7.d2_2 keyboardController = (v7.d2_2)first;
        a7.m_2 focusManager = (a7.m_2)second;
        SearchViewModel viewModel = (SearchViewModel)third;
        // The keyboard controller may be null and is then skipped, but the focus manager is passed
        // to a7.m_2.a in every case.
        if(keyboardController != null) {
          ((v7.e1_2)keyboardController).a();
        }
        a7.m_2.a(focusManager);
        String trimmedQuery = StringsKt.trim(((SearchUiState)viewModel.state.getValue()).query).toString();
        // A blank query stops here, after the keyboard and focus steps. A non-blank trimmed query
        // is logged as "search_character" with a "keyword" parameter only when analytics is
        // enabled and a client exists, and is then handed to a SuspendBlock tagged 11.
        if(trimmedQuery.length() != 0) {
          Map params = Collections.singletonMap("keyword", trimmedQuery);
          if(AppGlobals.analyticsEnabled) {
            AnalyticsClient analytics = AppGlobals.analytics;
            if(analytics != null) {
              AnalyticsClient.logEvent(analytics, "search_character", params, 4);
            }
          }
          ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendBlock(viewModel, trimmedQuery, null, 11), 3);
        }
        return Unit.INSTANCE;
      }
      case 25: {
        Function2 onSubmit = (Function2)first;
        State firstInput = (MutableState)second;
        State secondInput = (MutableState)third;
        // Both inputs must be non-blank, and both are trimmed before submission; for example, " a
        // " and "b" submit "a" and "b", while a blank input in either field submits nothing.
        if(!StringsKt.isBlank((String)firstInput.getValue()) && !StringsKt.isBlank((String)secondInput.getValue())) {
          onSubmit.invoke(StringsKt.trim((String)firstInput.getValue()).toString(),
              StringsKt.trim((String)secondInput.getValue()).toString());
        }
        return Unit.INSTANCE;
      }
      default: {
        z4.h_2 nearest = (z4.h_2)first;
        z4.w2_2 bringIntoViewParent = (z4.w2_2)second;
        z4.c_2 requester = (z4.c_2)third;
        androidx.compose.foundation.lazy.layout.n_2 requests = nearest.t;
        // Works through the requests in nearest.t's vector from the end. Each request whose
        // rectangle is null, or for which z4.h_2.P0 returns true, is removed and its continuation
        // is resumed with Unit. The first non-null rectangle for which P0 is false stops the loop
        // and stays queued.
        while(true) {
          MutableVector pending = requests.a;
          int size = pending.size;
          if(size == 0) {
            break;
          }
          if(size == 0) {
            es.y_2.i("MutableVector is empty.");
            return null;
          }
          size--;
          Rect requestRect = (Rect)((z4.f_2)pending.content[size]).a.invoke();
          if(requestRect == null ? false : !z4.h_2.P0(nearest, requestRect, 0L, 0L, 3)) {
            break;
          }
          MutableVector remaining = requests.a;
          ((z4.f_2)remaining.removeAt(remaining.size - 1)).b.resumeWith(Unit.INSTANCE);
        }
        // The u flag is cleared only when the rectangle from s is non-null and passes the same P0
        // check.
        if(nearest.u) {
          Rect focusedRect = (Rect)nearest.s.invoke();
          if(focusedRect != null && z4.h_2.P0(nearest, focusedRect, 0L, 0L, 3)) {
            nearest.u = false;
          }
        }
        // The parent's e field is recomputed from O0 on every call, after the queue has been
        // processed.
        bringIntoViewParent.e = z4.h_2.O0(nearest, requester, 0L);
        return Unit.INSTANCE;
      }
    }
  }
}
