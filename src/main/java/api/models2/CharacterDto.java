/*
 * Holds one character entry, with fifteen fields and a constructor that takes a seen bitmask
 * alongside the values. The constructor rejects the data when any required field's bit is missing.
 * It sets author, aiSummary and details to null when their bits are clear, so an absent optional
 * field never keeps whatever value the caller passed. equals compares every field, hashCode mixes
 * them in declaration order with multiplier 31, and toString lists them in that same order.
 */
package api.models2;

import java.util.List;

import api.models.SerializerLookup;

@qt.i_2
public final class CharacterDto {
   public static final SerializerHolderCompanion Companion = new SerializerHolderCompanion();
   public final String id;
   public final String avatarUrl;
   public final String name;
   public final ns.f_2 createdAt;
   public final ns.f_2 updatedAt;
   public final String visibility;
   public final String description;
   public final String baseLocale;
   public final PublicUserBaseDto author;
   public final List tags;
   public final int messageCount;
   public final int likeCount;
   public final boolean isLikedByUser;
   public final String aiSummary;
   public final DetailsDto details;
   /**
    * Indexed by field position in declaration order, so the single non-null slot, position 9,
    * belongs to tags; serializers below refers to the same array.
    */
   public static final or.g[] childSerializers = new or.g[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      uv.u_2.E(or.h_2.PUBLICATION, new SerializerLookup(24)),
      null,
      null,
      null,
      null,
      null
   };
    public static final or.g[] serializers = childSerializers;

   /**
    * Bit n of seen stands for the n-th value parameter, from id at bit 0 to details at bit 14.
    * That makes author 256, aiSummary 8192 and details 16384.
    */
   public CharacterDto(
      int seen,
      String id,
      String avatarUrl,
      String name,
      ns.f_2 createdAt,
      ns.f_2 updatedAt,
      String visibility,
      String description,
      String baseLocale,
      PublicUserBaseDto author,
      List tags,
      int messageCount,
      int likeCount,
      boolean isLikedByUser,
      String aiSummary,
      DetailsDto details
   ) {
      // "seen" is the bitmask of decoded fields; every required field must be present
      if ((7935 & seen) != 7935) {
         // 7935 is 8191 with 256 removed, so bits 0 to 12 are required except bit 8. For example,
         // seen 7935 passes without author, while 7934 (no id) fails. On failure the mask and the
         // descriptor from CharacterDtoSerializer go to ut.e1_2.c.
         ut.e1_2.c(seen, 7935, CharacterDtoSerializer.INSTANCE.e());
         // If ut.e1_2.c returns, throw null raises a NullPointerException, so no object is built
         // on this path.
         throw null;
      } else {
         this.id = id;
         this.avatarUrl = avatarUrl;
         this.name = name;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         this.visibility = visibility;
         this.description = description;
         this.baseLocale = baseLocale;
         // When bit 256 is clear, author is forced to null even if a non-null author was passed
         // in.
         if ((seen & 256) == 0) {
            this.author = null;
         } else {
            this.author = author;
         }

         this.tags = tags;
         this.messageCount = messageCount;
         this.likeCount = likeCount;
         this.isLikedByUser = isLikedByUser;
         // aiSummary and details follow the same rule with bits 8192 and 16384, both outside 7935,
         // so either may be absent.
         if ((seen & 8192) == 0) {
            this.aiSummary = null;
         } else {
            this.aiSummary = aiSummary;
         }

         if ((seen & 16384) == 0) {
            this.details = null;
         } else {
            this.details = details;
         }
      }
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CharacterDto)) {
         return false;
      } else {
         CharacterDto other = (CharacterDto)o;
         // Fields are compared in declaration order and the first mismatch returns false. The int
         // and boolean fields use !=, and the rest go through es.l_2.b.
         if (!es.l_2.b(this.id, other.id)) {
            return false;
         } else if (!es.l_2.b(this.avatarUrl, other.avatarUrl)) {
            return false;
         } else if (!es.l_2.b(this.name, other.name)) {
            return false;
         } else if (!es.l_2.b(this.createdAt, other.createdAt)) {
            return false;
         } else if (!es.l_2.b(this.updatedAt, other.updatedAt)) {
            return false;
         } else if (!es.l_2.b(this.visibility, other.visibility)) {
            return false;
         } else if (!es.l_2.b(this.description, other.description)) {
            return false;
         } else if (!es.l_2.b(this.baseLocale, other.baseLocale)) {
            return false;
         } else if (!es.l_2.b(this.author, other.author)) {
            return false;
         } else if (!es.l_2.b(this.tags, other.tags)) {
            return false;
         } else if (this.messageCount != other.messageCount) {
            return false;
         } else if (this.likeCount != other.likeCount) {
            return false;
         } else if (this.isLikedByUser != other.isLikedByUser) {
            return false;
         } else if (!es.l_2.b(this.aiSummary, other.aiSummary)) {
            return false;
         } else {
            return es.l_2.b(this.details, other.details);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id's hashCode is called directly, so id must be non-null here. avatarUrl and name are
      // folded in through a_2.a with 31.
      int result = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.avatarUrl), 31, this.name);
      result = pw.x_2.h(this.createdAt, result, 31);
      result = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(pw.x_2.h(this.updatedAt, result, 31), 31, this.visibility), 31, this.description), 31, this.baseLocale);
      PublicUserBaseDto author = this.author;
      // author may be null, and then it contributes 0. The sum is multiplied by 31 before tags is
      // mixed in.
      result = android.support.v4.media.session.a_2.b((result + (author == null ? 0 : author.hashCode())) * 31, 31, this.tags);
      result = er.l_2.d(this.messageCount, result, 31);
      result = ac.r_2.i(er.l_2.d(this.likeCount, result, 31), 31, this.isLikedByUser);
      String aiSummary = this.aiSummary;
      // aiSummary and details, both nullable, add 0 when null. details is added last, with no
      // further multiplication.
      result = (result + (aiSummary == null ? 0 : aiSummary.hashCode())) * 31;
      DetailsDto details = this.details;
      return result + (details != null ? details.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds text such as CharacterDto(id=..., avatarUrl=..., name=...) with the fields in
      // declaration order. A null field prints as null through StringBuilder.append.
      StringBuilder builder = ac.r_2.m("CharacterDto(id=", this.id, ", avatarUrl=", this.avatarUrl, ", name=");
      builder.append(this.name);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", visibility=");
      builder.append(this.visibility);
      builder.append(", description=");
      android.support.v4.media.session.a_2.z(builder, this.description, ", baseLocale=", this.baseLocale, ", author=");
      builder.append(this.author);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", messageCount=");
      android.support.v4.media.session.a_2.x(builder, this.messageCount, ", likeCount=", this.likeCount, ", isLikedByUser=");
      builder.append(this.isLikedByUser);
      builder.append(", aiSummary=");
      builder.append(this.aiSummary);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(")");
      return builder.toString();
   }
}
