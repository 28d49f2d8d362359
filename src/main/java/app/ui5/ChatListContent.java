/*
 * Fills a lazy list with a chat thread when invoked with a LazyListScope: an optional typing
 * indicator first, then one row per message, then at most one footer. The constructor only stores
 * what the caller gives. invoke reads those values and hands the per-message settings and
 * callbacks to a single ListItemRow, so every row gets them through that one object. The order of
 * the scope calls sets the order of entries in the list.
 */
package app.ui5;

import androidx.compose.runtime.b1;
import androidx.compose.runtime.l1;

import app.chat.compose.ListItemGetter;

import app.home.SwitchLambda;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.ActionWithArg;
import app.functions.BiConsumer;
import app.functions.ResourceSupplier;
import app.lazy.LazyListScope;
import app.chat2.ScreenLambda;

import java.util.List;
import java.util.Set;

public final class ChatListContent implements ActionWithArg {
   public final boolean showTypingIndicator;
   public final List messages;
   public final boolean showLoadingFooter;
   public final boolean hasMore;
   public final boolean refreshing;
   public final String typingLabel;
   public final ResourceSupplier onTypingClick;
   public final Set selectedIds;
   public final boolean selectionMode;
   public final int highlightIndex;
   public final ds.l_2 onItemClick;
   public final ds.p_2 onItemAction;
   public final ResourceSupplier onRetry;
   public final ds.l_2 onItemLongPress;
   public final ds.l_2 onAvatarClick;
   public final ds.l_2 onLinkClick;
   public final boolean showAvatars;
   public final boolean showTimestamps;
   public final boolean compact;
   public final l1 itemState;
   public final l1 selectionState;
   public final l1 playbackState;

   public ChatListContent(boolean showTypingIndicator, List messages, boolean showLoadingFooter, boolean hasMore, boolean refreshing, String typingLabel, ResourceSupplier onTypingClick, Set selectedIds, boolean selectionMode, int highlightIndex, ds.l_2 onItemClick, ds.p_2 onItemAction, ResourceSupplier onRetry, ds.l_2 onItemLongPress, ds.l_2 onAvatarClick, ds.l_2 onLinkClick, boolean showAvatars, boolean showTimestamps, boolean compact, l1 itemState, l1 selectionState, l1 playbackState) {
      this.showTypingIndicator = showTypingIndicator;
      this.messages = messages;
      this.showLoadingFooter = showLoadingFooter;
      this.hasMore = hasMore;
      this.refreshing = refreshing;
      this.typingLabel = typingLabel;
      this.onTypingClick = onTypingClick;
      this.selectedIds = selectedIds;
      this.selectionMode = selectionMode;
      this.highlightIndex = highlightIndex;
      this.onItemClick = onItemClick;
      this.onItemAction = onItemAction;
      this.onRetry = onRetry;
      this.onItemLongPress = onItemLongPress;
      this.onAvatarClick = onAvatarClick;
      this.onLinkClick = onLinkClick;
      this.showAvatars = showAvatars;
      this.showTimestamps = showTimestamps;
      this.compact = compact;
      this.itemState = itemState;
      this.selectionState = selectionState;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke(Object argument) {
      LazyListScope scope = (LazyListScope)argument;
      boolean typing = this.showTypingIndicator;
      String label = this.typingLabel;
      ResourceSupplier typingClick = this.onTypingClick;
      // The indicator is added before the messages, so it is the first entry, under the fixed key
      // "typing_indicator".
      if (typing) {
         ScreenLambda indicator = new ScreenLambda(label, false, typingClick, 20);
         LazyListScope.itemDefault(scope, "typing_indicator", new ComposableLambda(45034537, indicator, true), 2);
      }

      SwitchLambda keyFactory = new SwitchLambda(6);
      List items = this.messages;
      int size = items.size();
      // Keys and content types are both built over the same list whose size was read just above.
      // An empty list gives a count of zero and no message rows, but the footer checks below still
      // run.
      b1 keys = new b1(15, keyFactory, items);
      ListItemGetter contentTypes = new ListItemGetter(items, 13);
      // The typing flag, label and typing click handler go to each row as well as to the indicator
      // item above.
      ListItemRow row = new ListItemRow(items, items, this.selectedIds, this.selectionMode, typing, this.highlightIndex, this.onItemClick, label, typingClick, this.onItemAction, this.onRetry, this.onItemLongPress, this.onAvatarClick, this.onLinkClick, this.showAvatars, this.showTimestamps, this.compact, this.itemState, this.selectionState, this.playbackState);
      scope.items(size, keys, contentTypes, new ComposableLambda(2039820996, row, true));
      boolean loadingFooter = this.showLoadingFooter;
      if (loadingFooter) {
         LazyListScope.itemDefault(scope, (Object)null, UiComponentsKt.contentSlot9, 3);
      }

      // The end footer needs no more pages, no refresh and no loading footer. For example, hasMore
      // false, refreshing false and showLoadingFooter false adds it, while showLoadingFooter true
      // adds only the loading footer, so the two never appear together.
      if (!this.hasMore && !this.refreshing && !loadingFooter) {
         LazyListScope.itemDefault(scope, (Object)null, UiComponentsKt.endFooter, 3);
      }

      return Unit.INSTANCE;
   }
}
