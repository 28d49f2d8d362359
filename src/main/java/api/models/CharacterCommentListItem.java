package api.models;

import api.models2.UserBaseDto;
import java.util.List;

/** A comment of a character's comment list (CharacterCommentListResponse.ItemsInner), with its replies. */
@qt.i_2
public final class CharacterCommentListItem {
    /** Element serializers made on first use, by element index; only replies (8) needs one. */
    public static final or.g[] childSerializers = {null, null, null, null, null, null, null, null,
            uv.u_2.E(or.h_2.PUBLICATION, new app.navigation2.SerializerFactory(25))};

    public final String id;
    public final String content;
    public final String characterId;
    public final String userId;
    public final String parentId;
    public final ns.f_2 createdAt;
    public final ns.f_2 updatedAt;
    public final UserBaseDto author;
    public final List<RepliesInner> replies;

    /** Decoding constructor: seen1 has bit i set for each element i read; all but parentId (4) are required. */
    public CharacterCommentListItem(int seen1, String id, String content, String characterId, String userId, String parentId,
            ns.f_2 createdAt, ns.f_2 updatedAt, UserBaseDto author, List replies) {
        if (0x1EF != (seen1 & 0x1EF)) {
            ut.e1_2.c(seen1, 0x1EF, CharacterCommentListItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.characterId = characterId;
        this.userId = userId;
        this.parentId = (seen1 & 0x10) == 0 ? null : parentId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.author = author;
        this.replies = replies;
    }
}
