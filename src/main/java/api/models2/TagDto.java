/*
 * Holds a tag with id, name, an optional description and two time values, built from decoded
 * values and a seen bitmask. The constructor requires every bit except the description's, and sets
 * description to null when its bit is clear. equals compares all five fields, hashCode mixes them
 * with multiplier 31, and toString prints them in declaration order.
 */
package api.models2;

@qt.i_2
public final class TagDto {
   public static final StoreRewardsCompanion Companion = new StoreRewardsCompanion();
   public final String id;
   public final String name;
   public final String description;
   public final ns.f_2 createdAt;
   public final ns.f_2 updatedAt;

   public TagDto(int seen, String id, String name, String description, ns.f_2 createdAt, ns.f_2 updatedAt) {
      // "seen" is the bitmask of decoded fields; every required field must be present
      if ((seen & 27) != 27) {
         // 27 is 1 + 2 + 8 + 16, so id, name, createdAt and updatedAt are required and description
         // (bit 4) is not. For example, seen 15 lacks updatedAt, so it ends here with throw null.
         ut.e1_2.c(seen, 27, TagDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         if ((seen & 4) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
      }
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TagDto)) {
         return false;
      } else {
         TagDto other = (TagDto)o;
         if (!es.l_2.b(this.id, other.id)) {
            return false;
         } else if (!es.l_2.b(this.name, other.name)) {
            return false;
         } else if (!es.l_2.b(this.description, other.description)) {
            return false;
         } else if (!es.l_2.b(this.createdAt, other.createdAt)) {
            return false;
         } else {
            return es.l_2.b(this.updatedAt, other.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and updatedAt have hashCode called on them directly, so both must be non-null. A null
      // description adds 0.
      int result = android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.name);
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      result = pw.x_2.h(this.createdAt, result, 31);
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ac.r_2.m("TagDto(id=", this.id, ", name=", this.name, ", description=");
      builder.append(this.description);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
