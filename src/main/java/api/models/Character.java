/*
 * Holds a character's id, name and optional avatar URL as an immutable serializable value, built
 * through a seen-bits constructor that rejects input lacking required fields, then compared,
 * hashed and printed field by field.
 */
package api.models;

import android.support.v4.media.session.StringHelper;
import app.core.Compose;
import app.reflect.Equality;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class  Character {
    public static final CharacterCompanion Companion;
    public final String id;
    public final String name;
    public final String avatarUrl;
    static {
        Companion = new CharacterCompanion();
    }

    // id and name are required; bit 4 of seen1 marks avatarUrl as present
    public Character(String id, int seen1, String name, String avatarUrl) {
        // Mask 3 needs both low bits, so seen1 = 3 or 7 passes, while seen1 = 1 or 5 leaves a
        // required field unmarked and reaches the missing-field error.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ChatListCharacterSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so the final fields need no assignment here; if the helper
            // ever returned, this would throw NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.avatarUrl = null;
            return;
        }
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object it) {
        if(this == it){
            return true;
        }
        if(!(it instanceof Character)){
            return false;
        }
        Character other = (Character) it;
        if(!Equality.areEqual(id, other.id)){
            return false;
        }
        if(!Equality.areEqual(name, other.name)){
            return false;
        }
        if(!Equality.areEqual(avatarUrl, other.avatarUrl)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException, whereas a
        // null avatarUrl just adds 0.
        int combined = StringHelper.hashCombine((id.hashCode() * 31), 31, name);
        int avatarUrlHash;
        if (avatarUrl == null) {
            avatarUrlHash = 0;
        } else {
            avatarUrlHash = avatarUrl.hashCode();
        }
        return combined + avatarUrlHash;
    }

    @Override
    public final String toString() {
        return StringHelper.appendTail(Compose.buildPrefix("Character(id=", id, ", name=", name, ", avatarUrl="), avatarUrl, ")");
    }


}
