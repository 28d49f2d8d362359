/*
 * Holds a chat message: two ids, three ns.f_2 timestamps, text fields for type, role and content,
 * an AbstractDtoBase payload and an optional Double nonce. The constructor takes a presence mask
 * and rejects it unless all eight required fields are present; editedAt and nonce become null when
 * absent. equals compares all ten fields, and hashCode and toString walk them in declaration
 * order.
 */
package api.models2;

import app.core.Compose;
import app.hashing.LocaleSets;

@qt.i_2
public final class MessageDto {
    public static final ImagePayloadCompanion Companion = new ImagePayloadCompanion();

    public final String id;
    public final String chatId;
    public final ns.f_2 createdAt;
    public final ns.f_2 updatedAt;
    public final ns.f_2 editedAt;
    public final String type;
    public final String role;
    public final String content;
    public final AbstractDtoBase payload;
    public final Double nonce;

    public MessageDto(int seen, String id, String chatId, ns.f_2 createdAt, ns.f_2 updatedAt, ns.f_2 editedAt, String type, String role, String content, AbstractDtoBase payload, Double nonce) {
        // 0x1ef = 495 sets bits 0-3 and 5-8: id, chatId, createdAt, updatedAt, type, role, content
        // and payload. Bits 4 (editedAt, 16) and 9 (nonce, 0x200) are optional. seen = 495 leaves
        // both optional fields null, and seen = 0x3ff keeps all ten.
        if (495 != (seen & 0x1ef)) {
            ut.e1_2.c(seen, 495, MessageDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.chatId = chatId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((seen & 16) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        this.type = type;
        this.role = role;
        this.content = content;
        this.payload = payload;
        if ((seen & 0x200) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageDto)) return false;
        MessageDto messageDto = (MessageDto)other;
        if (!es.l_2.b(this.id, messageDto.id)) return false;
        if (!es.l_2.b(this.chatId, messageDto.chatId)) return false;
        if (!es.l_2.b(this.createdAt, messageDto.createdAt)) return false;
        if (!es.l_2.b(this.updatedAt, messageDto.updatedAt)) return false;
        if (!es.l_2.b(this.editedAt, messageDto.editedAt)) return false;
        if (!es.l_2.b(this.type, messageDto.type)) return false;
        if (!es.l_2.b(this.role, messageDto.role)) return false;
        if (!es.l_2.b(this.content, messageDto.content)) return false;
        if (!es.l_2.b(this.payload, messageDto.payload)) return false;
        return es.l_2.b(this.nonce, messageDto.nonce);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps. Only editedAt
        // and nonce, the fields the constructor may set to null, are null-checked; id and payload
        // are dereferenced directly.
        int result = LocaleSets.hashWith(this.updatedAt, LocaleSets.hashWith(this.createdAt, android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.chatId), 31), 31);
        final ns.f_2 editedAt = this.editedAt;
        int result2 = result + (editedAt == null ? 0 : editedAt.hashCode());
        int result3 = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(result2 * 31, 31, this.type), 31, this.role), 31, this.content);
        int result4 = result3 + payload.hashCode();
        int result5 = result4 * 31;
        Double nonce = this.nonce;
        int result6 = nonce == null ? 0 : nonce.hashCode();
        return result5 + result6;
    }

    public final String toString() {
        StringBuilder sb = Compose.startBuilder("MessageDto(id=", this.id, ", chatId=", this.chatId, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", editedAt=");
        sb.append(this.editedAt);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", role=");
        // role and content are appended with their labels through the helper, which keeps the
        // output in declaration order.
        android.support.v4.media.session.a_2.z(sb, this.role, ", content=", this.content, ", payload=");
        sb.append(payload);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(")");
        return sb.toString();
    }
}
