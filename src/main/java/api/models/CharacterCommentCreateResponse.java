/*
 * Immutable serializable result of creating a character comment, holding ids, text, author, parent
 * reference and timestamps. The seen-bits constructor demands mask 239 and treats parentId, under
 * mask 16, as optional. equals, hashCode and toString all walk the same eight fields in the same
 * order.
 */
package api.models;

import android.support.v4.media.session.StringHelper;
import api.models2.UserBaseDto;
import app.core.Compose;
import app.reflect.Equality;
import ns.Instant;
import pw.LocaleSets;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class  CharacterCommentCreateResponse {
    public static final CharacterCommentCreateResponseCompanion Companion;
    public final String characterId;
    public final String content;
    public final Instant createdAt;
    public final UserBaseDto author;
    public final String id;
    public final String parentId;
    public final Instant updatedAt;
    public final String userId;
    static {
        Companion = new CharacterCommentCreateResponseCompanion();
    }

    // all fields except parentId (bit 16 of seen1) are required
    public CharacterCommentCreateResponse(int seen1, String id, String content, String characterId, String userId, String parentId, Instant createdAt, Instant updatedAt, UserBaseDto author) {
        // 239 is 255 without 16: seen1 = 255 keeps parentId, 239 passes with parentId set to null,
        // and 207 lacks mask 32, so 207 & 239 = 207 and the missing-field error is raised.
        if (239 != (seen1 & 239)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 239, CharacterCommentCreateResponseSerializer.INSTANCE.getDescriptor());
            // Makes the branch end abruptly so the final fields stay unassigned here; reaching it
            // would throw NullPointerException.
            throw null;
        } else {
            this.id = id;
            this.content = content;
            this.characterId = characterId;
            this.userId = userId;
            // A parentId argument is dropped unless mask 16 is set in seen1.
            if ((seen1 & 16) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }

            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.author = author;
        }
    }

    @Override
    public final boolean equals(Object it) {
        if(this == it){
            return true;
        }
        // instanceof is false for null, so null and other types return false before any field is
        // read.
        if(!(it instanceof CharacterCommentCreateResponse)){
            return false;
        }
        CharacterCommentCreateResponse other = (CharacterCommentCreateResponse)it;
        if(!Equality.areEqual(id, other.id)){
            return false;
        }
        if(!Equality.areEqual(content, other.content)){
            return false;
        }
        if(!Equality.areEqual(characterId, other.characterId)){
            return false;
        }
        if(!Equality.areEqual(userId, other.userId)){
            return false;
        }
        if(!Equality.areEqual(parentId, other.parentId)){
            return false;
        }
        if(!Equality.areEqual(createdAt, other.createdAt)){
            return false;
        }
        if(!Equality.areEqual(updatedAt, other.updatedAt)){
            return false;
        }
        if(!Equality.areEqual(author, other.author)){
            return false;
        }
        return true;
    }

     @Override
     public final int hashCode() {
         // Folds id, content, characterId and userId through hashCombine with 31; id.hashCode() is
         // called directly, so a null id throws NullPointerException.
         int combined = StringHelper.hashCombine(StringHelper.hashCombine(StringHelper.hashCombine((id.hashCode() * 31), 31, content), 31, characterId), 31, userId);
         // A null parentId contributes 0 before the running value is scaled by 31 for the next
         // element.
         int withParentId = (combined + (parentId == null ? 0 : parentId.hashCode())) * 31;
         int withCreatedAt = LocaleSets.hashElement(createdAt, withParentId, 31);
         int withUpdatedAt = LocaleSets.hashElement(updatedAt, withCreatedAt, 31);
         // author is dereferenced without a check, so hashCode needs a non-null author.
         return author.hashCode() + withUpdatedAt;
     }

           @Override
           public final String toString() {
               // Fields appear as id, content, characterId, userId, parentId, createdAt,
               // updatedAt, author, between the class-name prefix and the closing parenthesis.
               StringBuilder builder = Compose.buildPrefix( "CharacterCommentCreateResponse(id=", id, ", content=", content, ", characterId=");
               StringHelper.appendFields(builder, characterId, ", userId=", userId, ", parentId=");
               return builder.append(parentId).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", author=").append(author).append(")").toString();
           }
}
