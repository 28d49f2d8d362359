/*
 * List state that only hands its owner and items to ItemListBase.
 */
package ui.list;

import androidx.appcompat.app.t0_2;

import ev.ItemListBase;

import java.util.List;

public final class ItemListState extends ItemListBase {
   public ItemListState(t0_2 owner, List items) {
      super(owner, items);
   }
}
