/*
 * Holds the items list of a daily ranking response, built from decoded data through the mask
 * constructor; equality, hashing and printing depend on that list alone.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class CharacterRankingDailyResponse {
   public static final SerializerAccessor Companion = new SerializerAccessor();
   public static final or.g[] childSerializers;
   public final List items;

   public CharacterRankingDailyResponse(int seenMask, List items) {
      // items is the only element, so mask bit 1 must be set. With mask 0, ut.e1_2.c is called,
      // and throw null ensures the constructor never completes.
      if (1 != (seenMask & 1)) {
         ut.e1_2.c(seenMask, 1, CharacterRankingDailyResponseSerializer.INSTANCE.e());
         throw null;
      }

      this.items = items;
   }

   public final List getItems() {
      return this.items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CharacterRankingDailyResponse)) {
         return false;
      } else {
         CharacterRankingDailyResponse that = (CharacterRankingDailyResponse)other;
         return es.l_2.b(this.items, that.items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "CharacterRankingDailyResponse(items=" + this.items + ")";
   }

   static {
      // Slot 0 of childSerializers belongs to items and is created on first use through uv.u_2.E.
      LazySerializerInitializer itemsSerializerInitializer = new LazySerializerInitializer(3);
      childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, itemsSerializerInitializer)};
   }
}
