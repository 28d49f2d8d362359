/*
 * Immutable chat list entry: id, createdAt and updatedAt are required, while lastActiveAt,
 * backgroundImage, pinnedAt, note, character and lastMessage may be absent and are then null.
 * equals compares all nine fields and returns false at the first pair es.l_2.b rejects. hashCode
 * folds the same nine fields, and the constructor takes a bitmask of which properties arrived plus
 * a positional value for each.
 */
package api.models;

import api.models2.ChatBackgroundImageDto;
import api.models2.MessageDto;

@qt.i_2
public final class ItemsInner3 {
    public final ChatBackgroundImageDto backgroundImage;
    public final Character character;
    public final ns.f_2 createdAt;
    public final String id;
    public final ns.f_2 lastActiveAt;
    public final MessageDto lastMessage;
    public final String note;
    public final ns.f_2 pinnedAt;
    public final ns.f_2 updatedAt;
    public static final OpenApiModelCompanion Companion = new OpenApiModelCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemsInner3)) {
                return false;
            }
            ItemsInner3 itemsInner3 = (ItemsInner3) obj;
            if (!es.l_2.b(this.id, itemsInner3.id)) {
                return false;
            }
            if (!es.l_2.b(this.createdAt, itemsInner3.createdAt)) {
                return false;
            }
            if (!es.l_2.b(this.updatedAt, itemsInner3.updatedAt)) {
                return false;
            }
            if (!es.l_2.b(this.lastActiveAt, itemsInner3.lastActiveAt)) {
                return false;
            }
            if (!es.l_2.b(this.backgroundImage, itemsInner3.backgroundImage)) {
                return false;
            }
            if (!es.l_2.b(this.pinnedAt, itemsInner3.pinnedAt)) {
                return false;
            }
            if (!es.l_2.b(this.note, itemsInner3.note)) {
                return false;
            }
            if (!es.l_2.b(this.character, itemsInner3.character)) {
                return false;
            }
            if (!es.l_2.b(this.lastMessage, itemsInner3.lastMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The three required fields are folded first with multiplier 31 and hashed without null
        // checks, so they must be non-null; each nullable field after them adds its hash or 0
        // before the next multiply by 31, and lastMessage is added last with no trailing multiply.
        int hash = pw.x_2.h(this.updatedAt, pw.x_2.h(this.createdAt, this.id.hashCode() * 31, 31), 31);
        ns.f_2 timestamp = this.lastActiveAt;
        int hash2 = (hash + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        ChatBackgroundImageDto chatBackgroundImageDto = this.backgroundImage;
        int hash3 = (hash2 + (chatBackgroundImageDto == null ? 0 : chatBackgroundImageDto.hashCode())) * 31;
        ns.f_2 timestamp2 = this.pinnedAt;
        int hash4 = (hash3 + (timestamp2 == null ? 0 : timestamp2.hashCode())) * 31;
        String str = this.note;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        Character character = this.character;
        int hash6 = (hash5 + (character == null ? 0 : character.hashCode())) * 31;
        MessageDto messageDto = this.lastMessage;
        return hash6 + (messageDto != null ? messageDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ItemsInner(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastActiveAt=" + this.lastActiveAt + ", backgroundImage=" + this.backgroundImage + ", pinnedAt=" + this.pinnedAt + ", note=" + this.note + ", character=" + this.character + ", lastMessage=" + this.lastMessage + ")";
    }

    // the bits of seen1 mark which properties were present in the input
    public ItemsInner3(int seen1, String str, ns.f_2 timestamp, ns.f_2 timestamp2, ns.f_2 timestamp3, ChatBackgroundImageDto chatBackgroundImageDto, ns.f_2 timestamp4, String str2, Character character, MessageDto messageDto) {
        // Mask 7 covers bits 1, 2 and 4 for id, createdAt and updatedAt; if any of them is clear,
        // ut.e1_2.c gets the ChatListItemSerializer descriptor and construction ends in a throw.
        if (7 != (seen1 & 7)) {
            ut.e1_2.c(seen1, 7, ChatListItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
        // Each optional field has its own bit: 8 lastActiveAt, 16 backgroundImage, 32 pinnedAt, 64
        // note, 128 character, 256 lastMessage. For seen1 = 15 (7 + 8) only lastActiveAt is kept
        // among them, and the other five become null even if values were passed.
        if ((seen1 & 8) == 0) {
            this.lastActiveAt = null;
        } else {
            this.lastActiveAt = timestamp3;
        }
        if ((seen1 & 16) == 0) {
            this.backgroundImage = null;
        } else {
            this.backgroundImage = chatBackgroundImageDto;
        }
        if ((seen1 & 32) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = timestamp4;
        }
        if ((seen1 & 64) == 0) {
            this.note = null;
        } else {
            this.note = str2;
        }
        if ((seen1 & 128) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seen1 & 256) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = messageDto;
        }
    }
}
