package api.models;

import java.util.List;
import time.Timestamp;

/** A generated media of a chat (ChatGenmediaListResponse.ItemsInner). */
@qt.i_2
public final class ChatGenmediaItem {
    /** Element serializers made on first use: category (3), error (5), mediaUrls (6). */
    public static final or.g[] childSerializers = {null, null, null,
            uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(14)), null,
            uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(15)),
            uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(16))};

    public final String id;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final MediaCategory category;
    public final String status;
    public final GenmediaError error;
    public final List<String> mediaUrls;

    /** Decoding constructor: updatedAt (bit 2) and error (bit 5) may be absent and are then null. */
    public ChatGenmediaItem(int seen, String id, Timestamp createdAt, Timestamp updatedAt, MediaCategory category, String status,
            GenmediaError error, List mediaUrls) {
        if (0x5B != (seen & 0x5B)) {
            ut.e1_2.c(seen, 0x5B, ChatGenmediaItemsInnerSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = (seen & 4) == 0 ? null : updatedAt;
        this.category = category;
        this.status = status;
        this.error = (seen & 0x20) == 0 ? null : error;
        this.mediaUrls = mediaUrls;
    }
}
