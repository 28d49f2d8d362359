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

    public Object listFollowers(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return service.listFollowers(limit, cursor, continuation);
    }

    public Object listBlockedUsers(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return service.listBlockedUsers(limit, cursor, continuation);
    }
}
