/*
 * Forwards each user, persona, social-list and notification call to the Kotlin API. Arguments are
 * passed unchanged and in order, and the Kotlin result is returned directly. A suspending call may
 * therefore return Kotlin's suspended marker instead of a value.
 */
package m3;

/**
 * The compiled name of app.api.UserApiClient: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class UserApiClient {
    public final app.api.UserApiClient api;

    public UserApiClient(app.api.UserApiClient api) {
        this.api = api;
    }

    /**
     * Takes no user id: the call names no user, so which account is removed is left to the Kotlin
     * API.
     */
    public Object deleteCurrentUser(kotlin.coroutines.Continuation continuation) {
        return api.deleteCurrentUser(continuation);
    }

    public Object deletePersona(String personaId, kotlin.coroutines.Continuation continuation) {
        return api.deletePersona(personaId, continuation);
    }

    public Object getCurrentUser(kotlin.coroutines.Continuation continuation) {
        return api.getCurrentUser(continuation);
    }

    public Object getMetadata(kotlin.coroutines.Continuation continuation) {
        return api.getMetadata(continuation);
    }

    public Object getSubscription(kotlin.coroutines.Continuation continuation) {
        return api.getSubscription(continuation);
    }

    /**
     * Paged calls take a nullable boxed limit and a cursor, both forwarded even when null.
     */
    public Object listBlacklist(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listBlacklist(limit, cursor, continuation);
    }

    /**
     * Listing characters names a user id, unlike the follower and following lists, which take no
     * user.
     */
    public Object listCharacters(Integer limit, String userId, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listCharacters(limit, userId, cursor, continuation);
    }

    public Object listFollowers(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listFollowers(limit, cursor, continuation);
    }

    public Object listFollowing(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listFollowing(limit, cursor, continuation);
    }

    public Object listNotifications(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.listNotifications(limit, cursor, continuation);
    }

    /**
     * includeDeleted is a boxed Boolean, so null is passed on rather than defaulted here.
     */
    public Object listPersonas(Integer limit, Boolean includeDeleted, kotlin.coroutines.Continuation continuation) {
        return api.listPersonas(limit, includeDeleted, continuation);
    }

    /**
     * Takes a single notification id; each notification is marked separately.
     */
    public Object markNotificationRead(String id, kotlin.coroutines.Continuation continuation) {
        return api.markNotificationRead(id, continuation);
    }

    public Object setDefaultPersona(String personaId, kotlin.coroutines.Continuation continuation) {
        return api.setDefaultPersona(personaId, continuation);
    }
}
