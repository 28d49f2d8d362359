package e4;

import app.character.model.CharacterSerializer;
import app.character.model.CharacterTagSerializer;
import app.character.model.CommentSerializer;

/**
 * Builds the list serializers of the character models' list fields, by kind: 5 Character.tags,
 * 6 CharacterListResponse.items, 7 CharacterRankingResponse.items, 8 Comment.replies,
 * 9 CommentListResponse.items, 10 SimilarCharactersResponse.items.
 */
public final class b_2 implements ds.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new ut.d_2(CharacterTagSerializer.INSTANCE, 0);
            case 6:
            case 7:
            case 10:
                return new ut.d_2(CharacterSerializer.INSTANCE, 0);
            case 8:
            case 9:
                return new ut.d_2(CommentSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
