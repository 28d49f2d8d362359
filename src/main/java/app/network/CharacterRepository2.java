package app.network;

/**
 * The compiled name of SocialAuthService as two of its suspended calls' frames name it
 * (FetchKeyPairContinuation, SendRequestWithIdContinuation): a thin adapter that hands each call on.
 */
public final class CharacterRepository2 {
    public final SocialAuthService service;

    public CharacterRepository2(SocialAuthService service) {
        this.service = service;
    }

    public Object fetchKeyPair(Integer id, String key, kotlin.coroutines.Continuation continuation) {
        return service.fetchKeyPair(id, key, continuation);
    }

    public Object sendRequestWithId(Integer id, String key, kotlin.coroutines.Continuation continuation) {
        return service.sendRequestWithId(id, key, continuation);
    }
}
