/*
 * Forwards each character call to the Kotlin API with the same arguments in the same order. It
 * returns that call's result unchanged, which for a suspending call is either the value or
 * Kotlin's suspended marker.
 */
package m3;

/**
 * The compiled name of app.api.CharacterApi: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class CharacterApi {
    public final app.api.CharacterApi api;

    public CharacterApi(app.api.CharacterApi api) {
        this.api = api;
    }

    /**
     * The configure function is passed on untouched; it is applied by the Kotlin API, not here.
     */
    public Object createCharacter(api.models.CharacterCreateInput body, kotlin.jvm.functions.Function1 configure, kotlin.coroutines.Continuation continuation) {
        return api.createCharacter(body, configure, continuation);
    }

    public Object createComment(String characterId, api.models.CharacterCommentCreateInput body, kotlin.coroutines.Continuation continuation) {
        return api.createComment(characterId, body, continuation);
    }

    public Object createFeaturingRequest(String characterId, kotlin.coroutines.Continuation continuation) {
        return api.createFeaturingRequest(characterId, continuation);
    }

    public Object deleteCharacter(String characterId, kotlin.coroutines.Continuation continuation) {
        return api.deleteCharacter(characterId, continuation);
    }

    /**
     * Both ids are needed: the character that owns the comment, and the comment itself.
     */
    public Object deleteComment(String characterId, String commentId, kotlin.coroutines.Continuation continuation) {
        return api.deleteComment(characterId, commentId, continuation);
    }

    public Object likeCharacter(String characterId, kotlin.coroutines.Continuation continuation) {
        return api.likeCharacter(characterId, continuation);
    }

    public Object shareCharacter(String characterId, kotlin.coroutines.Continuation continuation) {
        return api.shareCharacter(characterId, continuation);
    }

    /**
     * Liking and unliking are separate calls, not a toggle, so the caller picks one by the current
     * state.
     */
    public Object unlikeCharacter(String characterId, kotlin.coroutines.Continuation continuation) {
        return api.unlikeCharacter(characterId, continuation);
    }
}
