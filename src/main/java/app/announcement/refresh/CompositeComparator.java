/*
 * Orders objects by a rule picked by kind, with target as that rule's helper: a wrapped comparison
 * extended by a tie-break, a key selector, or an ordering of map keys. Since kind 2 wraps another
 * CompositeComparator, instances nest into multi-level sorts, for example a base comparator, then
 * the item's key, then its rank. Casts are unchecked, so a wrong item or target type throws
 * ClassCastException in the middle of a sort.
 */
package app.announcement.refresh;

import app.billing.DispatchLambda;

import banner.BannerActionType;

import java.util.Comparator;
import java.util.Map;

import ordering.TypeArguments;

import ranking.RankedItem;

import sorting.SortKey;

public final class CompositeComparator implements Comparator {
   // kind selects the ordering applied by compare
   public final int kind;
   public final Object target;

   /**
    * Wrapping a plain comparator selects kind 1, whose ties fall back to the RankedItem keys.
    */
   public CompositeComparator(Comparator comparator) {
      this.kind = 1;
      this.target = comparator;
   }

   public CompositeComparator(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            int result = ((androidx.viewpager.widget.b_2) this.target).compare(first, second);
            return result == 0 ? TypeArguments.compareComparables(((Persona) first).createdAt, ((Persona) second).createdAt) : result;
         }
         case 1: {
            int result = ((Comparator) this.target).compare(first, second);
            if (result == 0) {
               SortKey firstKey = ((RankedItem) first).key;
               SortKey secondKey = ((RankedItem) second).key;
               result = SortKey.COMPARATOR.compare(firstKey, secondKey);
            }

            return result;
         }
         case 2: {
            int result = ((CompositeComparator) this.target).compare(first, second);
            return result == 0 ? TypeArguments.compareComparables(Integer.valueOf(((RankedItem) first).rank), Integer.valueOf(((RankedItem) second).rank)) : result;
         }
         case 3: {
            DispatchLambda selector = (DispatchLambda) this.target;
            return TypeArguments.compareComparables((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
         }
         // Any kind outside 0 to 3 lands here; passing second's key before first's reverses the
         // order.
         default: {
            // descending by the sort key of each entry's key
            Map.Entry entry = (Map.Entry) second;
            BannerActionType order = (BannerActionType) this.target;
            return TypeArguments.compareComparables(order.sortKey(entry.getKey()), order.sortKey(((Map.Entry) first).getKey()));
         }
      }
   }
}
