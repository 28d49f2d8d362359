package m3;

/**
 * The compiled name of app.api.CharacterListApi: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class CharacterListApi {
    public final app.api.CharacterListApi api;

    public CharacterListApi(app.api.CharacterListApi api) {
        this.api = api;
    }

    public Object fetchCharacterLists(kotlin.coroutines.Continuation continuation) {
        return api.fetchCharacterLists(continuation);
    }

    public Object fetchCharacters(Integer limit, String characterListId, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.fetchCharacters(limit, characterListId, cursor, continuation);
    }
}
