/*
 * Holds a page of persona items with pagination info, both required when decoded, and compares and
 * hashes by both fields. Its static table of child serializers is indexed by element position.
 * Slot 0 lazily supplies the items serializer, built from a SerializerLookup, and slot 1 is null.
 */
package api.models;

import api.models2.PaginationInfo;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import core.LazyValue;
import core.ThreadSafetyMode;
import internal.MissingFields;
import java.util.List;
import serialization.SerialModel;

@SerialModel
public final class UserMePersonaListResponse {
   public static final UserMePersonaListResponseCompanion Companion = new UserMePersonaListResponseCompanion();
   public static final LazyValue[] childSerializers;
   public final List items;
   public final PaginationInfo pagination;

   static {
      SerializerLookup itemsSerializerLookup = new SerializerLookup(3);
      // Only slot 0 holds a value; calling getValue() on slot 1 would throw, since that entry is
      // null.
      childSerializers = new LazyValue[]{ResourceUtils.lazy(ThreadSafetyMode.PUBLICATION, itemsSerializerLookup), null};
   }

   // seenFields is the bit mask of the fields present in the decoded input
   public UserMePersonaListResponse(int seenFields, List items, PaginationInfo pagination) {
      // Requires both bits, items (1) and pagination (2): a mask of 3 passes, while 1 or 2 fails.
      if (3 != (seenFields & 3)) {
         MissingFields.throwMissing(seenFields, 3, UserMePersonaListResponseSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.items = items;
         this.pagination = pagination;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserMePersonaListResponse)) {
         return false;
      } else {
         UserMePersonaListResponse that = (UserMePersonaListResponse)other;
         if (!Equality.areEqual(this.items, that.items)) {
            return false;
         } else if (!Equality.areEqual(this.pagination, that.pagination)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Both fields are dereferenced here; the hash is the items hash times 31 plus the pagination
      // hash.
      return this.pagination.hashCode() + this.items.hashCode() * 31;
   }

   public String toString() {
      return "UserMePersonaListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
   }
}
